/*
 * Exposes the inherited CRUD endpoints for Autor under /api/v1/autores, delegating each request to
 * the injected AutorService bean.
 */
package com.draneria.restfake.controllers;

import com.draneria.restfake.entities.Autor;
import com.draneria.restfake.services.AutorService;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/autores")
public class AutorController extends BaseControllerImpl<Autor, AutorService> {

}
