/*
 * Shows details of one coach journey taken from the static Model, which must be set before this
 * activity starts; with no model it finishes at once. The route, first and last stops, scheduled
 * and expected arrival times, delay and live status fill text views. Each stop is then added as a
 * row to the calling-at list.
 */
package com.telvarix.nationalexpress;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.telvarix.nationalexpress.model.CoachTrackerServiceModel;

import java.util.Date;

public class CoachOnRouteActivity extends Activity
{
	@Override
    protected void onStart()
    {
            super.onStart();
            EasyTracker.getInstance().activityStart(this);
    }

    @Override
    protected void onStop()
    {
            super.onStop();
            EasyTracker.getInstance().activityStop(this);
    }
	
	/**
	 * Shared static state used instead of an intent extra; it is read only in onCreate.
	 */
	public static CoachTrackerServiceModel Model = null;
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if ( CoachOnRouteActivity.Model == null )
        {
        	this.finish();
        	return;
        }
        setContentView(R.layout.coach_on_route);
        
        this.SetTextView(R.id.routeNumberText, CoachOnRouteActivity.Model.Route);
        this.SetTextView(R.id.originNameText, CoachOnRouteActivity.Model.Stops.get(0));
        this.SetTextView(R.id.destinationNameText, CoachOnRouteActivity.Model.Stops.get(CoachOnRouteActivity.Model.Stops.size() -1));
        
        this.SetTextView(R.id.scheduledText, String.format("%02d:%02d", CoachOnRouteActivity.Model.Time.Arrive.Hour, CoachOnRouteActivity.Model.Time.Arrive.Minute));

        if ( CoachOnRouteActivity.Model.Eta != null )
        {
	        this.SetTextView(R.id.expectedText, String.format("%02d:%02d", CoachOnRouteActivity.Model.Eta.Arrive.Hour, CoachOnRouteActivity.Model.Eta.Arrive.Minute));
	        
	        // Both dates start as the same current moment, so they share today's date and seconds,
	        // and only hours and minutes are replaced. They then pass through
	        // TimetableListAdapter.MoveEtaAcrossMidnight before being compared.
	        Date arrive = new Date();
	        Date eta = new Date();
	        eta.setTime(arrive.getTime());
	        
	        arrive.setHours(CoachOnRouteActivity.Model.Time.Arrive.Hour);
	        arrive.setMinutes(CoachOnRouteActivity.Model.Time.Arrive.Minute);
	        
	        eta.setHours(CoachOnRouteActivity.Model.Eta.Arrive.Hour);
	        eta.setMinutes(CoachOnRouteActivity.Model.Eta.Arrive.Minute);
	        
	        TimetableListAdapter.MoveEtaAcrossMidnight(arrive, eta);
	        
	        if ( eta.getTime() > arrive.getTime() )
	        {
	            long diff = eta.getTime() - arrive.getTime();
	            // Example: scheduled 10:00 and ETA 10:07 give a difference of 420000 ms, which
	            // floors to 7 and shows 7m late. An ETA equal to or before the schedule shows On
	            // Time.
	            int minutesLate = (int)Math.floor(diff / 60000.0);
	        	this.SetTextView(R.id.delayText, minutesLate + "m late");
	        }
	        else
	        {
	        	this.SetTextView(R.id.delayText,"On Time");   
	        }
        }
        else
        {
        	this.SetTextView(R.id.expectedText, "Unavailable");
        	this.SetTextView(R.id.delayText, "Unavailable");
        }
        
        if ( CoachOnRouteActivity.Model.Live != null )        	
        	this.SetTextView(R.id.statusText, CoachOnRouteActivity.Model.Live.Status);
        else
        	this.SetTextView(R.id.statusText, "Unavailable");
        
        LinearLayout layout = (LinearLayout)this.findViewById(R.id.coachOnRouteCallAtList);
        
        for ( int i = 0 ; i < CoachOnRouteActivity.Model.Stops.size() ; i++ )
        {
        	String stop = CoachOnRouteActivity.Model.Stops.get(i);
        	
        	TextView text = (TextView)getLayoutInflater().inflate(R.layout.coach_on_route_stops_text, null);

        	text.setText(stop);
        	layout.addView(text);
        }
    }

	/**
	 * The id must name a TextView in the current layout, because the cast is unchecked.
	 */
	private void SetTextView(int id, String text)
	{
		TextView textView = (TextView)this.findViewById(id);
		textView.setText(text);
	}
}
