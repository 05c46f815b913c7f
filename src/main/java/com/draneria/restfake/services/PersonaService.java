/*
 * Service contract for Persona that adds a search by filter string, returning either a full list
 * or a single page; both forms may throw checked exceptions.
 */
package com.draneria.restfake.services;

import com.draneria.restfake.entities.Persona;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface PersonaService extends BaseService<Persona, Long> {
    public List<Persona> search(String filtro) throws Exception;
    public Page<Persona> search(String filtro, Pageable page) throws Exception;
}
