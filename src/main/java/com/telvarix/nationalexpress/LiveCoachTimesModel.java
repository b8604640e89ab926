/*
 * Holds the live timetable form state: the chosen origin and destination locations, and whether
 * departures or arrivals are wanted. It also has helpers to swap the two stops and to validate
 * them.
 */
package com.telvarix.nationalexpress;

import com.telvarix.nationalexpressdata.Location;

public class LiveCoachTimesModel
{
	public static enum TimetableType
	{   
		Departures(0), Arrivals(1);      	
		
		private final int value;
		
		private TimetableType(int value)
    	{
    		this.value = value;
    	}
		
    	public int getValue() { return value; } 
    	
    	/**
    	 * Maps a stored integer back to a type; any value other than 0 or 1 returns null.
    	 */
    	public static TimetableType fromInteger(int x) 
    	{
    		TimetableType model = null;
    		
    	    switch(x) 
    	    {
    	      case 0:
    	    	  model=Departures;
    	    	  break;
    	      case 1:
    	    	  model=Arrivals;
    	    	  break;
    	    }
    	    
    	    return model;
    	}
    }
	
	public void SwitchLocations()
	{
		Location temp = this.destinationLocation;
		this.destinationLocation = this.originLocation;
		this.originLocation = temp;
	}
	
	/**
	 * Returns an empty string when valid. A missing origin is reported first; a destination with
	 * the same id is checked only when an origin exists.
	 */
	public String GetValidationError()
	{
		String validationError = "";
		
		if(this.originLocation == null)
			validationError = "Please select a origin stop";
		else if(this.destinationLocation != null && this.originLocation.Id == this.destinationLocation.Id)
			validationError = "Origin and destination must be different";
		
		return validationError;
	}
	
	public Location originLocation = null;
	public Location destinationLocation = null;
	public TimetableType timetableType = TimetableType.Departures;
}
