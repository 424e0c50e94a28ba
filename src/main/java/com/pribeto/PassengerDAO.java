/*
 * Loads and saves Passenger entities through a Hibernate session and transaction injected by the
 * s2-hibernate Struts 2 plugin; neither method opens, commits or closes them.
 */
package com.pribeto;

import com.googlecode.s2hibernate.struts2.plugin.annotations.SessionTarget;
import com.googlecode.s2hibernate.struts2.plugin.annotations.TransactionTarget;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.Transaction;

public class PassengerDAO {
    // Сессия внедряется плагином s2-hibernate по аннотации @SessionTarget
    @SessionTarget   
    Session session;
    
    // Транзакция внедряется по аннотации @TransactionTarget
    @TransactionTarget  
    Transaction transaction;
    
    public List<Passenger> getPassengers(){
        
        List<Passenger> passengers = new ArrayList<Passenger>();
        
        // При ошибке запроса возвращается пустой список
        try{
            // The HQL "from Passenger" fetches every mapped passenger; the empty list is replaced
            // only if the query succeeds.
            passengers = session.createQuery( "from Passenger" ).list();
        }catch(Exception e){
            e.printStackTrace();
        }
        
        return passengers;
    }
    
    public void addPassenger( Passenger passenger) throws HibernateException{
        
        // Unlike getPassengers, failures here propagate to the caller instead of being swallowed.
        session.save(passenger);
    }
    
}
