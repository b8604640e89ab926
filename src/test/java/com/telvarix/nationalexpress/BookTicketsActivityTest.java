/*
 * Drives BookTicketsActivity in Robolectric, opened the way the home screen opens it. Stops are
 * chosen by answering the form's StopTabsActivity request. Dates are chosen by running
 * DateTimePickerActivity and feeding its result back. Passenger counts change through NumberPicker
 * button presses. The tests check the booking intent's URL and BundleEuropean extra, the saved
 * recent journey, the refusal alerts, the picker limits, the date button text, and the order in
 * which the booking web page loads its addresses.
 */
package com.telvarix.nationalexpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.telvarix.nationalexpress.business.SavePreferencesBusiness;
import com.telvarix.nationalexpress.controls.NumberPicker;
import com.telvarix.nationalexpress.model.JourneyPreference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Robolectric runs the activities in the JVM, so their started intents, results and dialogs can be
 * inspected.
 */
@RunWith(RobolectricTestRunner.class)
public class BookTicketsActivityTest {

	// Stops of LocationsBusiness.getLocationsById(false): Aberdare (14101), Aberdeen (90017), and
	// Aarhus (E1049), which is European.
	private static final int ABERDARE = 7;
	private static final int ABERDEEN = 8;
	private static final int AARHUS = 4;

	/**
	 * Kept so that CloseForm can take each test's form through pause, stop and destroy.
	 */
	private ActivityController<BookTicketsActivity> controller;
	private BookTicketsActivity form;

