/*
 * Immutable flight-leg data: id, departure airport, departure date and seat total.
 */
package com.zenbera.grits.db;

import java.time.LocalDate;

public record FlightLeg(long legId, String departureAirportCode, LocalDate departureDate, int totalSeats)
{
}
