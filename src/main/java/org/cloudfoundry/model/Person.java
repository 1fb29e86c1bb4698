/*
 * JPA entity storing a person's first and last name under a UUID key that the persistence provider
 * generates.
 */
package org.cloudfoundry.model;

import java.util.UUID;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Person {
    /**
     * No setter exists, so the id is only ever assigned by generation on save.
     */
    @Id
    @GeneratedValue
    private UUID id;

    private String firstName;

    private String lastName;

    public UUID getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
