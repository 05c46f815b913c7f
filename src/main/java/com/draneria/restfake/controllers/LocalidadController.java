/*
 * Exposes the inherited CRUD endpoints for Localidad under /api/v1/localidades, delegating each
 * request to the injected LocalidadService bean.
 */
package com.draneria.restfake.controllers;

import com.draneria.restfake.entities.Localidad;
import com.draneria.restfake.services.LocalidadService;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/localidades")
public class LocalidadController extends BaseControllerImpl<Localidad, LocalidadService> {

}
