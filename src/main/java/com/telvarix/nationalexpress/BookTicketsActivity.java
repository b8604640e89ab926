/*
 * Drives the ticket booking form. Each picker button opens another activity with its own request
 * code, and onActivityResult routes the returned extras into a shared BookTicketsModel and the
 * button labels. Passenger counts are read from the number pickers only when the book button is
 * pressed, and then the model validates the form. A valid form saves the journey to preferences
 * and opens the booking web view with the URL the model builds. The activity is subscribed to the
 * Mediator while it is started.
 */
package com.telvarix.nationalexpress;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.analytics.tracking.android.EasyTracker;
import com.telvarix.mediator.ISubscriber;
import com.telvarix.mediator.Mediator;
import com.telvarix.nationalexpress.business.LocationsBusiness;
import com.telvarix.nationalexpress.business.SavePreferencesBusiness;
import com.telvarix.nationalexpress.controls.NumberPicker;
import com.telvarix.nationalexpress.model.JourneyPreference;
import com.telvarix.nationalexpressdata.Location;
import com.splunk.mint.Mint;

import java.text.DateFormat;
import java.util.Date;
import java.util.Hashtable;

public class BookTicketsActivity extends Activity implements ISubscriber {
	
	private ProgressDialog loadingStopsDialog;
	
	private Button departueDateButton = null;
	private Button returnDateButton = null;
	private RadioGroup journeyTypeRadioGroup = null;
	
	private Button originButton = null;
	private Button destinationButton = null;
	private Button switchButton = null;
	
	private Button bookTicketsButton = null;

	/**
	 * The model is the single holder of form state. Click and result handlers write into it, and
	 * UpdateLocationsText and ProcessDatePicker read it back into the button texts.
	 */
	private BookTicketsModel model = new BookTicketsModel();
	
	@Override
	protected void onStart() {
		// Subscribing before super.onStart lets Mediator notifications reach the activity from the
		// start of its visible life. onStop removes it again.
		Mediator.GetInstance().Subscribe(this);
		
		super.onStart();
		EasyTracker.getInstance().activityStart(this); // Register to google analytics
	}

	
	@Override
	protected void onStop() {
		Mediator.GetInstance().Unsubscribe(this);
		super.onStop();
		EasyTracker.getInstance().activityStop(this); // Register to google
														// analytics
	}
	
	@Override
	public void ReceiveNotification(String name, Hashtable<String, Object> data) {
		
	}
	
