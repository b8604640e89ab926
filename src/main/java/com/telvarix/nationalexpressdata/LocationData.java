/*
 * Merges six partial coach-stop tables, keyed by integer, into one table that is built on the
 * first call and cached for this instance.
 */
package com.telvarix.nationalexpressdata;

import java.util.Hashtable;

public class LocationData
{
    private Hashtable<Integer, Location> coachStops = null;
    
    public Hashtable<Integer, Location> GetCoachStops() {
        // Later calls return the same cached table, so a caller's edits to it persist.
        if(coachStops != null) {
            return coachStops;
        }
        
        Hashtable<Integer, Location> output = new java.util.Hashtable<>();
        
        // Parts merge in order, so for a duplicate key the later part's entry wins.
        output.putAll(LocationDataPart0.GetCoachStops());
        output.putAll(LocationDataPart1.GetCoachStops());
        output.putAll(LocationDataPart2.GetCoachStops());
        output.putAll(LocationDataPart3.GetCoachStops());
        output.putAll(LocationDataPart4.GetCoachStops());
        output.putAll(LocationDataPart5.GetCoachStops());
        
        coachStops = output;
        
        return coachStops;
    }
    
}
