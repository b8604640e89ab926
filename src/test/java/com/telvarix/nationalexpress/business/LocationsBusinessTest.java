package com.telvarix.nationalexpress.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.location.LocationManager;

import com.telvarix.nationalexpress.model.PositionedLocation;
import com.telvarix.nationalexpressdata.Location;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class LocationsBusinessTest {

	@Test
	public void closestStopComesFirstWithItsDistance() {
		Location stop = LocationsBusiness.getLocationsById(false).values().iterator().next();
		android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(stop.Latitude + 0.0001);
		fix.setLongitude(stop.Longitude);

		ArrayList<PositionedLocation> byDistance = LocationsBusiness.GetClustersByDistance(fix, false);

		assertEquals(LocationsBusiness.getLocationsById(false).size(), byDistance.size());
		assertEquals(stop.Id, byDistance.get(0).Id);
		assertEquals(11.1, byDistance.get(0).Distance, 0.5);
		for (int i = 1; i < byDistance.size(); i++) {
			assertTrue(byDistance.get(i - 1).Distance <= byDistance.get(i).Distance);
		}
	}
}
