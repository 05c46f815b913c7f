/*
 * Service bean giving Autor the generic CRUD behaviour of BaseServiceImpl over AutorRepository.
 */
package com.draneria.restfake.services;

import com.draneria.restfake.entities.Autor;
import com.draneria.restfake.repositories.AutorRepository;

import org.springframework.stereotype.Service;

@Service
public class AutorServiceImpl extends BaseServiceImpl<Autor, AutorRepository> implements AutorService {

}
