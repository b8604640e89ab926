/*
 * Shows live coach services for one origin stop, filtered by direction and an optional
 * destination. onCreate reads the origin, the optional destination and the departures/arrivals
 * mode from the intent extras. onStart subscribes to the Mediator and asks CoachTrackerWebservice
 * for the origin's live data, and ReceiveNotification handles the success or failure notification
 * that comes back. On success the services are filtered into eligableServices, which backs the
 * list and which onListItemClick indexes to open CoachOnRouteActivity.
 */
package com.telvarix.nationalexpress;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.telvarix.mediator.ISubscriber;
import com.telvarix.mediator.Mediator;
import com.telvarix.nationalexpress.business.CoachTrackerWebservice;
import com.telvarix.nationalexpress.business.LocationsBusiness;
import com.telvarix.nationalexpress.model.CoachTrackerModel;
import com.telvarix.nationalexpress.model.CoachTrackerServiceModel;
import com.telvarix.nationalexpressdata.Location;

import java.util.ArrayList;
import java.util.Hashtable;

public class LiveCoachTimetableActivity extends ListActivity implements ISubscriber {

	/**
	 * Callers put integer location ids under ORIGIN and, optionally, DESTINATION, and the integer
	 * form of a TimetableType under TIMETABLETYPE.
	 */
	public static final String OriginBundle = "ORIGIN";
	public static final String DestinationBundle = "DESTINATION";
	public static final String TimetableTypeBundle = "TIMETABLETYPE";

