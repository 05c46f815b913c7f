/*
 * Shared JpaRepository parent for entity repositories; @NoRepositoryBean stops Spring Data from
 * creating a bean for this generic interface itself.
 */
package com.draneria.restfake.repositories;

import com.draneria.restfake.entities.Base;

import java.io.Serializable;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface BaseRepository<E extends Base, ID extends Serializable> extends JpaRepository<E, ID> {

}
