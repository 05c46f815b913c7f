/*
 * Service contract for Localidad with Long keys, using only BaseService operations.
 */
package com.draneria.restfake.services;

import com.draneria.restfake.entities.Localidad;

public interface LocalidadService extends BaseService<Localidad, Long> {

}
