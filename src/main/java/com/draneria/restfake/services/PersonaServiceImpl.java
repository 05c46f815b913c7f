/*
 * Persona service that adds name search to the generic CRUD methods.
 */
package com.draneria.restfake.services;

import com.draneria.restfake.entities.Persona;
import com.draneria.restfake.repositories.PersonaRepository;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

@Service
public class PersonaServiceImpl extends BaseServiceImpl<Persona, PersonaRepository> implements PersonaService {

    /**
     * Reuses the paged query with Pageable.unpaged(), so all matches come back in one page, then
     * returns just that page's content list.
     */
    public List<Persona> search(final String filtro) {
        return this.search(filtro, Pageable.unpaged()).getContent();
    }

    public Page<Persona> search(final String filtro, final Pageable pageable) {
        return this.repository.search(filtro, pageable);
    }

}
