/*
 * Form for requesting a live timetable: the user picks an origin, an optional destination, and
 * departures or arrivals, all held in a LiveCoachTimesModel. The stop buttons open
 * StopTabsActivity with request codes 3 and 4. onActivityResult hands the returned SELECTEDSTOP id
 * to ProcessStopPicker, which stores the matching Location in the model. The show button validates
 * the model and, if it passes, starts LiveCoachTimetableActivity with the stop ids and timetable
 * type and logs analytics events.
 */
package com.telvarix.nationalexpress;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.analytics.tracking.android.EasyTracker;
import com.telvarix.nationalexpress.LiveCoachTimesModel.TimetableType;
import com.telvarix.nationalexpress.business.LocationsBusiness;
import com.telvarix.nationalexpressdata.Location;
import com.splunk.mint.Mint;

public class LiveCoachTimesActivity extends Activity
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

	private Button liveCoachTimesButton = null;
	private Button originButton = null;
	private Button destinationButton = null;
	private Button switchButton = null;
	/**
	 * Holds the form state. Button labels are derived from it in UpdateLocationsText, and each
	 * change below is followed by that call.
	 */
	private LiveCoachTimesModel model = new LiveCoachTimesModel();
	private RadioGroup timetableTypeRadioGroup = null;
	
	private void ShowValidationAlert(String message) 
	{
		AlertDialog ad = new AlertDialog.Builder(this).create();  
		ad.setTitle("The form is incomplete, please correct the follow");  
		ad.setMessage(message);  
		ad.setButton("OK", new DialogInterface.OnClickListener() 
		{  
			public void onClick(DialogInterface dialog, int which) 
			{  
				dialog.dismiss();  
			} 
		});
			
		ad.show();   		
	}

    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.live_coach_times);

        liveCoachTimesButton = (Button)findViewById(R.id.show_live_timetable_button);
        liveCoachTimesButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// An empty string means validation passed: an origin is set and any destination
				// differs from it.
				String validationErrors = model.GetValidationError();
				
				if(validationErrors != "")
					ShowValidationAlert(validationErrors);
				else
				{
					Intent intent = new Intent(LiveCoachTimesActivity.this, LiveCoachTimetableActivity.class);
					intent.putExtra("ORIGIN", model.originLocation.Id);
					
					// The destination is optional; without one, no DESTINATION extra is sent.
					if(model.destinationLocation != null)
						intent.putExtra("DESTINATION", model.destinationLocation.Id);
					
					intent.putExtra("TIMETABLETYPE", model.timetableType.getValue());
					// onActivityResult handles only codes 3 and 4, so any result for request code
					// 0 is ignored.
					LiveCoachTimesActivity.this.startActivityForResult(intent, 0);

					Mint.logEvent("live timetable");
					EasyTracker 
						.getTracker()
						.sendEvent("UI Action", "live timetable", "live timetable", 0L);
				}
			}
        });
        
        this.originButton = (Button)this.findViewById(R.id.buttonOrigin);
        this.originButton.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				// Both stop buttons open the same picker with the same extras; only the request
				// code, 3 for origin and 4 for destination, tells the results apart.
				Intent intent = new Intent(LiveCoachTimesActivity.this, StopTabsActivity.class);
				intent.putExtra("TIMETABLE", true);
				intent.putExtra("FROMONLY", false);
				LiveCoachTimesActivity.this.startActivityForResult(intent, 3);
			}
		});
        
        this.destinationButton = (Button)this.findViewById(R.id.buttonDesintation);
        this.destinationButton.setOnClickListener(new View.OnClickListener() 
        {
        	public void onClick(View v) 
        	{
        		Intent intent = new Intent(LiveCoachTimesActivity.this, StopTabsActivity.class);
				intent.putExtra("TIMETABLE", true);
				intent.putExtra("FROMONLY", false);
				LiveCoachTimesActivity.this.startActivityForResult(intent, 4);
        	}
        });
                
        this.switchButton = (Button)this.findViewById(R.id.switchButton);
        this.switchButton.setOnClickListener(new View.OnClickListener() 
        {
			public void onClick(View v)
			{
				// Swapping also works with one side empty: an origin with no destination becomes a
				// destination with no origin, which then fails validation.
				model.SwitchLocations();
				UpdateLocationsText();
			}
        });
               
        this.timetableTypeRadioGroup = (RadioGroup)this.findViewById(R.id.timetableTypeRadioGroup);
        this.timetableTypeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
        {
            public void onCheckedChanged(RadioGroup rGroup, int checkedId)
            {
           	 RadioButton checkedRadioButton = (RadioButton)rGroup.findViewById(checkedId);
           	 boolean isChecked = checkedRadioButton.isChecked();

           	 if (isChecked)
           	 {
           		 // The label decides the type: a button reading arrivals, in any case, selects
           		 // Arrivals, and any other selects Departures. The redraw matters because empty
           		 // buttons show different prompts for each type.
           		 if(checkedRadioButton.getText().toString().equalsIgnoreCase("arrivals"))
           			 model.timetableType = TimetableType.Arrivals;
           		 else
           			 model.timetableType = TimetableType.Departures;
           		 
           		UpdateLocationsText();
           	 }
            }
        });
    }
    
    /**
     * For each side, a chosen stop shows its title; otherwise the button shows a prompt string
     * that depends on the timetable type.
     */
    private void UpdateLocationsText()
    {
    	if(this.model.originLocation != null)
    		originButton.setText(this.model.originLocation.Title);
    	else
    	{
    		if(this.model.timetableType == TimetableType.Departures)
    			originButton.setText(R.string.live_origin_button_departures);
    		else
    			originButton.setText(R.string.live_origin_button_arrivals);
    	}

    	if(this.model.destinationLocation != null)
    		destinationButton.setText(this.model.destinationLocation.Title);
    	else
    	{
    		if(this.model.timetableType == TimetableType.Departures)
    			destinationButton.setText(R.string.live_destination_button_departures);
    		else
    			destinationButton.setText(R.string.live_destination_button_arrivals);
    	}
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
        super.onActivityResult(requestCode, resultCode, data);
        
        // With no intent or no extras, the model is left unchanged.
        if(data == null)
        	return;

        Bundle extras = data.getExtras();
    	
    	if(extras == null)
    		return;
    	
    	switch(requestCode)
    	{
	    	case 3:
	    	case 4:
	    		this.ProcessStopPicker(requestCode, extras);
	    		break;
    	}
    }
    
    private void ProcessStopPicker(int requestCode, Bundle extras)
    {
		if(extras.containsKey("SELECTEDSTOP"))
		{
			int id = extras.getInt("SELECTEDSTOP");
			Location location = LocationsBusiness.getLocationsById(true).get(id);
			
			if(requestCode == 3)
				this.model.originLocation = location;
						
			if(requestCode == 4)
				this.model.destinationLocation = location;

			this.UpdateLocationsText();
		}
    }
}
