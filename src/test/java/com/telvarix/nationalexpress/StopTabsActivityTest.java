/*
 * Tests the stop picker opened from the booking form: the all-stops list tab, the adapter's text
 * filter and the origin-only restriction. Each test starts from a fresh booking form; OpenPicker
 * taps a stop button, checks the request and builds the picker from the intent the form sent, and
 * the @After hook closes whatever screens were built. The filter runs off the main thread and
 * publishes a new filteredLocations list, so the helpers wait for that list to be replaced before
 * reading counts.
 */
package com.telvarix.nationalexpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import com.telvarix.nationalexpress.business.LocationsBusiness;
import com.telvarix.nationalexpressdata.Location;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class StopTabsActivityTest {

	private ActivityController<BookTicketsActivity> formController;
	private BookTicketsActivity form;
	private ActivityController<StopTabsActivity> tabsController;

	@Before
	public void OpenFormAsTheHomeScreenDoes() {
		formController = Robolectric.buildActivity(BookTicketsActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), BookTicketsActivity.class)).setup();
		form = formController.get();
	}

	@After
	public void CloseScreens() {
		if (tabsController != null) {
			tabsController.pause().stop().destroy();
		}
		formController.pause().stop().destroy();
	}

	@Test
	public void originPickedFromTheFilteredListIsShownOnTheForm() throws InterruptedException {
		// The origin button asks with request code 3, the destination with 4.
		IntentForResult picker = OpenPicker(R.id.buttonOrigin, 3);
		StopTabsActivity tabs = tabsController.get();
		AllStopsListActivity allStops = (AllStopsListActivity) tabs.getCurrentActivity();
		LocationAdapter adapter = (LocationAdapter) allStops.getListAdapter();

		// Kept so the wait can tell when the filter has published a new list.
		List<Location> before = adapter.filteredLocations;
		((EditText) allStops.findViewById(R.id.search_box)).setText("ystwyth univ");
		// "ystwyth univ" is a part of exactly one stop title, so one row is left.
		AwaitFilter(adapter, before);
		assertEquals(1, adapter.getCount());
		assertEquals("Aberystwyth University", ((Location) adapter.getItem(0)).Title);

		shadowOf(allStops.getListView()).performItemClick(0);

		assertTrue(tabs.isFinishing());
		Activity tabsActivity = tabs;
		// receiveResult delivers the picker's result to the form, which shows the stop's title on
		// its button.
		int resultCode = shadowOf(tabsActivity).getResultCode();
		Intent result = shadowOf(tabsActivity).getResultIntent();
		assertEquals(Activity.RESULT_OK, resultCode);
		shadowOf(form).receiveResult(picker.intent, resultCode, result);
		assertEquals("Aberystwyth University", ((Button) form.findViewById(R.id.buttonOrigin)).getText().toString());
	}

	@Test
	public void onlyTheOriginListLeavesOutStopsNotAvailableFrom() {
		OpenPicker(R.id.buttonOrigin, 3);
		List<Location> origins = ListedStops();
		// The first picker is closed here because the field is about to point at the second, and
		// the @After hook closes only that one.
		tabsController.pause().stop().destroy();
		OpenPicker(R.id.buttonDesintation, 4);
		List<Location> destinations = ListedStops();

		for (Location stop : origins) {
			// Every stop in the origin list can be travelled from.
			assertTrue(stop.Title, stop.FromAvailable);
		}
		int notFrom = 0;
		for (int i = 0; i < destinations.size(); i++) {
			if (!destinations.get(i).FromAvailable) {
				notFrom++;
			}
			if (i > 0) {
				// The destination list is in title order.
				assertTrue(destinations.get(i).Title, destinations.get(i - 1).Title.compareTo(destinations.get(i).Title) <= 0);
			}
		}
		assertTrue(notFrom > 0);
		// The destination list holds every stop, and the origin list holds exactly those left
		// after removing the stops that can't be travelled from.
		assertEquals(LocationsBusiness.getLocationsById(false).size(), destinations.size());
		assertEquals(destinations.size() - notFrom, origins.size());
	}

	@Test
	public void fewerThanThreeLettersShowsEveryStop() throws InterruptedException {
		LocationAdapter adapter = TableAdapter();

		// The text is four characters with its spaces, yet every stop stays listed, so the spaces
		// don't count toward the three letters.
		Filter(adapter, " zq ");

		assertEquals(LocationsBusiness.getLocationsById(false).size(), adapter.getCount());
	}

	@Test
	public void filterIgnoresCaseAndKeepsAtMostTwentyStops() throws InterruptedException {
		LocationAdapter adapter = TableAdapter();

		Filter(adapter, "ABERYSTWYTH");
		// Upper case still matches the two Aberystwyth stops.
		assertEquals(2, adapter.getCount());

		Filter(adapter, "spain");
		// A query that matches many stops is cut to 20, and each one kept still contains the text.
		assertEquals(20, adapter.getCount());
		for (Location stop : adapter.filteredLocations) {
			assertTrue(stop.Title, stop.Title.toLowerCase(Locale.UK).contains("spain"));
		}
	}

	/** Taps the form's stop button as a user does and opens the picker with the intent it sent. */
	private IntentForResult OpenPicker(int buttonId, int requestCode) {
		form.findViewById(buttonId).performClick();
		IntentForResult picker = shadowOf(form).getNextStartedActivityForResult();
		assertEquals(StopTabsActivity.class.getName(), picker.intent.getComponent().getClassName());
		assertEquals(requestCode, picker.requestCode);
		tabsController = Robolectric.buildActivity(StopTabsActivity.class, picker.intent).setup();
		return picker;
	}

	private List<Location> ListedStops() {
		AllStopsListActivity allStops = (AllStopsListActivity) tabsController.get().getCurrentActivity();
		return ((LocationAdapter) allStops.getListAdapter()).filteredLocations;
	}

	private static LocationAdapter TableAdapter() {
		// A standalone adapter over every stop, so the filter can be tested without opening the
		// picker.
		return new LocationAdapter(RuntimeEnvironment.getApplication(), R.layout.all_stops_list_item,
				new ArrayList<Location>(LocationsBusiness.getLocationsById(false).values()));
	}

	private static void Filter(LocationAdapter adapter, String text) throws InterruptedException {
		List<Location> before = adapter.filteredLocations;
		adapter.getFilter().filter(text);
		AwaitFilter(adapter, before);
	}

	/** The filter runs on its own thread and publishes on the main looper, replacing the list. */
	private static void AwaitFilter(LocationAdapter adapter, List<Location> before) throws InterruptedException {
		// Up to 500 rounds of 10 ms, about five seconds; the list is compared by identity because
		// the filter replaces it rather than changing it.
		for (int i = 0; i < 500 && adapter.filteredLocations == before; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Fails if no new list was published in time.
		assertNotSame(before, adapter.filteredLocations);
	}
}
