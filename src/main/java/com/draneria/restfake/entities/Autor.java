/*
 * JPA entity for an author, holding apellido, nombre and biografia as plain string columns, with
 * identity and shared mapping inherited from Base.
 */
package com.draneria.restfake.entities;

import jakarta.persistence.Entity;

@Entity
public class Autor extends Base {

    private String apellido;
    private String nombre;
    private String biografia;

    /**
     * JPA needs this no-argument constructor to create instances when loading rows, before it
     * fills the fields.
     */
    public Autor() {
        super();
    }

    public Autor(final String apellido, final String nombre, final String biografia) {

        this.apellido = apellido;
        this.nombre = nombre;
        this.biografia = biografia;

    }

    public String getApellido() {
        return this.apellido;
    }

    public String getNombre() {
        return this.nombre;
    }

    public String getBiografia() {
        return this.biografia;
    }

    public void setApellido(final String apellido) {
        this.apellido = apellido;
    }

    public void setNombre(final String nombre) {
        this.nombre = nombre;
    }

    public void setBiografia(final String biografia) {
        this.biografia = biografia;
    }

}