	@Before
	public void OpenFormAsTheHomeScreenDoes() {
		// The home screen's Book Tickets button sends a plain intent, no extras.
		controller = Robolectric.buildActivity(BookTicketsActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), BookTicketsActivity.class)).setup();
		form = controller.get();
	}

	@After
	public void CloseForm() {
		controller.pause().stop().destroy();
	}

	@Test
	public void aReturnJourneyIsSavedAndOpensTheBookingPageWithItsUrl() {
		// The form asks for the origin with request code 3 and the destination with 4.
		PickStop(R.id.buttonOrigin, 3, ABERDARE);
		PickStop(R.id.buttonDesintation, 4, ABERDEEN);
		// Adults start at 1, so one press gives the adults=2 expected in the URL.
		Click(R.id.adultsNumberPicker, R.id.buttonPlus, 1);
		form.findViewById(R.id.returnJourneyRadioButton).performClick();
		// The return date button becomes visible only once Return is chosen.
		assertEquals(View.VISIBLE, form.findViewById(R.id.buttonReturnDate).getVisibility());
		// A date a year ahead keeps the return day in the future, and DepartAfter sets the
		// departArriveReturn value checked below.
		Calendar returnDay = Calendar.getInstance();
		returnDay.add(Calendar.YEAR, 1);
		PickDate(R.id.buttonReturnDate, 2, returnDay, R.id.departAfterRadioButton);

		Intent web = Book();

		assertEquals(BookTicketsWebActivity.class.getName(), web.getComponent().getClassName());
		// Neither stop is European, so the flag must be false. The default of true makes a missing
		// extra fail the check.
		assertFalse(web.getBooleanExtra("BundleEuropean", true));
		String url = web.getStringExtra("URL");
		// Each end is sent as its NationalExpressId plus its title, and the title is form-encoded:
		// the ", " in "Aberdeen, Scotland" becomes %2C+.
		assertTrue(url, url.startsWith("http://journeys.example/mobilejourneysearch.html?departureStopId=14101"
				+ "&departureStopId_widget=Aberdare&destinationStopId=90017&destinationStopId_widget=Aberdeen%2C+Scotland&"));
		// returnDay is the two-digit day, and returnMonth is "%20" followed by the yyyy-MM text.
		assertTrue(url, url.contains("&journeyType=return&returnDay="
				+ android.text.format.DateFormat.format("dd", returnDay) + "&returnMonth=%20"
				+ android.text.format.DateFormat.format("yyyy-MM", returnDay) + "&departArriveReturn=DepartAfter&"));
		// Every count other than adults stays at its start of 0.
		assertTrue(url, url.endsWith("&adults=2&seniors=0&children=0&infants=0&disabled=0"
				+ "&familyCards=0&youngPersonCards=0&seniorCards=0&disabledCards=0"));

		// One booking saves exactly one recent journey, carrying both stops' Ids and
		// NationalExpressIds.
		List<JourneyPreference> saved = SavePreferencesBusiness.GetJourneysFromPreferences().Preferences;
		assertEquals(1, saved.size());
		assertEquals("Aberdare", saved.get(0).Origin);
		assertEquals(ABERDARE, (int) saved.get(0).OriginId);
		assertEquals("14101", saved.get(0).OriginNationalExpressId);
		assertEquals(ABERDEEN, (int) saved.get(0).DestinationId);
		assertEquals("90017", saved.get(0).DestinationNationalExpressId);
	}

	@Test
	public void switchSwapsTheStopsAndAEuropeanEndGivesTheEuropeanSearchWithEurolineFields() {
		PickStop(R.id.buttonOrigin, 3, ABERDARE);
		// Aarhus is European. After the switch it becomes the origin, and the European search is
		// expected.
		PickStop(R.id.buttonDesintation, 4, AARHUS);
		// The switch swaps the stops behind the buttons as well as the button texts, as the
		// departure and destination Ids in the URL show.
		form.findViewById(R.id.switchButton).performClick();
		assertEquals("Aarhus, Denmark", ((Button) form.findViewById(R.id.buttonOrigin)).getText().toString());
		assertEquals("Aberdare", ((Button) form.findViewById(R.id.buttonDesintation)).getText().toString());
		// Only the disabled count moves from its start, yet euroAdults comes out as 2.
		Click(R.id.disabledNumberPicker, R.id.buttonPlus, 1);

		Intent web = Book();

		// The false default makes a missing extra fail, so only a real true passes.
		assertTrue(web.getBooleanExtra("BundleEuropean", false));
		String url = web.getStringExtra("URL");
		// The European origin's Id, E1049, goes into the departure slot of the euro search page.
		assertTrue(url, url.startsWith("http://journeys.example/euromobilejourneysearch.html?departureStopId=E1049&"));
		assertTrue(url, url.contains("&destinationStopId=14101&"));
		// fromIsEuroline and toIsEuroline follow the European flag of each end after the switch.
		assertTrue(url, url.endsWith("&fromIsEuroline=true&toIsEuroline=false"
				+ "&eurolines=true&euroAdults=2&euroInfants=0&euroChildren=0&euroSixtyPlus=0"));
	}

	@Test
	public void anIncompleteFormShowsItsAlertAndStartsNothing() {
		// The checks run in this order: a missing origin is reported first, then equal stops, then
		// more coach cards than passengers.
		AssertRefused("Please select a origin stop");

		PickStop(R.id.buttonOrigin, 3, ABERDARE);
		PickStop(R.id.buttonDesintation, 4, ABERDARE);
		AssertRefused("Origin and destination must be different");

		PickStop(R.id.buttonDesintation, 4, ABERDEEN);
		// One adult holding a family card and a senior card gives 2 cards for 1 passenger.
		Click(R.id.familyCardNumberPicker, R.id.buttonPlus, 1);
		Click(R.id.seniorCardNumberPicker, R.id.buttonPlus, 1);
		AssertRefused("You cannot have more coach cards than passengers");

		// No refused attempt may save a recent journey.
		assertTrue(SavePreferencesBusiness.GetJourneysFromPreferences().Preferences.isEmpty());
	}

	@Test
	public void numberPickerPlusStopsAtTenAndMinusAtZero() {
		NumberPicker adults = (NumberPicker) form.findViewById(R.id.adultsNumberPicker);
		TextView shown = (TextView) adults.findViewById(R.id.textNumber);
		assertEquals("1", shown.getText().toString());

		// Ten presses from 1 would reach 11, but the picker stops at 10.
		Click(R.id.adultsNumberPicker, R.id.buttonPlus, 10);
		assertEquals(10, (int) adults.getCurrentNumber());
		assertEquals("10", shown.getText().toString());

		// Eleven presses from 10 would reach -1, but the picker stops at 0, and the shown text
		// follows the stored number.
		Click(R.id.adultsNumberPicker, R.id.buttonMinus, 11);
		assertEquals(0, (int) adults.getCurrentNumber());
		assertEquals("0", shown.getText().toString());
	}

	@Test
	public void pickedDateAndTimeTypeComeBackToTheDepartureButton() {
		Calendar when = Calendar.getInstance();
		// Calendar.set leaves the seconds and milliseconds as they were, so only the fields down
		// to the minute are compared.
		when.set(when.get(Calendar.YEAR) + 1, Calendar.JUNE, 14, 9, 30);

		Intent picked = PickDate(R.id.buttonDepartureDate, 1, when, R.id.arriveByRadioButton);

		Calendar got = Calendar.getInstance();
		got.setTimeInMillis(picked.getLongExtra("STARTDATE", 0));
		for (int field : new int[] { Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE }) {
			assertEquals(when.get(field), got.get(field));
		}
		// Arrive by is returned as TIMETYPE 1, and Depart after as 0, which the second pick shows.
		assertEquals(1, picked.getIntExtra("TIMETYPE", -1));
		// The button shows the default-locale medium date and short time after the time type's
		// words.
		String date = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(got.getTime());
		assertEquals("Arrive by " + date, ((Button) form.findViewById(R.id.buttonDepartureDate)).getText().toString());

		// Opened again, the picker starts from the picked date and type.
		picked = PickDate(R.id.buttonDepartureDate, 1, null, R.id.departAfterRadioButton);

		// The comparison is in whole minutes (60000 ms each), so only what the pickers show has to
		// carry over.
		assertEquals(got.getTimeInMillis() / 60000, picked.getLongExtra("STARTDATE", 0) / 60000);
		assertEquals(0, picked.getIntExtra("TIMETYPE", -1));
		assertEquals("Depart after " + date, ((Button) form.findViewById(R.id.buttonDepartureDate)).getText().toString());
	}

	@Test
	public void bookingPageLoadsTheTrackingPagesInTurnThenTheJourneyAndShowsIt() {
		PickStop(R.id.buttonOrigin, 3, ABERDARE);
		PickStop(R.id.buttonDesintation, 4, ABERDEEN);
		Intent booking = Book();
		// The web page is built from the exact intent that Book started, including its URL extra.
		BookTicketsWebActivity page = Robolectric.buildActivity(BookTicketsWebActivity.class, booking).setup().get();
		WebView webView = (WebView) page.findViewById(R.id.webView1);
		ShadowWebView browser = shadowOf(webView);
		View loading = page.findViewById(R.id.loadingView);

		// The first page loads before any search page.
		assertEquals("http://www.awin1.com/awclick.php?mid=2197&id=132994", browser.getLastLoadedUrl());
		// Each onPageFinished moves on to the next address in this list, ending with the search
		// URL. Until then the web view stays hidden and the loading view stays visible.
		for (String next : new String[] {
				"http://clkuk.pvnsolutions.com/brand/contactsnetwork/click?p=230590&a=2449547&g=21039402",
				"http://coach.nationalexpress.com/nxbooking/start-search",
				booking.getStringExtra("URL") }) {
			assertEquals(View.GONE, webView.getVisibility());
			assertEquals(View.VISIBLE, loading.getVisibility());
			browser.getWebViewClient().onPageFinished(webView, browser.getLastLoadedUrl());
			assertEquals(next, browser.getLastLoadedUrl());
		}
		// Once the search page itself finishes, the web view is shown and the loading view is
		// hidden.
		browser.getWebViewClient().onPageFinished(webView, browser.getLastLoadedUrl());

		assertEquals(View.VISIBLE, webView.getVisibility());
		assertEquals(View.GONE, loading.getVisibility());
	}

	/** Opens the stop picker from a button and hands back a stop as the picker does. */
	private void PickStop(int buttonId, int requestCode, int stopId) {
		// Each stop button must start StopTabsActivity for a result with its own request code.
		form.findViewById(buttonId).performClick();
		IntentForResult picker = shadowOf(form).getNextStartedActivityForResult();
		assertEquals(StopTabsActivity.class.getName(), picker.intent.getComponent().getClassName());
		assertEquals(requestCode, picker.requestCode);
		// Only SELECTEDSTOP is handed back, which is all the picker returns. receiveResult matches
		// it to the started intent's request code.
		shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("SELECTEDSTOP", stopId));
	}

	/**
	 * Opens DateTimePickerActivity from a date button, sets its pickers (unless when is null) and
	 * time type, presses Done and hands its result back to the form; returns that result.
	 */
	private Intent PickDate(int buttonId, int requestCode, Calendar when, int timeTypeId) {
		form.findViewById(buttonId).performClick();
		IntentForResult opened = shadowOf(form).getNextStartedActivityForResult();
		assertEquals(requestCode, opened.requestCode);
		// The picker is built from the intent the form started, so it opens on the form's current
		// date and time type.
		ActivityController<DateTimePickerActivity> pickerController =
				Robolectric.buildActivity(DateTimePickerActivity.class, opened.intent).setup();
		DateTimePickerActivity picker = pickerController.get();
		// A null when leaves the pickers at the values the intent supplied, to test that the
		// previous pick carries over.
		if (when != null) {
			((DatePicker) picker.findViewById(R.id.journeyDatePicker)).updateDate(
					when.get(Calendar.YEAR), when.get(Calendar.MONTH), when.get(Calendar.DAY_OF_MONTH));
			TimePicker time = (TimePicker) picker.findViewById(R.id.journeyTimePicker);
			time.setHour(when.get(Calendar.HOUR_OF_DAY));
			time.setMinute(when.get(Calendar.MINUTE));
		}
		picker.findViewById(timeTypeId).performClick();
		picker.findViewById(R.id.datePickerDone).performClick();

		// Done must set RESULT_OK and finish the picker. The result is read before the picker is
		// destroyed.
		assertTrue(picker.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
		Intent result = shadowOf(picker).getResultIntent();
		pickerController.pause().stop().destroy();
		shadowOf(form).receiveResult(opened.intent, Activity.RESULT_OK, result);
		return result;
	}

	/** Presses a NumberPicker's plus or minus button a number of times. */
	private void Click(int pickerId, int buttonId, int times) {
		// Each NumberPicker has its own plus and minus buttons, so they are looked up inside the
		// given picker.
		View button = form.findViewById(pickerId).findViewById(buttonId);
		for (int i = 0; i < times; i++) {
			button.performClick();
		}
	}

	/** Presses Book and returns the intent it starts. */
	private Intent Book() {
		form.findViewById(R.id.book_tickets_button).performClick();
		// Book starts the web page for a result, so the intent appears in the started-for-result
		// queue.
		IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
		return started.intent;
	}

	private void AssertRefused(String message) {
		form.findViewById(R.id.book_tickets_button).performClick();
		// Dismissing each alert leaves the next refusal to show a dialog of its own.
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(alert.isShowing());
		assertEquals(message, shadowOf(alert).getMessage().toString());
		alert.dismiss();
		// A refused booking must start no activity.
		assertNull(shadowOf(form).getNextStartedActivityForResult());
	}
}
