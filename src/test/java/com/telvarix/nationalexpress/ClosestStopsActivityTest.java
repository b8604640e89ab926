package com.telvarix.nationalexpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.telvarix.nationalexpress.business.GpsBusiness;
import com.telvarix.nationalexpress.business.LocationsBusiness;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ClosestStopsActivityTest {

	// Aberdeen is the stop table's Id 8 and the live table's Id 12; no other stop lies within 90 km.
	private static final int ABERDEEN = 8;
	private static final int LIVE_ABERDEEN = 12;

	@After
	public void ForgetTheFix() {
		// GpsBusiness keeps the newest fix for the whole process; another test must not find this one.
		ReflectionHelpers.setStaticField(GpsBusiness.class, "instance", null);
	}

	private static ActivityController<ClosestStopsActivity> StartPicker(boolean timetable, boolean fromOnly) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClosestStopsActivity.class);
		intent.putExtra("TIMETABLE", timetable);
		intent.putExtra("FROMONLY", fromOnly);
		return Robolectric.buildActivity(ClosestStopsActivity.class, intent).setup();
	}

	private static ShadowLocationManager Gps() {
		return shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
	}

	/** A GPS fix one mile north of Aberdeen. */
	private static void SimulateFixNearAberdeen() {
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(57.14447 + 1609.344 / 111195.0);
		fix.setLongitude(-2.09613);
		Gps().simulateLocation(fix);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String Text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void waitsForAFixThenListsTheNearestStopFirstAndATapReturnsIt() {
		Activity picker = StartPicker(false, true).get();
		ListView list = (ListView) picker.findViewById(android.R.id.list);
		assertEquals(View.VISIBLE, picker.findViewById(R.id.no_location).getVisibility());
		assertNull(list.getAdapter());

		SimulateFixNearAberdeen();

		assertEquals(View.GONE, picker.findViewById(R.id.no_location).getVisibility());
		com.telvarix.nationalexpressdata.Location aberdeen = LocationsBusiness.getLocationsById(false).get(ABERDEEN);
		View row = list.getAdapter().getView(0, null, list);
		assertEquals(aberdeen.Title, Text(row, R.id.toptext));
		assertEquals(aberdeen.Address, Text(row, R.id.bottomtext));
		assertEquals("1.0 miles", Text(row, R.id.stop_distance));
		assertTrue("the GPS stops after the first fix", Gps().getLocationUpdateListeners().isEmpty());

		list.performItemClick(row, 0, 0);
		assertTrue(picker.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
		assertEquals(ABERDEEN, shadowOf(picker).getResultIntent().getIntExtra("SELECTEDSTOP", 0));
	}

	@Test
	public void theLivePickerListsLiveStops() {
		Activity picker = StartPicker(true, false).get();
		SimulateFixNearAberdeen();

		ListView list = (ListView) picker.findViewById(android.R.id.list);
		View row = list.getAdapter().getView(0, null, list);
		assertEquals(LocationsBusiness.getLocationsById(true).get(LIVE_ABERDEEN).Title, Text(row, R.id.toptext));
	}

	@Test
	public void leavingBeforeAFixStopsTheGpsAndComingBackWaitsAgain() {
		ActivityController<ClosestStopsActivity> controller = StartPicker(false, false);
		controller.pause();
		assertTrue(Gps().getLocationUpdateListeners().isEmpty());

		controller.resume();
		SimulateFixNearAberdeen();
		assertEquals(View.GONE, controller.get().findViewById(R.id.no_location).getVisibility());
		controller.pause().stop().destroy();
	}
}
