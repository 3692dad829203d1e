/*
 * Storage operations for flight legs: create, search by departure dates, seat count and airport,
 * update or delete by id, and set host and port.
 */
package com.zenbera.grits.db;

import java.time.LocalDate;
import java.util.List;

public interface FlightLegDAO
{
    public int create(FlightLeg leg);
    public List<FlightLeg> searchLegsByDeparture(LocalDate fromDate, LocalDate toDate, int totalSeats, String departureAirportCode);
    public void update(long legId, FlightLeg leg);
    public void delete(long legId);
    public void setHost(String host);
    public void setPort(int port);
}
