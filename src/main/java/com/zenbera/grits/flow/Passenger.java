/*
 * Holds a passenger's flight leg instances in the order they are added.
 */
package com.zenbera.grits.flow;

import java.util.ArrayList;
import java.util.List;

public class Passenger
{
    private List<FlightLegInstance> legs;

    public Passenger()
    {
        this.legs = new ArrayList<FlightLegInstance>();
    }

    public void addLeg(FlightLegInstance leg)
    {
        legs.add(leg);
    }

    public List<FlightLegInstance> getLegs()
    {
        // Returns the internal list itself, so changes made by callers alter this passenger's
        // legs.
        return this.legs;
    }
}