	private ProgressDialog loadingStopsDialog;
	private TextView lastUpdatedText;
	private TextView timetableNoStopsText;
	private Location originLocation = null;
	private Location destinationLocation = null;
	private LiveCoachTimesModel.TimetableType timetableType = LiveCoachTimesModel.TimetableType.Departures;
	/**
	 * Services that passed the filter in the last successful response; list positions map straight
	 * onto this list.
	 */
	private ArrayList<CoachTrackerServiceModel> eligableServices;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.live_coach_times_timetable);
		lastUpdatedText = (TextView)findViewById(R.id.timetableLastUpdatedText);
		timetableNoStopsText = (TextView)findViewById(R.id.timetableNoStopsText);
		Bundle b = getIntent().getExtras();
		// The origin must resolve to a location, because onStart reads its NationalExpressId; the
		// lookup uses the same set MapStopsActivity uses when its TIMETABLE flag is true.
		originLocation = LocationsBusiness.getLocationsById(true).get(b.getInt(OriginBundle));
		// Without a DESTINATION extra destinationLocation stays null, which ReceiveNotification
		// reads as no destination filter.
		if(b.containsKey(DestinationBundle))
		{
			destinationLocation = LocationsBusiness.getLocationsById(true).get(b.getInt(DestinationBundle));
		}
		timetableType = LiveCoachTimesModel.TimetableType.fromInteger(b.getInt(TimetableTypeBundle));
	}
	
	CoachTrackerModel model;
	
	@Override
	protected void onStart() {
		super.onStart();
		loadingStopsDialog = ProgressDialog.show(LiveCoachTimetableActivity.this, "", "Loading. Please wait...", true);
		// Subscribing before Invoke means the activity is already listening when the webservice
		// publishes its result.
		Mediator.GetInstance().Subscribe(this);
		CoachTrackerWebservice.GetInstance().Invoke(originLocation.NationalExpressId);
        EasyTracker.getInstance().activityStart(this);
	}
	
	@Override
	  protected void onStop() {
		super.onStop();
	    // Pairs with the Subscribe in onStart, so a stopped screen no longer handles webservice
	    // results.
	    Mediator.GetInstance().Unsubscribe(this);
	    if(loadingStopsDialog != null) loadingStopsDialog.dismiss();
	    EasyTracker.getInstance().activityStop(this);
	}
	
	private void ShowWebserviceAlert(String title, String message)
	{
		AlertDialog.Builder builder;
		AlertDialog alertDialog;

		String positiveText = "OK";
		builder = new AlertDialog.Builder(LiveCoachTimetableActivity.this);
		alertDialog = builder.create();
		alertDialog.setTitle(title);
		alertDialog.setMessage(message);

		// The OK button also finishes the activity, so both error paths return the user to the
		// previous screen.
		alertDialog.setButton(positiveText, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				finish();
			}
		});
		alertDialog.show();
	}
	
	@Override
	public void ReceiveNotification(String notification, Hashtable<String, Object> ht) {
		if(notification == "CoachTrackerWebservice_InvalidStop")
		{
			EasyTracker.getTracker().sendEvent("Live InvalidStop", originLocation.NationalExpressId, originLocation.NationalExpressId, 0L);
			loadingStopsDialog.dismiss();
			ShowWebserviceAlert("Tracker out of service", "Tracking for this stop is currently out of service, we are looking into this issue.");
		}
		else if(notification == "CoachTrackerWebservice_Failure")
		{
			loadingStopsDialog.dismiss();
			ShowWebserviceAlert("Internet connection error", "Please try again later");
		}
		else if(notification == "CoachTrackerWebservice_Success")
		{
			loadingStopsDialog.dismiss();
			model = (CoachTrackerModel) ht.get("Result");
			eligableServices = new ArrayList<CoachTrackerServiceModel>();
			for(int i=0; i<model.Services.size(); i++)
			{
				CoachTrackerServiceModel service = model.Services.get(i);
				
				// Departures drop services whose last stop is the origin; with a destination the
				// origin must also come first, e.g. Stops [A, B, C] with origin B and destination
				// C passes (1 < 2), destination A fails.
				if(timetableType == LiveCoachTimesModel.TimetableType.Departures)
				{
					if(IsNotLastStop(service, originLocation.Title)) 
					{
						if(destinationLocation == null)
						{
							eligableServices.add(service);
						}
						else if(CallAtStopAfterStop(service, originLocation.Title, destinationLocation.Title))
						{
							eligableServices.add(service);
						}
					}
				}
				else
				{
					// Arrivals drop services that start at the origin; with a destination the
					// arguments are swapped, so the chosen destination must be called at before
					// the origin.
					if(IsNotFirstStop(service, originLocation.Title))
					{
						if(destinationLocation == null)
						{
							eligableServices.add(service);
						}
						else if(CallAtStopAfterStop(service, destinationLocation.Title, originLocation.Title))
						{
							eligableServices.add(service);
						}
					}
				}
			}
			
			// Drops the last six characters of the response time, e.g. a 25-character Time keeps
			// its first 19.
			lastUpdatedText.setText("Last Updated: " + model.Time.substring(0, model.Time.length() - 6));
			TimetableListAdapter listAdapter = new TimetableListAdapter(this, R.layout.timetable_list_item, eligableServices, timetableType);
	    	setListAdapter(listAdapter);
			if(eligableServices.size() == 0)
			{
				timetableNoStopsText.setVisibility(TextView.VISIBLE);
			}
			else
			{
				timetableNoStopsText.setVisibility(TextView.GONE);
			}
		}
	}
	
	/**
	 * Compares the first occurrence of each title in service.Stops; a missing endStop gives -1,
	 * which no valid start index is below, so it also yields false.
	 */
	private Boolean CallAtStopAfterStop(CoachTrackerServiceModel service, String startStop, String endStop)
	{
		int indexOfStart = service.Stops.indexOf(startStop);
		int indexOfEnd = service.Stops.indexOf(endStop);
		// A start stop the service doesn't call at (-1) would otherwise come before every stop.
		return indexOfStart != -1 && indexOfStart < indexOfEnd ? true : false;
	}
	
	/**
	 * Expects a non-empty Stops list and compares its final title with the given stop.
	 */
	private Boolean IsNotLastStop(CoachTrackerServiceModel service, String stop)
	{
		return !service.Stops.get(service.Stops.size() - 1).equals(stop);
	}
	
	private Boolean IsNotFirstStop(CoachTrackerServiceModel service, String stop)
	{
		return !service.Stops.get(0).equals(stop);
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) { 
	    super.onListItemClick(l, v, position, id);
	    // position matches eligableServices because the adapter was built from that same list.
	    CoachTrackerServiceModel service = eligableServices.get(position);
	    // The service is handed over through CoachOnRouteActivity's static Model field, so it must
	    // be set before that activity starts.
	    CoachOnRouteActivity.Model = service;
	    Intent myIntent = new Intent(LiveCoachTimetableActivity.this, CoachOnRouteActivity.class);
		startActivityForResult(myIntent, 0);
	}
}
