/*
 * Empty class in the flow package; declares no state or behavior.
 */
package com.zenbera.grits.flow;

public class FlightLegInstance
{
}
