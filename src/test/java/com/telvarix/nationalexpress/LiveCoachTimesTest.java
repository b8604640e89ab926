/*
 * Drives the live coach times form, the live timetable and the coach on route screens under
 * Robolectric against a tracker server run as a child Java process on the port taken from the
 * app's tracker URL setting. Each scenario builds the form, feeds stop ids back through the
 * picker's result path, taps Show and builds the timetable from the intent the form started, then
 * idles the main looper until the tracker's answer dismisses the loading dialog. The tracker
 * process is static and shared: the @Before hook starts it only when none is alive, and it is
 * destroyed after the class.
 */
package com.telvarix.nationalexpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.telvarix.mediator.ISubscriber;
import com.telvarix.mediator.Mediator;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Live coach times, the live timetable and the coach on route, against the coach tracker stand-in
 * (stubs/tracker) and its sample timetable, run on the port the app's setting names.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveCoachTimesTest {

	// Live stops (LiveLocationData Ids) of the sample timetable.
	private static final int MiltonKeynes = 14;
	private static final int LondonVictoria = 3;
	private static final int CambridgeParkside = 71;
	private static final int LiverpoolNortonSt = 128;
	private static final int GatwickNorthTerminal = 386;
	private static final int NoStop = 0;

	/**
	 * Static so one server serves every test in the class; it is null before the first test and
	 * dead after the connection-error test destroys it.
	 */
	private static Process tracker;
	/**
	 * JUnit makes a new instance per test, so this stays null unless that test went through
	 * OpenTimetable.
	 */
	private ActivityController<LiveCoachTimetableActivity> timetable;

	@Before
	public void StartTracker() throws Exception {
		// A live server is reused; after withTheTrackerDownAConnectionErrorClosesTheScreen kills
		// it, the next test starts a fresh one here.
		if (tracker != null && tracker.isAlive()) {
			return;
		}
		RootApplication context = (RootApplication) RuntimeEnvironment.getApplication();
		// The setting is a format string; filling its placeholder with "probe" gives a URL on the
		// port the app will call, which is then polled to learn when the server is up.
		URL url = new URL(String.format(context.getString(context.getResources().getIdentifier("coach_tracker_url", "string", context.getPackageName())), "probe"));
		// Runs the server source directly with the current JDK's java launcher, passing the sample
		// timetable and that port; its combined output goes to target/coach-tracker.log.
		tracker = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/tracker/CoachTrackerServer.java",
				"stubs/tracker/timetable.txt", Integer.toString(url.getPort()))
				.redirectErrorStream(true).redirectOutput(new File("target/coach-tracker.log")).start();
		// Any HTTP response, even an error status, means the server is listening, so reading the
		// response code is enough.
		long deadline = System.currentTimeMillis() + 60000;
		while (true) {
			try {
				((HttpURLConnection) url.openConnection()).getResponseCode();
				return;
			} catch (IOException notYet) {
				// Refused connections are retried every 100 ms; the last one is rethrown if the
				// process has exited or 60 seconds have passed.
				if (!tracker.isAlive() || System.currentTimeMillis() > deadline) {
					throw notYet;
				}
				Thread.sleep(100);
			}
		}
	}

	@After
	public void StopTimetable() {
		// Its onStop unsubscribes it from the Mediator.
		if (timetable != null) {
			timetable.pause().stop().destroy();
		}
	}

	@AfterClass
	public static void StopTracker() {
		tracker.destroy();
	}

	// The form

	@Test
	public void theFormAlertsWithoutAnOriginAndWithTheSameStopTwiceAndArrivalsRenamesTheEmptyButtons() {
		LiveCoachTimesActivity form = Robolectric.buildActivity(LiveCoachTimesActivity.class, new Intent(RuntimeEnvironment.getApplication(), LiveCoachTimesActivity.class)).setup().get();

		form.findViewById(R.id.arrivalsRadioButton).performClick();
		// With arrivals chosen, the origin button asks for the stop arrived at and the destination
		// becomes optional.
		assertEquals("Arriving at...", Text(form, R.id.buttonOrigin));
		assertEquals("Coming from... (optional)", Text(form, R.id.buttonDesintation));

		form.findViewById(R.id.show_live_timetable_button).performClick();
		// Show with no origin raises an alert.
		assertEquals("Please select a origin stop", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

		PickStop(form, R.id.buttonOrigin, MiltonKeynes);
		// The same stop on both sides passes the origin check but fails the different-stops check,
		// and no timetable is started.
		PickStop(form, R.id.buttonDesintation, MiltonKeynes);
		form.findViewById(R.id.show_live_timetable_button).performClick();
		assertEquals("Origin and destination must be different", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		assertNull(shadowOf(form).getNextStartedActivityForResult());
	}

	@Test
	public void stopsFromThePickerSwitchedAndShownOpenTheTimetable() {
		LiveCoachTimesActivity form = Robolectric.buildActivity(LiveCoachTimesActivity.class, new Intent(RuntimeEnvironment.getApplication(), LiveCoachTimesActivity.class)).setup().get();

		Intent picker = PickStop(form, R.id.buttonOrigin, LondonVictoria);
		// The live form opens the tab picker with TIMETABLE set to true.
		assertEquals(StopTabsActivity.class.getName(), picker.getComponent().getClassName());
		assertTrue(picker.getBooleanExtra("TIMETABLE", false));
		assertEquals("London (Victoria): Coach Station", Text(form, R.id.buttonOrigin));
		PickStop(form, R.id.buttonDesintation, MiltonKeynes);
		// Switch swaps the two chosen stops along with their button titles.
		form.findViewById(R.id.switchButton).performClick();
		assertEquals("Milton Keynes (Brook Furlong): Coachway", Text(form, R.id.buttonOrigin));
		assertEquals("London (Victoria): Coach Station", Text(form, R.id.buttonDesintation));

		Intent shown = Show(form, true);
		assertEquals(LiveCoachTimetableActivity.class.getName(), shown.getComponent().getClassName());
		assertEquals(MiltonKeynes, shown.getIntExtra("ORIGIN", 0));
		assertEquals(LondonVictoria, shown.getIntExtra("DESTINATION", 0));
		// Arrivals go out as TIMETABLETYPE 1, with origin and destination as live stop ids.
		assertEquals(1, shown.getIntExtra("TIMETABLETYPE", 0));
	}

	// The timetable

	@Test
	public void departuresListTheServicesCallingLaterAtTheDestinationWithTheirDelay() throws InterruptedException {
		ListView list = OpenTimetable(MiltonKeynes, LondonVictoria, false).getListView();

		// Only the timestamp's pattern is checked, since its value depends on when the tracker
		// answered.
		assertTrue(Text(timetable.get(), R.id.timetableLastUpdatedText).matches("Last Updated: \\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d"));
		assertEquals(1, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("09:05", Text(row, R.id.timetableScheduledText));
		// Scheduled 09:05 and expected 09:17 give a 12 minute delay, shown as "12m late" with the
		// expected time in the late colour.
		assertEquals("09:17", Text(row, R.id.timetableActualText));
		assertEquals(Color.parseColor("#de1138"), ((TextView) row.findViewById(R.id.timetableActualText)).getCurrentTextColor());
		assertEquals("12m late", Text(row, R.id.timetableDelayText));
		assertEquals("London (Victoria): Coach Station", Text(row, R.id.timetableStopNameText));
		assertEquals("Route: 420", Text(row, R.id.timetableRouteNumberText));
		// The empty-list message stays hidden once a row is listed.
		assertEquals(View.GONE, timetable.get().findViewById(R.id.timetableNoStopsText).getVisibility());
	}

	@Test
	public void arrivalsListOnlyTheServicesCallingEarlierAtTheDestination() throws InterruptedException {
		// Milton Keynes is also called at by a service from Oxford and one from Leeds, neither via London.
		ListView list = OpenTimetable(MiltonKeynes, LondonVictoria, true).getListView();

		// Only the London service is listed, so services that don't call at the destination
		// earlier are dropped.
		assertEquals(1, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("09:20", Text(row, R.id.timetableScheduledText));
		assertEquals("On Time", Text(row, R.id.timetableActualText));
		// A coach on time shows "On Time" instead of an expected time and hides the delay text.
		assertEquals(View.GONE, row.findViewById(R.id.timetableDelayText).getVisibility());
		assertEquals("London (Victoria): Coach Station", Text(row, R.id.timetableStopNameText));
	}

	@Test
	public void departuresFromAServicesLastStopShowNoCoaches() throws InterruptedException {
		OpenTimetable(CambridgeParkside, NoStop, false);

		// In the sample timetable no later stop follows Cambridge Parkside, so departures list
		// nothing and the empty message shows.
		assertEquals(0, timetable.get().getListView().getAdapter().getCount());
		assertEquals(View.VISIBLE, timetable.get().findViewById(R.id.timetableNoStopsText).getVisibility());
	}

	@Test
	public void aStopNoServiceCallsAtShowsTrackerOutOfServiceAndClosesTheScreen() throws InterruptedException {
		// A stop that no service calls at ends in an alert rather than an empty list.
		OpenTimetable(LiverpoolNortonSt, NoStop, false);

		AssertAlertClosesTheScreen("Tracker out of service");
	}

	@Test
	public void withTheTrackerDownAConnectionErrorClosesTheScreen() throws InterruptedException {
		// Waiting for the process to end makes sure the app's request is refused; the @Before hook
		// restarts the server for the next test.
		tracker.destroy();
		tracker.waitFor();
		OpenTimetable(MiltonKeynes, NoStop, false);

		AssertAlertClosesTheScreen("Internet connection error");
	}

	@Test
	public void leavingBeforeTheAnswerClosesTheLoadingDialog() throws InterruptedException {
		LiveCoachTimesActivity form = Robolectric.buildActivity(LiveCoachTimesActivity.class, new Intent(RuntimeEnvironment.getApplication(), LiveCoachTimesActivity.class)).setup().get();
		PickStop(form, R.id.buttonOrigin, MiltonKeynes);
		final CountDownLatch answered = new CountDownLatch(1);
		// Counts down on any Mediator publication, which the tracker's answer produces even after
		// the timetable has stopped listening.
		ISubscriber answers = (name, data) -> answered.countDown();
		Mediator.GetInstance().Subscribe(answers);
		// Without resuming, the main looper doesn't run, so the answer isn't handled before onStop.
		ActivityController<LiveCoachTimetableActivity> leaving = Robolectric.buildActivity(LiveCoachTimetableActivity.class, Show(form, false)).create().start();
		Dialog loading = ShadowDialog.getLatestDialog();
		// Stopping before the answer is handled must dismiss the loading dialog shown while
		// starting.
		leaving.stop();
		assertFalse(loading.isShowing());
		leaving.destroy();
		// So that the answer reaches no later test's timetable.
		assertTrue(answered.await(60, TimeUnit.SECONDS));
		Mediator.GetInstance().Unsubscribe(answers);
	}

	// The coach on route

	@Test
	public void aCoachDueBeforeMidnightAndExpectedAfterItIsLateInTheListAndOnItsRoute() throws InterruptedException {
		// Due 23:50 and expected 00:10, the coach counts as 20 minutes late across midnight rather
		// than as almost a day early.
		LiveCoachTimetableActivity activity = OpenTimetable(GatwickNorthTerminal, NoStop, true);

		View row = activity.getListView().getAdapter().getView(0, null, activity.getListView());
		assertEquals("23:50", Text(row, R.id.timetableScheduledText));
		assertEquals("00:10", Text(row, R.id.timetableActualText));
		assertEquals("20m late", Text(row, R.id.timetableDelayText));
		// The item click starts the coach on route screen for a result, and its delay must match
		// the row's.
		shadowOf(activity.getListView()).performItemClick(0);
		assertEquals("20m late", Text(OpenCoachOnRoute(activity), R.id.delayText));
	}

	@Test
	public void tappingARowShowsThatCoachOnItsRoute() throws InterruptedException {
		LiveCoachTimetableActivity activity = OpenTimetable(MiltonKeynes, NoStop, false);

		// Row 0 is the 09:05 service from Birmingham to London, checked in full on the coach on
		// route screen.
		shadowOf(activity.getListView()).performItemClick(0);
		CoachOnRouteActivity onRoute = OpenCoachOnRoute(activity);
		assertEquals("420", Text(onRoute, R.id.routeNumberText));
		assertEquals("Birmingham (Digbeth): Coach Station", Text(onRoute, R.id.originNameText));
		assertEquals("London (Victoria): Coach Station", Text(onRoute, R.id.destinationNameText));
		assertEquals("09:05", Text(onRoute, R.id.scheduledText));
		assertEquals("09:17", Text(onRoute, R.id.expectedText));
		assertEquals("12m late", Text(onRoute, R.id.delayText));
		assertEquals("On route near Coventry", Text(onRoute, R.id.statusText));
		// The called-at list holds one TextView per stop, in route order.
		ViewGroup stops = (ViewGroup) onRoute.findViewById(R.id.coachOnRouteCallAtList);
		String[] titles = { "Birmingham (Digbeth): Coach Station", "Coventry: Pool Meadow Bus Station", "Milton Keynes (Brook Furlong): Coachway", "London (Victoria): Coach Station" };
		assertEquals(titles.length, stops.getChildCount());
		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], ((TextView) stops.getChildAt(i)).getText().toString());
		}

		// The third departure, from Oxford, is not running.
		shadowOf(activity.getListView()).performItemClick(2);
		// A service that is not running shows Unavailable for its expected time, delay and status.
		onRoute = OpenCoachOnRoute(activity);
		assertEquals("Unavailable", Text(onRoute, R.id.expectedText));
		assertEquals("Unavailable", Text(onRoute, R.id.delayText));
		assertEquals("Unavailable", Text(onRoute, R.id.statusText));
	}

	@Test
	public void theCoachOnRouteRecreatedWithoutItsServiceClosesInsteadOfCrashing() {
		// As after the process is killed in the background: the screen comes back, the static service does not.
		CoachOnRouteActivity.Model = null;
		// With the static Model cleared, setup completes with the activity finishing instead of
		// throwing.
		assertTrue(Robolectric.buildActivity(CoachOnRouteActivity.class).setup().get().isFinishing());
	}

	/** Taps the stop button and hands back the stop as the stop picker does; returns the picker's intent. */
	private static Intent PickStop(LiveCoachTimesActivity form, int buttonId, int stopId) {
		form.findViewById(buttonId).performClick();
		IntentForResult picker = shadowOf(form).getNextStartedActivityForResult();
		// The origin button asks with request code 3 and the destination with 4; receiveResult
		// matches the answer to the request through the picker intent.
		assertEquals(buttonId == R.id.buttonOrigin ? 3 : 4, picker.requestCode);
		Intent data = new Intent();
		// SELECTEDSTOP carries the chosen stop's id, in the shape the picker returns it.
		data.putExtra("SELECTEDSTOP", stopId);
		shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, data);
		return picker.intent;
	}

	/** Chooses departures or arrivals and taps Show; returns the intent it starts. */
	private static Intent Show(LiveCoachTimesActivity form, boolean arrivals) {
		// The radio choice is made before Show so it is written into the intent as TIMETABLETYPE.
		form.findViewById(arrivals ? R.id.arrivalsRadioButton : R.id.departuresRadioButton).performClick();
		form.findViewById(R.id.show_live_timetable_button).performClick();
		// The timetable is started for a result, so its intent is taken from the for-result queue.
		return shadowOf(form).getNextStartedActivityForResult().intent;
	}

	/** Opens the timetable from the form and waits until the tracker's answer dismisses the loading dialog. */
	private LiveCoachTimetableActivity OpenTimetable(int origin, int destination, boolean arrivals) throws InterruptedException {
		LiveCoachTimesActivity form = Robolectric.buildActivity(LiveCoachTimesActivity.class, new Intent(RuntimeEnvironment.getApplication(), LiveCoachTimesActivity.class)).setup().get();
		PickStop(form, R.id.buttonOrigin, origin);
		if (destination != NoStop) {
			PickStop(form, R.id.buttonDesintation, destination);
		}
		// The count so far is the index the timetable's loading dialog will take, whatever dialogs
		// follow it.
		int shown = ShadowDialog.getShownDialogs().size();
		// setup also resumes the activity, so the main looper can handle the tracker's answer
		// during the wait.
		timetable = Robolectric.buildActivity(LiveCoachTimetableActivity.class, Show(form, arrivals)).setup();
		// The loading dialog; a quick answer may already have shown an alert after it.
		MainActivityTest.WaitUntilDismissed(ShadowDialog.getShownDialogs().get(shown));
		return timetable.get();
	}

	/**
	 * Builds the coach on route screen from the intent the row click started.
	 */
	private static CoachOnRouteActivity OpenCoachOnRoute(LiveCoachTimetableActivity activity) {
		return Robolectric.buildActivity(CoachOnRouteActivity.class, shadowOf(activity).getNextStartedActivityForResult().intent).setup().get();
	}

	private void AssertAlertClosesTheScreen(String title) {
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(title, shadowOf(alert).getTitle());
		alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs what the button click posted to the main looper before checking that the timetable
		// is finishing.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(timetable.get().isFinishing());
	}

	/**
	 * The two overloads look up a TextView in an activity or in a row view and return its text as
	 * a String.
	 */
	private static String Text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static String Text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}
}
