/*
 * Implements the generic CRUD service by delegating to the injected Spring Data repository.
 * Lookups by id go through findById, which throws when the row is absent, so update and delete
 * fail the same way for unknown ids.
 */
package com.draneria.restfake.services;

import com.draneria.restfake.entities.Base;
import com.draneria.restfake.repositories.BaseRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public abstract class BaseServiceImpl<E extends Base, R extends BaseRepository<E, Long>> implements BaseService<E, Long> {

    @Autowired
    protected R repository;

    public List<E> findAll() {
        return this.repository.findAll();
    }

    public Page<E> findAll(final Pageable pageable) {
        return this.repository.findAll(pageable);
    }

    public E findById(final Long id) {
        return this.repository.findById(id).orElseThrow();
    }

    public E save(final E entity) {
        return this.repository.save(entity);
    }

    public E update(final Long id, final E entity) {
        // The lookup comes first so that an unknown id throws rather than letting save insert a
        // new row; setting the id afterwards makes save overwrite the existing row.
        this.findById(id);
        entity.setId(id);
        return this.repository.save(entity);
    }

    public boolean delete(final Long id) {
        this.repository.delete(this.findById(id));
        return true;
    }

}
