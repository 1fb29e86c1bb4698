/*
 * Spring Data REST exposes paged, sortable CRUD over Person entities keyed by UUID at /people,
 * listing them under "people".
 */
package org.cloudfoundry.model;

import java.util.UUID;

import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

@RepositoryRestResource(collectionResourceRel = "people", path = "people")
public interface PersonRepository extends PagingAndSortingRepository<Person, UUID> {
}
