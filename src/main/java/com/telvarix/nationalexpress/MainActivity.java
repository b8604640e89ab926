/*
 * Hosts the home screen: two buttons open BookTicketsActivity and LiveCoachTimesActivity, and the
 * list shows saved recent journeys. Each onStart shows a progress dialog, subscribes to the
 * Mediator and calls LocationsBusiness.LoadLocations. The dialog is dismissed when the
 * LocationsBusiness_LocationsLoaded notification arrives or when onStop runs. onStart also reloads
 * the saved journeys, and a list click reopens BookTicketsActivity with that journey's origin and
 * destination.
 */
package com.telvarix.nationalexpress;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.analytics.tracking.android.EasyTracker;
import com.telvarix.mediator.ISubscriber;
import com.telvarix.mediator.Mediator;
import com.telvarix.nationalexpress.business.LocationsBusiness;
import com.telvarix.nationalexpress.business.SavePreferencesBusiness;
import com.telvarix.nationalexpress.model.JourneyPreference;
import com.telvarix.nationalexpress.model.JourneyPreferences;
import com.splunk.mint.Mint;

import java.util.Hashtable;
import java.util.List;

public class MainActivity extends ListActivity implements ISubscriber {

	private Button bookTicketsButton = null;
	private Button liveCoachTimesButton = null;
	private LinearLayout recentLayout = null;
	private ProgressDialog loadingStopsDialog;
	private JourneyPreferences journeyPreferences;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Starts the Splunk Mint session before the layout is set, so it is running for the rest
		// of onCreate.
		Mint.initAndStartSession(MainActivity.this, "YOUR_MINT_API_KEY");
		setContentView(R.layout.activity_main);
		bookTicketsButton = (Button) findViewById(R.id.BookTicketsButton);
		bookTicketsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(MainActivity.this, BookTicketsActivity.class);
				startActivityForResult(myIntent, 0);
			}
		});
		liveCoachTimesButton = (Button) findViewById(R.id.LiveCoachTimesButton);
		liveCoachTimesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(MainActivity.this, LiveCoachTimesActivity.class);
				startActivityForResult(myIntent, 0);
			}
		});
		bookTicketsButton = (Button) findViewById(R.id.BookTicketsButton);
		bookTicketsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(MainActivity.this, BookTicketsActivity.class);
				startActivityForResult(myIntent, 0);
			}
		});
		
		recentLayout = (LinearLayout) findViewById(R.id.recentListContainer);
	}

	@Override
	public void ReceiveNotification(String notification, Hashtable<String, Object> hashTableOfItems) {
		if(notification == "LocationsBusiness_LocationsLoaded")
		{
			// Only the count of loaded locations is logged; this activity does not keep the list.
			loadingStopsDialog.dismiss();
			
			List<?> locations = (List<?>) hashTableOfItems.get("Locations");
			Log.d("DeserializationPocActivity", Integer.toString(locations.size()));
		}
	}
	
	@Override
	protected void onStart()
	{
		// The dialog is shown before loading starts, so it is already up when the loaded
		// notification arrives.
		loadingStopsDialog = ProgressDialog.show(MainActivity.this, "", "Loading. Please wait...", true);
		Mediator.GetInstance().Subscribe(this);
		LocationsBusiness.LoadLocations();
		super.onStart();
		
		// One-time data upgrade: a stored version below 1 is raised to 1 and the saved journeys
		// are cleared, so later starts skip this branch and keep saved journeys.
		if(SavePreferencesBusiness.GetAppDataVersion() < 1)
		{
			SavePreferencesBusiness.SetAppDataVersion(1);
			SavePreferencesBusiness.ClearJourneyPreferences();
		}
		
		journeyPreferences = SavePreferencesBusiness.GetJourneysFromPreferences();
		
		// With no saved journeys the recent section is hidden and no adapter is set.
		if(journeyPreferences.Preferences.size() == 0)
		{
			recentLayout.setVisibility(LinearLayout.GONE);
		}
		else
		{
			recentLayout.setVisibility(LinearLayout.VISIBLE);
			RecentListAdapter listAdapter = new RecentListAdapter(this, R.layout.recent_list_item, journeyPreferences.Preferences);
	    	setListAdapter(listAdapter);
		}
        EasyTracker.getInstance().activityStart(this);
	}
	
	@Override
	 protected void onStop() {
		// Unsubscribes before dismissing, so no loaded notification reaches this activity while it
		// is stopped.
		Mediator.GetInstance().Unsubscribe(this);
		if(loadingStopsDialog != null)
		{
			loadingStopsDialog.dismiss();
		}
		super.onStop();
	    EasyTracker.getInstance().activityStop(this);
	}
	
	@Override 
	protected void onListItemClick(ListView l, View v, int position, long id) { 
	    super.onListItemClick(l, v, position, id);
	    
	    Intent myIntent = new Intent(MainActivity.this, BookTicketsActivity.class);

	    // position indexes journeyPreferences.Preferences, the same list given to the adapter in
	    // onStart.
	    JourneyPreference journeyPreference = journeyPreferences.Preferences.get(position);
	    Bundle b = new Bundle();
        // BookTicketsActivity receives both the integer ids and the NationalExpressId strings for
        // origin and destination under these keys.
        b.putInt("OriginId", journeyPreference.OriginId);
        b.putString("OriginNationalExpressId", journeyPreference.OriginNationalExpressId);
        b.putInt("DestinationId", journeyPreference.DestinationId);
        b.putString("DestinationNationalExpressId", journeyPreference.DestinationNationalExpressId);
	    myIntent.putExtras(b);
	    
	    startActivityForResult(myIntent, 0);
	}
}
