/*
 * Checks the home screen under Robolectric: the loading dialog that covers the background load of
 * the stop tables, the two buttons that open booking and live times, and the saved-journeys list
 * read through SavePreferencesBusiness. WaitUntilDismissed polls the main looper until a dialog
 * closes, and the live times tests and the launch run call it as well. The journey tests seed
 * preferences before building the activity, since it reads them during setup.
 */
package com.telvarix.nationalexpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.telvarix.nationalexpress.business.SavePreferencesBusiness;
import com.telvarix.nationalexpress.model.JourneyPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Runs the main looper until the dialog is dismissed, as the stop tables load off the UI thread. */
	static void WaitUntilDismissed(Dialog dialog) throws InterruptedException {
		// It gives up silently after 60 seconds; callers check the dialog's state afterwards.
		long deadline = System.currentTimeMillis() + 60000;
		while (dialog.isShowing() && System.currentTimeMillis() < deadline) {
			// The sleep gives the loading thread time; idle then runs what it posted to the main
			// looper, such as the dismiss.
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void loadingDialogShowsUntilTheStopsLoadThenTheButtonsOpenTheirScreens() throws InterruptedException {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Shown in onStart; it may already be gone when the tables were loaded by an earlier start.
		ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(ShadowDialog.getShownDialogs().contains(loading));

		WaitUntilDismissed(loading);
		assertFalse(loading.isShowing());

		activity.findViewById(R.id.BookTicketsButton).performClick();
		// Each button starts its screen with a plain start, read from the started-activity queue
		// in click order.
		assertEquals(BookTicketsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		activity.findViewById(R.id.LiveCoachTimesButton).performClick();
		assertEquals(LiveCoachTimesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void stoppingBeforeTheStopsLoadClosesTheLoadingDialogAndAStartAgainWaitsForThemAnew() throws InterruptedException {
		// Without resuming, the main looper doesn't run, so the loaded notification isn't handled
		// before onStop.
		ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).create().start();
		Dialog loading = ShadowDialog.getLatestDialog();
		// Stopping dismisses the dialog; starting again must show a fresh one that then closes by
		// itself.
		home.stop();
		assertFalse(loading.isShowing());
		home.start();
		Dialog again = ShadowDialog.getLatestDialog();
		assertTrue(again.isShowing());
		WaitUntilDismissed(again);
		assertFalse(again.isShowing());
	}

	@Test
	public void aSavedJourneyIsListedAndATapOpensTheBookingFormWithItsStops() {
		// Setting version 1 first keeps the start from clearing the journey added next, as the
		// next test shows happens below version 1.
		SavePreferencesBusiness.SetAppDataVersion(1);
		SavePreferencesBusiness.AddJourneyToPreferences(Journey("Bath", "Leeds"));
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		ListView list = activity.getListView();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.recentListContainer).getVisibility());
		assertEquals(1, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("Bath", ((TextView) row.findViewById(R.id.toptext)).getText().toString());
		assertEquals("Leeds", ((TextView) row.findViewById(R.id.bottomtext)).getText().toString());

		shadowOf(list).performItemClick(0);
		Intent booking = shadowOf(activity).getNextStartedActivity();
		assertEquals(BookTicketsActivity.class.getName(), booking.getComponent().getClassName());
		// The booking intent carries each stop's numeric id and the upper-cased string id that
		// Journey sets.
		assertEquals(11, booking.getIntExtra("OriginId", 0));
		assertEquals("BATH", booking.getStringExtra("OriginNationalExpressId"));
		assertEquals(22, booking.getIntExtra("DestinationId", 0));
		assertEquals("LEEDS", booking.getStringExtra("DestinationNationalExpressId"));
	}

	@Test
	public void aDataVersionBelowOneClearsTheSavedJourneysOnce() {
		// With no data version set, the first start clears the saved journey, hides the list and
		// raises the version to 1.
		SavePreferencesBusiness.AddJourneyToPreferences(Journey("Bath", "Leeds"));
		ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(View.GONE, first.get().findViewById(R.id.recentListContainer).getVisibility());
		assertEquals(1, SavePreferencesBusiness.GetAppDataVersion());
		first.pause().stop().destroy();

		// A journey added after that survives the second start, so the clearing happens only once.
		SavePreferencesBusiness.AddJourneyToPreferences(Journey("York", "Hull"));
		MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(View.VISIBLE, second.findViewById(R.id.recentListContainer).getVisibility());
		assertEquals(1, second.getListView().getAdapter().getCount());
	}

	/**
	 * Every journey gets numeric ids 11 and 22, with the names upper-cased as the string ids.
	 */
	private static JourneyPreference Journey(String origin, String destination) {
		JourneyPreference journey = new JourneyPreference();
		journey.Origin = origin;
		journey.OriginId = 11;
		journey.OriginNationalExpressId = origin.toUpperCase();
		journey.Destination = destination;
		journey.DestinationId = 22;
		journey.DestinationNationalExpressId = destination.toUpperCase();
		return journey;
	}
}
