/*
 * Checks that a freshly opened DAO lists back the one passenger added through it, and that it
 * lists nothing once its session is closed.
 */
package com.pribeto;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class PassengerDAOTest {
    @Test
    public void listsTheAddedPassenger(){
        PassengerDAO dao = Example.open();
        Passenger passenger = new Passenger();
        dao.addPassenger( passenger );
        assertEquals( Arrays.asList( passenger ), dao.getPassengers() );
        dao.session.close();
        assertEquals( Arrays.asList(), dao.getPassengers() );
    }
}
