/*
 * JPA entity for a person with a first name and a surname, the two columns that
 * PersonaRepository.search matches against.
 */
package com.draneria.restfake.entities;

import jakarta.persistence.Entity;

@Entity
public class Persona extends Base {

    private String nombre;
    private String apellido;

    public String getNombre() {
        return this.nombre;
    }

    public String getApellido() {
        return this.apellido;
    }

    public void setNombre(final String nombre) {
        this.nombre = nombre;
    }

    public void setApellido(final String apellido) {
        this.apellido = apellido;
    }

}
