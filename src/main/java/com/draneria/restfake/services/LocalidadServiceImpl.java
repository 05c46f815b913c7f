/*
 * Service bean giving Localidad the generic CRUD behaviour of BaseServiceImpl over
 * LocalidadRepository.
 */
package com.draneria.restfake.services;

import com.draneria.restfake.entities.Localidad;
import com.draneria.restfake.repositories.LocalidadRepository;

import org.springframework.stereotype.Service;

@Service
public class LocalidadServiceImpl extends BaseServiceImpl<Localidad, LocalidadRepository> implements LocalidadService {

}
