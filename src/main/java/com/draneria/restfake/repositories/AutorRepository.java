/*
 * Spring Data repository for Autor entities keyed by Long, inheriting every CRUD operation.
 */
package com.draneria.restfake.repositories;

import com.draneria.restfake.entities.Autor;

import org.springframework.stereotype.Repository;

@Repository
public interface AutorRepository extends BaseRepository<Autor, Long> {

}
