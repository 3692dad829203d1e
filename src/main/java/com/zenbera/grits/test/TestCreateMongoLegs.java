/*
 * Stores one flight leg through the Mongo-backed DAO when run by hand, without calling setHost or
 * setPort first.
 */
package com.zenbera.grits.test;

import com.zenbera.grits.db.FlightLeg;
import com.zenbera.grits.db.FlightLegDAO;
import com.zenbera.grits.db.FlightLegDAOMongoImpl;
import java.time.LocalDate;

public class TestCreateMongoLegs
{
    public static void main(String args[])
    {
        FlightLegDAO legDAO = new FlightLegDAOMongoImpl();
        // The int returned by create is discarded.
        legDAO.create(new FlightLeg(1, "LAX", LocalDate.of(2027, 3, 1), 180));
        
        
        
    }
}
