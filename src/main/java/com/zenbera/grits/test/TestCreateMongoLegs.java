package com.zenbera.grits.test;

import com.zenbera.grits.db.FlightLegDAO;
import com.zenbera.grits.db.FlightLegDAOMongoImpl;

public class TestCreateMongoLegs
{
    public static void main(String args[])
    {
        FlightLegDAO legDAO = new FlightLegDAOMongoImpl();
        // The only call passes a null leg and ignores the returned int.
        legDAO.create(null);
        
        
        
    }
}
