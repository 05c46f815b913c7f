/*
 * JPA entity for a book with an int fecha, genero, an int paginas and titulo, linked many-to-many
 * to Autor records through the autores list.
 */
package com.draneria.restfake.entities;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToMany;

import java.util.List;

@Entity
public class Libro extends Base {

    private int fecha;
    private String genero;
    private int paginas;
    private String titulo;

    /**
     * Only REFRESH cascades, so saving or deleting a Libro never persists or removes its Autor
     * rows; referenced authors must already exist.
     */
    @ManyToMany(cascade = {CascadeType.REFRESH})
    private List<Autor> autores;

    public Libro() {
        super();
    }

    public Libro(final int fecha, final String genero, final int paginas, final String titulo, final List<Autor> autores) {

        this.fecha = fecha;
        this.genero = genero;
        this.paginas = paginas;
        this.titulo = titulo;
        // The caller's list is kept by reference, so later changes to that list show up in this
        // entity.
        this.autores = autores;

    }

    public int getFecha() {
        return this.fecha;
    }

    public String getGenero() {
        return this.genero;
    }

    public int getPaginas() {
        return this.paginas;
    }

    public String getTitulo() {
        return this.titulo;
    }

    public List<Autor> getAutores() {
        return this.autores;
    }

    public void setFecha(final int fecha) {
        this.fecha = fecha;
    }

    public void setGenero(final String genero) {
        this.genero = genero;
    }

    public void setPaginas(final int paginas) {
        this.paginas = paginas;
    }

    public void setTitulo(final String titulo) {
        this.titulo = titulo;
    }

    public void setAutores(final List<Autor> autores) {
        this.autores = autores;
    }

}
