/*
 * Declares the generic REST contract for entity controllers: list all, list one page, fetch by id,
 * create, update and delete entities of type E keyed by ID, each returning a ResponseEntity whose
 * body type is left open.
 */
package com.draneria.restfake.controllers;

import com.draneria.restfake.entities.Base;

import java.io.Serializable;

import org.springframework.data.domain.Pageable;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;

public interface BaseController<E extends Base, ID extends Serializable> {

    ResponseEntity<?> getAll();

    ResponseEntity<?> getAll(Pageable pageable);

    ResponseEntity<?> getOne(@PathVariable ID id);

    ResponseEntity<?> save(@RequestBody E entity);

    ResponseEntity<?> update(@PathVariable ID id, @RequestBody E entity);

    ResponseEntity<?> delete(@PathVariable ID id);

}
