/*
 * JPA entity pairing a free-text status with a person's UUID under its own generated UUID key.
 */
package org.cloudfoundry.model;

import java.util.UUID;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class PersonStatus {
    @Id
    @GeneratedValue
    private UUID id;

    /**
     * This is a plain UUID column, not a mapped relation; the test stores a random id that matches
     * no saved person.
     */
    private UUID personId;

    private String status;

    public UUID getId() {
        return id;
    }

    public UUID getPersonId() {
        return personId;
    }

    public void setPersonId(UUID personId) {
        this.personId = personId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