	/**
	 * Shows the message from GetValidationError in a one-button dialog. OK only dismisses the
	 * dialog, so the form stays as it was and the user can correct it.
	 */
	private void ShowValidationAlert(String text){
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle("The form is incomplete, please correct the follow");
		alertDialog.setMessage(text);
		alertDialog.setButton("OK",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		alertDialog.show();
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.book_tickets);
		
		// The adults picker starts at 1, matching the model's default of one adult, so an
		// untouched form passes the passenger-count check.
		NumberPicker adultsNumber = (NumberPicker)findViewById(R.id.adultsNumberPicker);
		adultsNumber.setCurrentNumber(1);
		
		bookTicketsButton = (Button) findViewById(R.id.book_tickets_button);
		bookTicketsButton.setOnClickListener(new View.OnClickListener() {

			// Copies all nine picker counts into the model at press time, then asks
			// GetValidationError for the first problem; an empty result means the form is valid.
			// For example, one adult, one child and three coach cards give 2 passengers against 3
			// cards, so the dialog shows the coach card message and nothing is saved or opened.
			@Override
			public void onClick(View v) {
				
				
				//Update the model
				model.adults = ((NumberPicker)findViewById(R.id.adultsNumberPicker)).getCurrentNumber(); 
				model.children = ((NumberPicker)findViewById(R.id.childrenNumberPicker)).getCurrentNumber(); 
				model.disabled = ((NumberPicker)findViewById(R.id.disabledNumberPicker)).getCurrentNumber(); 
				model.disabledCards = ((NumberPicker)findViewById(R.id.disabledCardNumberPicker)).getCurrentNumber(); 
				model.familyCards = ((NumberPicker)findViewById(R.id.familyCardNumberPicker)).getCurrentNumber(); 
				model.infants = ((NumberPicker)findViewById(R.id.infantsNumberPicker)).getCurrentNumber(); 
				model.seniorCards = ((NumberPicker)findViewById(R.id.seniorCardNumberPicker)).getCurrentNumber(); 
				model.seniors = ((NumberPicker)findViewById(R.id.seniorsNumberPicker)).getCurrentNumber(); 
				model.youngPersonCards = ((NumberPicker)findViewById(R.id.youngpersonCardNumberPicker)).getCurrentNumber(); 
				
				String error = model.GetValidationError();
				
				if(error != ""){
					ShowValidationAlert(error);
				}else{
					// Only the titles, ids and external ids of the two stops go into the saved
					// journey; dates and passenger counts are not kept.
					JourneyPreference journey = new JourneyPreference();
					journey.Destination = model.destinationLocation.Title; 
					journey.DestinationId = model.destinationLocation.Id;
					journey.DestinationNationalExpressId = model.destinationLocation.NationalExpressId;
					journey.Origin = model.originLocation.Title; 
					journey.OriginId = model.originLocation.Id;
					journey.OriginNationalExpressId = model.originLocation.NationalExpressId;
					SavePreferencesBusiness.AddJourneyToPreferences(journey);
					
					Intent i = new Intent(BookTicketsActivity.this, BookTicketsWebActivity.class);
					// getJourneyUrl dereferences both locations, which validation has already
					// confirmed are set.
					i.putExtra("URL", model.getJourneyUrl());
					
					// True when either end is European, the same test getJourneyUrl uses to choose
					// the euro search page.
					if(model.originLocation.European || model.destinationLocation.European){
						i.putExtra("BundleEuropean", true);
					}else{
						i.putExtra("BundleEuropean", false);
					}
					// Request code 0 has no case in onActivityResult, so whatever the web activity
					// returns is ignored.
					startActivityForResult(i, 0);
					Mint.logEvent("book ticket");
	
					EasyTracker.getTracker().sendEvent("UI Action", "book tickets", "book tickets", 0L);
				}

			}
			
		});
		
		//Switch button
		switchButton = (Button)findViewById(R.id.switchButton);
		switchButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {				
				// Swapping can move a null into either slot; UpdateLocationsText then shows that
				// button's default label.
				model.SwitchLocations();
				UpdateLocationsText();
			}
			
		});
		
		//Origin button
		originButton = (Button)findViewById(R.id.buttonOrigin);
		originButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {	
				
				// Request code 3 tells ProcessStopPicker the result is the origin. FROMONLY is
				// true only for the origin pick; the destination uses code 4 with false.
				Intent i = new Intent(BookTicketsActivity.this, StopTabsActivity.class);
				i.putExtra("TIMETABLE", false);
				i.putExtra("FROMONLY", true);
				startActivityForResult(i, 3);
				

				
			}
			
		});
		
		//Desintation button
		destinationButton = (Button)findViewById(R.id.buttonDesintation);
		destinationButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {	
				
				Intent i = new Intent(BookTicketsActivity.this, StopTabsActivity.class);
				i.putExtra("TIMETABLE", false);
				i.putExtra("FROMONLY", false);
				startActivityForResult(i, 4);

			}
			
		});
		
		//Depart date button
		departueDateButton = (Button)findViewById(R.id.buttonDepartureDate);
		departueDateButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// When a departure is already chosen, its millisecond time and travel type are
				// sent so the picker opens on them; with no date neither key is sent. Code 1
				// routes the result to the departure fields and code 2 (the return button) to the
				// return fields.
				Intent i = new Intent(BookTicketsActivity.this, DateTimePickerActivity.class);
				if(model.departureDate != null){
					i.putExtra("STARTDATE", model.departureDate.getTime());
					i.putExtra("TIMETYPE", model.departureDateType.getValue());
				}
				startActivityForResult(i, 1);
			}
			
		});
		
		//Return date button
		returnDateButton = (Button)findViewById(R.id.buttonReturnDate);
		returnDateButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(BookTicketsActivity.this, DateTimePickerActivity.class);
				if(model.returnDate != null){
					i.putExtra("STARTDATE", model.returnDate.getTime());
					i.putExtra("TIMETYPE", model.returnDateType.getValue());
				}
				startActivityForResult(i, 2);
				
			}
			
		});
		
		//Journey type radio group
		journeyTypeRadioGroup = (RadioGroup)findViewById(R.id.journeyTypeRadioGroup);
		journeyTypeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup rGroup, int checkedId) {
				// The label text, not the id, decides the type: only a button whose text is
				// "return" in any letter case gives Return, and every other gives Single. Hiding
				// the return date button for Single leaves model.returnDate as it was.
				RadioButton checkedRadioButton = (RadioButton) rGroup.findViewById(checkedId);
				
				boolean isChecked = checkedRadioButton.isChecked();
				if (isChecked)
				{
					if(checkedRadioButton.getText().toString().equalsIgnoreCase("return")){
						returnDateButton.setVisibility(Button.VISIBLE);
						model.journeyType = BookTicketsModel.JourneyType.Return;
					}else{
						returnDateButton.setVisibility(Button.GONE);
						model.journeyType = BookTicketsModel.JourneyType.Single;
					}
					Log.d("BookTickets", checkedRadioButton.getText().toString());
				}				
			}
			
		});
		
		//Load passed in locations
		Bundle extras = getIntent().getExtras(); 
		// Callers can pre-fill both stops. Only OriginId is checked, so its presence is taken to
		// mean DestinationId and both external id keys are present too. The looked-up locations
		// get their external ids overwritten from the extras.
		if(extras != null){
			if(extras.containsKey("OriginId")){
				model.originLocation = LocationsBusiness.getLocationsById(false).get(extras.getInt("OriginId"));
				model.originLocation.NationalExpressId = extras.getString("OriginNationalExpressId");
				model.destinationLocation = LocationsBusiness.getLocationsById(false).get(extras.getInt("DestinationId"));
				model.destinationLocation.NationalExpressId = extras.getString("DestinationNationalExpressId");
				UpdateLocationsText();
			}
		}
		
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A result that carries no Intent leaves the model and labels untouched.
		if (data != null) {
			Mediator.GetInstance().Subscribe(this);
			
			Bundle extras = data.getExtras();
			if (extras != null) {
				// Codes 1 and 2 come from the date buttons and 3 and 4 from the stop buttons. Any
				// other code, including 0 from the booking page, matches no case.
				switch (requestCode) {
					case 1: case 2:
						ProcessDatePicker(requestCode, extras);
						break;	
					case 3: case 4:
						ProcessStopPicker(requestCode, extras);
						break;
				}

			}
		}
	}
	
	/**
	 * Each button shows its stop's title, or its default string resource while that stop is unset.
	 */
	private void UpdateLocationsText() {
		if (model.originLocation != null) {
			originButton.setText(model.originLocation.Title);
		} else {
			originButton.setText(R.string.book_tickets_origin_button);
		}

		if (model.destinationLocation != null) {
			destinationButton.setText(model.destinationLocation.Title);
		} else {
			destinationButton.setText(R.string.book_tickets_destination_button);
		}
	}
	
	/**
	 * A result without SELECTEDSTOP changes nothing, so the previous stop stays. The chosen id is
	 * looked up in the same location table used for pre-filled stops.
	 */
	private void ProcessStopPicker(int requestCode, Bundle extras) {
		if(extras.containsKey("SELECTEDSTOP")){
			Location stop = LocationsBusiness.getLocationsById(false).get(extras.getInt("SELECTEDSTOP"));
			if(requestCode == 3){
				model.originLocation = stop;
			}
			if(requestCode == 4){
				model.destinationLocation = stop;
			}
			UpdateLocationsText();
		}
	}
	
	/**
	 * With STARTDATE, sets the date and type for the button that asked and labels it with the type
	 * description plus a medium date and short time. Without it, the date is cleared to mean now,
	 * the type returns to DepartAfter, and getJourneyUrl later fills in a time a few minutes
	 * ahead.
	 */
	private void ProcessDatePicker(int requestCode, Bundle extras){
		// A new Date on each call, so departure and return never share one instance.
		Date date = new Date();
		if(extras.containsKey("STARTDATE")){
			date.setTime(extras.getLong("STARTDATE"));
			DateFormat dateFormat = DateFormat.getDateTimeInstance(
                    DateFormat.MEDIUM, DateFormat.SHORT);
			if(requestCode == 1){
				model.departureDate = date;
				model.departureDateType = BookTicketsModel.DateTravelType.fromInteger(extras.getInt("TIMETYPE"));
				departueDateButton.setText(model.departureDateType.getDescription() + " " + dateFormat.format(model.departureDate));
			}
			if(requestCode == 2){
				model.returnDate = date;
				model.returnDateType = BookTicketsModel.DateTravelType.fromInteger(extras.getInt("TIMETYPE"));
				returnDateButton.setText(model.returnDateType.getDescription() + " " + dateFormat.format(model.returnDate));
			}
		}else{
			if(requestCode == 1){
				model.departureDate = null;
				model.departureDateType = BookTicketsModel.DateTravelType.DepartAfter;
				departueDateButton.setText("Depart now...");
			}
			if(requestCode == 2){
				model.returnDate = null;
				model.returnDateType = BookTicketsModel.DateTravelType.DepartAfter;
				returnDateButton.setText("Return now...");
			}
		}
	}
}
