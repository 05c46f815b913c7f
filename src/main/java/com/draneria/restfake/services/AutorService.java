/*
 * Service contract for Autor with Long keys, adding nothing to BaseService.
 */
package com.draneria.restfake.services;

import com.draneria.restfake.entities.Autor;

public interface AutorService extends BaseService<Autor, Long> {
}
