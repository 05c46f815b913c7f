/*
 * Spring Data repository for Localidad entities keyed by Long, adding no queries beyond the
 * inherited ones.
 */
package com.draneria.restfake.repositories;

import com.draneria.restfake.entities.Localidad;

import org.springframework.stereotype.Repository;

@Repository
public interface LocalidadRepository extends BaseRepository<Localidad, Long> {

}
