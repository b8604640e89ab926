package com.telvarix.nationalexpress.business;

import com.telvarix.mediator.Mediator;
import com.telvarix.nationalexpress.model.PositionedLocation;
import com.telvarix.nationalexpressdata.LiveLocationData;
import com.telvarix.nationalexpressdata.Location;
import com.telvarix.nationalexpressdata.LocationData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;

/**
 * Holds the stop tables, all stops and live stops, each built once and then shared.
 */
public class LocationsBusiness {

	private static LocationData locationData = new LocationData();
	private static LiveLocationData liveLocationData = new LiveLocationData();

	/**
	 * Builds both tables off the UI thread, then notifies "LocationsBusiness_LocationsLoaded" with
	 * the list of all stops under "Locations". Every call notifies, loaded before or not.
	 */
	public static void LoadLocations() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				getLocationsById(true);
				ArrayList<Location> locations = new ArrayList<Location>(getLocationsById(false).values());
				Mediator.GetInstance().Notify("LocationsBusiness_LocationsLoaded", Mediator.CreateHashtable("Locations", locations));
			}
		}).start();
	}

	/**
	 * The live stop table when live is true, else the table of all stops; both keyed by Id.
	 */
	public static synchronized Hashtable<Integer, Location> getLocationsById(boolean live) {
		if (live) {
			return liveLocationData.GetCoachStops();
		}
		return locationData.GetCoachStops();
	}

	/**
	 * Every stop of the table with its distance in metres from the given fix, nearest first.
	 */
	public static ArrayList<PositionedLocation> GetClustersByDistance(android.location.Location location, boolean live) {
		ArrayList<PositionedLocation> output = new ArrayList<PositionedLocation>();
		float[] distance = new float[1];
		for (Location stop : getLocationsById(live).values()) {
			PositionedLocation positioned = new PositionedLocation();
			positioned.Address = stop.Address;
			positioned.European = stop.European;
			positioned.FromAvailable = stop.FromAvailable;
			positioned.Id = stop.Id;
			positioned.Latitude = stop.Latitude;
			positioned.Longitude = stop.Longitude;
			positioned.NationalExpressId = stop.NationalExpressId;
			positioned.Title = stop.Title;
			positioned.ToAvailable = stop.ToAvailable;
			android.location.Location.distanceBetween(location.getLatitude(), location.getLongitude(), stop.Latitude, stop.Longitude, distance);
			positioned.Distance = distance[0];
			output.add(positioned);
		}
		Collections.sort(output, new Comparator<PositionedLocation>() {
			@Override
			public int compare(PositionedLocation a, PositionedLocation b) {
				return Double.compare(a.Distance, b.Distance);
			}
		});
		return output;
	}
}
