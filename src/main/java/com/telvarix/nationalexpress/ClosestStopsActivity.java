/*
 * Lists stops ordered by distance from the device's current position and returns the chosen stop
 * id to the caller. Until a location has been loaded, onResume subscribes to the Mediator and
 * starts GpsBusiness. The first GPS update notification unsubscribes, stops GPS, sets loaded and
 * builds the list from the last location. onPause always unsubscribes and stops GPS, so a later
 * resume restarts them only while nothing has been loaded.
 */
package com.telvarix.nationalexpress;

import android.app.ListActivity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.telvarix.mediator.ISubscriber;
import com.telvarix.mediator.Mediator;
import com.telvarix.nationalexpress.business.GpsBusiness;
import com.telvarix.nationalexpress.business.LocationsBusiness;
import com.telvarix.nationalexpress.model.PositionedLocation;

import java.util.ArrayList;
import java.util.Hashtable;

public class ClosestStopsActivity extends ListActivity implements ISubscriber
{
	private DistanceAdapter distanceAdapter = null;
	private boolean loaded = false;
	/**
	 * The same list backs distanceAdapter, so a clicked row position indexes the matching stop in
	 * onListItemClick.
	 */
	private ArrayList<PositionedLocation> CachedPositionedLocations;
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView( R.layout.distance_list );
    }

    private void LoadWithLocation(Location gpsLocation)
    {
		// Hides the no-location message once a position has arrived.
		TextView text = (TextView)this.findViewById(R.id.no_location);
		text.setVisibility(View.GONE);
		
        Bundle bundle;
        
        // When this activity runs inside a parent activity, the extras are read from the parent's
        // intent and the result is set on the parent as well.
        if ( this.getParent() == null )
        	bundle = this.getIntent().getExtras();
		else
			bundle = this.getParent().getIntent().getExtras();

		// A missing TIMETABLE extra reads as false.
		Boolean timetable = bundle.getBoolean("TIMETABLE");
		
		this.CachedPositionedLocations = LocationsBusiness.GetClustersByDistance(gpsLocation, timetable);
		
		this.distanceAdapter = new DistanceAdapter(this, R.layout.all_stops_list_item, CachedPositionedLocations);
		this.setListAdapter(distanceAdapter);
    }

	@Override
    protected void onPause() 
	{
        super.onPause();
        
        Mediator.GetInstance().Unsubscribe(this);
        GpsBusiness.GetInstance().Stop();
        
        Log.d("ClosestStopsActivity", "onPause");
	}
    
	@Override
    protected void onResume() 
    {
        super.onResume();

        if ( !this.loaded )
        {
	        Mediator.GetInstance().Subscribe(this);
	        
	        GpsBusiness.GetInstance().Start();
        }
        
        Log.d("ClosestStopsActivity", "onResume");
	}
    
	@Override
    protected void onListItemClick(ListView l, View v, int position, long id) 
    {
		Intent result = new Intent();
		Bundle bundle = new Bundle();
		bundle.putInt("SELECTEDSTOP", this.CachedPositionedLocations.get(position).Id);
		result.putExtras(bundle);

		if ( this.getParent() == null )
    		this.setResult(android.app.Activity.RESULT_OK, result);
		else
			this.getParent().setResult(android.app.Activity.RESULT_OK, result);
		
    	this.finish();
    }

	@Override
	public void ReceiveNotification(String action,
			Hashtable<String, Object> parameters)
	{
		if ( action == "GpsBusiness_Update" )
		{
	        Mediator.GetInstance().Unsubscribe(this);
	        GpsBusiness.GetInstance().Stop();
			
			this.loaded = true;
			this.LoadWithLocation(GpsBusiness.GetInstance().GetLastLocation());
		}
	}
}
