/*
 * Stores flight legs in the legs collection of the grits MongoDB database. The collection handle
 * is opened lazily on first use from host and port, so setHost and setPort only take effect if
 * called before any create, search, update or delete.
 */
package com.zenbera.grits.db;

import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.model.Filters;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public class FlightLegDAOMongoImpl implements FlightLegDAO
{
    private String host = "localhost";
    private int port = 27017;
    private MongoCollection<FlightLeg> legs;

    private MongoCollection<FlightLeg> getLegs()
    {
        // The connection is made once; later host or port changes do not reopen it.
        if (legs == null)
        {
            legs = MongoClients.create("mongodb://" + host + ":" + port).getDatabase("grits").getCollection("legs", FlightLeg.class);
        }
        return legs;
    }

    public int create(FlightLeg leg)
    {
        getLegs().insertOne(leg);
        return (int) leg.legId();
    }

    public List<FlightLeg> searchLegsByDeparture(LocalDate fromDate, LocalDate toDate, int totalSeats, String departureAirportCode)
    {
        // All four filters must hold: the date range is inclusive at both ends, and the seat count
        // is a minimum.
        return getLegs().find(Filters.and(Filters.eq("departureAirportCode", departureAirportCode), Filters.gte("departureDate", fromDate), Filters.lte("departureDate", toDate), Filters.gte("totalSeats", totalSeats))).into(new ArrayList<FlightLeg>());
    }

    public void update(long legId, FlightLeg leg)
    {
        // This does not upsert, so an unknown legId changes nothing.
        getLegs().replaceOne(Filters.eq("legId", legId), leg);
    }

    public void delete(long legId)
    {
        getLegs().deleteOne(Filters.eq("legId", legId));
    }

    public void setHost(String host)
    {
        this.host = host;
    }

    public void setPort(int port)
    {
        this.port = port;
    }
}
