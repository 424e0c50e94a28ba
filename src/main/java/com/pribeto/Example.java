/*
 * Saves one Passenger per command-line argument through a DAO whose session and transaction are
 * set up by open, commits once, then prints each listed name.
 */
package com.pribeto;

import org.hibernate.cfg.Configuration;

public class Example {
    static PassengerDAO open(){
        PassengerDAO dao = new PassengerDAO();
        // Passenger is the only class registered as mapped on this configuration.
        dao.session = new Configuration().addAnnotatedClass( Passenger.class ).buildSessionFactory().openSession();
        dao.transaction = dao.session.beginTransaction();
        return dao;
    }

    public static void main( String[] args ){
        PassengerDAO dao = open();
        for( String name : args ){
            Passenger passenger = new Passenger();
            passenger.name = name;
            dao.addPassenger( passenger );
        }
        dao.transaction.commit();
        for( Passenger passenger : dao.getPassengers() ){
            System.out.println( passenger.name );
        }
    }
}
