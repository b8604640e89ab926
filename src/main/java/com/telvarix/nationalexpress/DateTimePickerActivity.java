/*
 * Lets the user pick a journey date, a time, and whether that time is depart-after or arrive-by,
 * then returns the choice to the caller. onCreate seeds the pickers from the STARTDATE extra, or
 * from now, and sets the radio buttons from the TIMETYPE extra. The radio group listener keeps
 * TimeType in step with the user's choice. The done button puts the picked moment, as epoch
 * milliseconds, and the type's integer value into the result and finishes.
 */
package com.telvarix.nationalexpress;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TimePicker;

import com.google.analytics.tracking.android.EasyTracker;
import com.telvarix.nationalexpress.BookTicketsModel.DateTravelType;

import java.util.Date;

public class DateTimePickerActivity extends Activity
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

	private TimePicker timePicker;
    private DatePicker datePicker;
    private Button doneButton;
    /**
     * Stays DepartAfter when no extras arrive; the done button returns this value.
     */
    private DateTravelType TimeType = DateTravelType.DepartAfter;
    
    public static final String BundleDate = "STARTDATE";
    public static final String BundleTimeType = "TIMETYPE";
    
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.date_time_picker);
        
        timePicker = (TimePicker) findViewById(R.id.journeyTimePicker);
        datePicker = (DatePicker) findViewById(R.id.journeyDatePicker);

	    Bundle extras = getIntent().getExtras();
	    
	    Date initial = new Date();
	    
	    if(extras != null)
	    {
            if(extras.containsKey(BundleDate))
            	initial.setTime(extras.getLong(BundleDate));

            // Any result other than DepartAfter, including null, falls into the ArriveBy branch
            // below.
            TimeType = DateTravelType.fromInteger(extras.getInt(BundleTimeType));

            if(TimeType == DateTravelType.DepartAfter)
            {
            	TimeType = DateTravelType.DepartAfter;
            	((RadioButton)findViewById(R.id.departAfterRadioButton)).setChecked(true);
            	((RadioButton)findViewById(R.id.arriveByRadioButton)).setChecked(false);
            }
            else
            {
            	TimeType = DateTravelType.ArriveBy;
            	((RadioButton)findViewById(R.id.departAfterRadioButton)).setChecked(false);
            	((RadioButton)findViewById(R.id.arriveByRadioButton)).setChecked(true);
            }
	    }
        
        // Date counts years from 1900 while DatePicker takes the full year, so 1900 is added here
        // and subtracted again when the result is built. Months are 0-based in both, so they pass
        // through unchanged.
        timePicker.setCurrentMinute(initial.getMinutes());
        timePicker.setCurrentHour(initial.getHours());
        datePicker.init(initial.getYear() + 1900, initial.getMonth(), initial.getDate(), null);

        doneButton = (Button) findViewById(R.id.datePickerDone);
        doneButton.setOnClickListener(new View.OnClickListener()
       {
            public void onClick(View v) 
            {
            	Intent result = new Intent();
        		Bundle bundle = new Bundle();
        		
        		// Built in one step: setting the day on today's date first could roll into the next month.
        		Date date = new Date(datePicker.getYear() - 1900, datePicker.getMonth(), datePicker.getDayOfMonth(),
        				timePicker.getCurrentHour(), timePicker.getCurrentMinute());
        		
        		// The result uses the same keys as the input extras, so returned extras can be
        		// passed back in to reopen the picker at the same values.
        		bundle.putLong(BundleDate, date.getTime());
        		bundle.putInt(BundleTimeType, TimeType.getValue());
        		result.putExtras(bundle);
        		setResult(android.app.Activity.RESULT_OK, result);
	        		
                finish();
            }
        });

        RadioGroup timeTypeGroup = (RadioGroup) findViewById(R.id.timeTypeRadioGroup);
        timeTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
        {
             public void onCheckedChanged(RadioGroup rGroup, int checkedId)
             {
            	 RadioButton checkedRadioButton = (RadioButton)rGroup.findViewById(checkedId);
            	 boolean isChecked = checkedRadioButton.isChecked();

            	 if (isChecked)
            	 {
            		 // Matching uses the button's visible label against DepartAfter's description,
            		 // ignoring case, so the layout label must equal that description. Any other
            		 // checked button means ArriveBy.
            		 if(checkedRadioButton.getText().toString().equalsIgnoreCase(DateTravelType.DepartAfter.getDescription()))
            			 TimeType = DateTravelType.DepartAfter;
            		 else
            			 TimeType = DateTravelType.ArriveBy;
            	 }
             }
        });
    }
}
