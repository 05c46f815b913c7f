/*
 * Contract for the generic CRUD service that BaseControllerImpl calls; every method may throw, and
 * the controller answers any such exception with a 404 response.
 */
package com.draneria.restfake.services;

import com.draneria.restfake.entities.Base;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface BaseService<E extends Base, ID extends Serializable> {
    public List<E> findAll() throws Exception;
    public Page<E> findAll(Pageable pageable) throws Exception;
    public E findById(ID id) throws Exception;
    public E save(E entity) throws Exception;
    public E update(ID id, E entity) throws Exception;
    public boolean delete(ID id) throws Exception;
}
