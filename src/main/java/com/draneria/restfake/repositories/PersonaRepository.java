/*
 * Spring Data repository for Persona that adds one paged JPQL search.
 */
package com.draneria.restfake.repositories;

import com.draneria.restfake.entities.Persona;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface PersonaRepository extends BaseRepository<Persona, Long> {

    /**
     * Spring Data wraps filtro in wildcards, so a row matches when either name contains it: filtro
     * "arci" matches apellido "Garcia".
     */
    @Query("SELECT p FROM Persona p WHERE p.nombre LIKE %:filtro% OR p.apellido LIKE %:filtro%")
    Page<Persona> search(String filtro, Pageable pageable);

}
