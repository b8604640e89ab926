/*
 * Exercises the Closest tab of the stop picker with GPS fixes simulated through Robolectric's
 * location manager. Before a fix, the tab shows no_location and has no adapter. One fix fills the
 * list nearest first and removes the GPS listeners. Tapping a row finishes the tab host with
 * SELECTEDSTOP, which the booking form then shows on its button. The GpsBusiness singleton is
 * cleared after each test.
 */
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
import android.widget.Button;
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
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ClosestStopsActivityTest {

	// Aberdeen is the stop table's Id 8 and the live table's Id 12; no other stop lies within 90 km.
	private static final int ABERDEEN = 8;
	/**
	 * Aberdeen's Id in the live table, which differs from its Id in the table of all stops.
	 */
	private static final int LIVE_ABERDEEN = 12;
	/**
	 * The Closest tab's index, as the second tab StopTabsActivity adds.
	 */
	private static final int CLOSEST_TAB = 1;

	/**
	 * Null in tests that open the picker on its own, which is why CloseScreensAndForgetTheFix
	 * checks it.
	 */
	private ActivityController<BookTicketsActivity> formController;
	private ActivityController<StopTabsActivity> tabsController;

	@After
	public void CloseScreensAndForgetTheFix() {
		tabsController.pause().stop().destroy();
		if (formController != null) {
			formController.pause().stop().destroy();
		}
		// GpsBusiness keeps the newest fix for the whole process; another test must not find this one.
		ReflectionHelpers.setStaticField(GpsBusiness.class, "instance", null);
	}

	@Test
	public void originPickerWaitsForAFixThenListsTheNearestStopFirstAndATapReturnsIt() {
		formController = Robolectric.buildActivity(BookTicketsActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), BookTicketsActivity.class)).setup();
		BookTicketsActivity form = formController.get();
		form.findViewById(R.id.buttonOrigin).performClick();
		IntentForResult picker = shadowOf(form).getNextStartedActivityForResult();
		// The form asks for the origin with request code 3.
		assertEquals(3, picker.requestCode);
		Activity closest = OpenClosestTab(picker.intent);
		ListView list = (ListView) closest.findViewById(android.R.id.list);
		// With no fix yet, the no_location view shows and no list adapter exists.
		assertEquals(View.VISIBLE, closest.findViewById(R.id.no_location).getVisibility());
		assertNull(list.getAdapter());

		SimulateFixNearAberdeen();

		assertEquals(View.GONE, closest.findViewById(R.id.no_location).getVisibility());
		com.telvarix.nationalexpressdata.Location aberdeen = LocationsBusiness.getLocationsById(false).get(ABERDEEN);
		// getView with a null convertView inflates a fresh row for the nearest stop.
		View row = list.getAdapter().getView(0, null, list);
		assertEquals(aberdeen.Title, Text(row, R.id.toptext));
		assertEquals(aberdeen.Address, Text(row, R.id.bottomtext));
		// The fix sits 1609.344 m north of Aberdeen, which DistanceAdapter shows as "1.0 miles".
		assertEquals("1.0 miles", Text(row, R.id.stop_distance));
		assertTrue("the GPS stops after the first fix", Gps().getLocationUpdateListeners().isEmpty());

		// The result is expected on the tab host, not on the Closest activity, and the host must
		// be finishing.
		list.performItemClick(row, 0, 0);
		Activity tabs = tabsController.get();
		assertTrue(tabs.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(tabs).getResultCode());
		Intent result = shadowOf(tabs).getResultIntent();
		assertEquals(ABERDEEN, result.getIntExtra("SELECTEDSTOP", 0));
		shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, result);
		assertEquals(aberdeen.Title, ((Button) form.findViewById(R.id.buttonOrigin)).getText().toString());
	}

	@Test
	public void theLivePickerListsLiveStops() {
		Activity closest = OpenClosestTab(LivePickerIntent());
		SimulateFixNearAberdeen();

		ListView list = (ListView) closest.findViewById(android.R.id.list);
		View row = list.getAdapter().getView(0, null, list);
		// Aberdeen is looked up under its live Id, 12, so a match shows that the live table was
		// used.
		assertEquals(LocationsBusiness.getLocationsById(true).get(LIVE_ABERDEEN).Title, Text(row, R.id.toptext));
	}

	@Test
	public void leavingTheTabBeforeAFixStopsTheGpsAndComingBackWaitsAgain() {
		Activity closest = OpenClosestTab(LivePickerIntent());
		// Leaving the tab before any fix must unregister every GPS listener.
		tabsController.get().getTabHost().setCurrentTab(0);
		assertTrue(Gps().getLocationUpdateListeners().isEmpty());

		// Coming back must register the listeners again, or the fix below would not arrive.
		tabsController.get().getTabHost().setCurrentTab(CLOSEST_TAB);
		SimulateFixNearAberdeen();
		assertEquals(View.GONE, closest.findViewById(R.id.no_location).getVisibility());
	}

	/** The stop picker as LiveCoachTimesActivity opens it. */
	private static Intent LivePickerIntent() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), StopTabsActivity.class);
		// These are the extras the tabs read from the host's intent: TIMETABLE picks the live
		// table, and FROMONLY false keeps every stop.
		intent.putExtra("TIMETABLE", true);
		intent.putExtra("FROMONLY", false);
		return intent;
	}

	private Activity OpenClosestTab(Intent pickerIntent) {
		tabsController = Robolectric.buildActivity(StopTabsActivity.class, pickerIntent).setup();
		tabsController.get().getTabHost().setCurrentTab(CLOSEST_TAB);
		// getCurrentActivity returns the child activity behind the selected tab.
		return (ClosestStopsActivity) tabsController.get().getCurrentActivity();
	}

	private static ShadowLocationManager Gps() {
		return shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
	}

	/** A GPS fix one mile north of Aberdeen. */
	private static void SimulateFixNearAberdeen() {
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		// At about 111195 m per degree of latitude, adding 1609.344 / 111195.0 degrees moves the
		// fix one mile north.
		fix.setLatitude(57.14447 + 1609.344 / 111195.0);
		fix.setLongitude(-2.09613);
		Gps().simulateLocation(fix);
		// Runs the callbacks queued on the main looper, so the list is filled before the
		// assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String Text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}
}
