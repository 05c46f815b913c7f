/*
 * Adds name search routes for Persona beside the inherited CRUD ones, each passing the required
 * filtro parameter to PersonaService and wrapping the result through answer.
 */
package com.draneria.restfake.controllers;

import com.draneria.restfake.entities.Persona;
import com.draneria.restfake.services.PersonaService;

import org.springframework.data.domain.Pageable;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/personas")
public class PersonaController extends BaseControllerImpl<Persona, PersonaService> {

    /**
     * Returns every match as a plain JSON array, not a page; Spring rejects a request without
     * filtro before this runs.
     */
    @GetMapping("/search")
    public ResponseEntity<?> search(@RequestParam final String filtro) {
        return this.answer(() -> this.service.search(filtro));
    }

    /**
     * Page number and size come from request parameters, so size=1 returns one match plus the
     * total count.
     */
    @GetMapping("/search/paged")
    public ResponseEntity<?> search(@RequestParam final String filtro, final Pageable pageable) {
        return this.answer(() -> this.service.search(filtro, pageable));
    }

}
