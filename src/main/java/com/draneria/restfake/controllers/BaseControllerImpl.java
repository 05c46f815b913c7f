/*
 * Generic REST controller that maps list, paged list, get, create, update and delete requests onto
 * the matching service methods. Every handler wraps its service call in answer, so success becomes
 * a 200 with the result as body and any exception becomes a 404. Subclasses only fix the entity
 * type, the service type and the base path.
 */
package com.draneria.restfake.controllers;

import com.draneria.restfake.entities.Base;
import com.draneria.restfake.services.BaseService;

import java.util.Map;
import java.util.concurrent.Callable;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;

public abstract class BaseControllerImpl<E extends Base, S extends BaseService<E, Long>> implements BaseController<E, Long> {

    @Autowired
    protected S service;

    /**
     * Any exception, including the one findById throws for an unknown id, becomes status 404 with
     * body {"error": message}; String.valueOf turns a null message into the text "null".
     */
    protected ResponseEntity<?> answer(final Callable<?> call) {
        try {
            return ResponseEntity.ok(call.call());
        } catch (Exception e) {
            return ResponseEntity.status(HttpStatus.NOT_FOUND).body(Map.of("error", String.valueOf(e.getMessage())));
        }
    }

    @GetMapping
    public ResponseEntity<?> getAll() {
        return this.answer(this.service::findAll);
    }

    @GetMapping("/paged")
    public ResponseEntity<?> getAll(final Pageable pageable) {
        return this.answer(() -> this.service.findAll(pageable));
    }

    @GetMapping("/{id}")
    public ResponseEntity<?> getOne(final Long id) {
        return this.answer(() -> this.service.findById(id));
    }

    @PostMapping
    public ResponseEntity<?> save(final E entity) {
        return this.answer(() -> this.service.save(entity));
    }

    @PutMapping("/{id}")
    public ResponseEntity<?> update(final Long id, final E entity) {
        return this.answer(() -> this.service.update(id, entity));
    }

    @DeleteMapping("/{id}")
    public ResponseEntity<?> delete(final Long id) {
        // The body is true when the entity existed and was removed.
        return this.answer(() -> this.service.delete(id));
    }

}
