/*
 * JPA entity for a locality, holding only a name besides the inherited generated id.
 */
package com.draneria.restfake.entities;

import jakarta.persistence.Entity;

@Entity
public class Localidad extends Base {

    private String nombre;

    public String getNombre() {
        return this.nombre;
    }

    public void setNombre(final String nombre) {
        this.nombre = nombre;
    }

}
