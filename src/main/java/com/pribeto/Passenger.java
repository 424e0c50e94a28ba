/*
 * Hibernate entity holding a passenger's name, keyed by a generated Long id.
 */
package com.pribeto;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Passenger {
    @Id @GeneratedValue
    Long id;
    String name;
}
