/*
 * Fills a list with live coach services, one row per service, for a departures or arrivals
 * timetable. getView places each service's scheduled and expected arrival times on one date, lets
 * MoveEtaAcrossMidnight settle which day the expected time belongs to, then colours the row red
 * with a minutes-late figure when the expected time is later, and green otherwise. The timetable
 * type given at construction decides which end stop a row names.
 */
package com.telvarix.nationalexpress;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvarix.nationalexpress.model.CoachTrackerServiceModel;

import java.util.Date;
import java.util.List;

public class TimetableListAdapter extends BaseAdapter {
    private List<CoachTrackerServiceModel> services;
    
    private Context context;
    private LiveCoachTimesModel.TimetableType mTimetableType;

    public TimetableListAdapter(Context context, int textViewResourceId, 
            List<CoachTrackerServiceModel> services, LiveCoachTimesModel.TimetableType timetableType) {
        super();
        this.services = services;
        this.context = context;
        mTimetableType = timetableType;
    }

    @Override
    public int getCount() {
        return services.size();
    }

    @Override
    public Object getItem(int position) {
        return services.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so they change if the list order changes.
        return position;
    }

    /**
     * Moves the ETA by a day when it and the scheduled time, both on one date, lie more than half a
     * day apart, so that a coach due before midnight and expected after it counts as late.
     */
    static void MoveEtaAcrossMidnight(Date scheduledDate, Date etaDate) {
        long halfDayMs = 12L * 60 * 60 * 1000;
        // Example: scheduled 23:50, ETA 00:10 on the same date gives a gap of 23h40m, over half a
        // day, so the ETA moves to the next day and ends up 20 minutes after the scheduled time.
        if (scheduledDate.getTime() - etaDate.getTime() > halfDayMs) {
            etaDate.setDate(etaDate.getDate() + 1);
        } else if (etaDate.getTime() - scheduledDate.getTime() > halfDayMs) {
            etaDate.setDate(etaDate.getDate() - 1);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        // Recycled rows keep their old text, colour and visibility, so every branch below sets all
        // of them again.
        if (v == null) {
            // The adapter must be built with an Activity as its context, or this cast fails.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            v = inflater.inflate(R.layout.timetable_list_item, null);
        }
        CoachTrackerServiceModel o = services.get(position);
        if (o != null) {
            LinearLayout statusBar = (LinearLayout) v.findViewById(R.id.timetableStatusBar);
            TextView tt = (TextView) v.findViewById(R.id.timetableScheduledText);
            tt.setText(String.format("%02d:%02d", o.Time.Arrive.Hour, o.Time.Arrive.Minute));
            int statusColor;
            TextView eta = (TextView) v.findViewById(R.id.timetableActualText);
            TextView delay = (TextView) v.findViewById(R.id.timetableDelayText);
            if (o.Eta != null) {
                // Both times are placed on today's date so they can be compared; the ETA is then
                // moved by a day when the two lie either side of midnight
                Date scheduledDate = new Date();
                Date etaDate = new Date();
                // Copying the instant gives both dates the same seconds and milliseconds, so their
                // difference is a whole number of minutes.
                etaDate.setTime(scheduledDate.getTime());
                scheduledDate.setHours(o.Time.Arrive.Hour);
                scheduledDate.setMinutes(o.Time.Arrive.Minute);
                etaDate.setHours(o.Eta.Arrive.Hour);
                etaDate.setMinutes(o.Eta.Arrive.Minute);
                MoveEtaAcrossMidnight(scheduledDate, etaDate);
                
                // An ETA equal to the scheduled time falls through to the on-time branch.
                if (etaDate.getTime() > scheduledDate.getTime()) {
                    statusColor = Color.parseColor("#de1138");
                    eta.setText(String.format("%02d:%02d", o.Eta.Arrive.Hour, o.Eta.Arrive.Minute));
                    delay.setVisibility(View.VISIBLE);
                    // Divides milliseconds by 60,000; with seconds equal this is exact, e.g.
                    // 1,200,000 ms gives 20.
                    long diffMins = (etaDate.getTime() - scheduledDate.getTime()) / (60 * 1000);
                    delay.setText(Integer.toString((int) diffMins) + "m late");
                } else {
                    statusColor = Color.parseColor("#739600");
                    eta.setText("On Time");
                    delay.setVisibility(View.GONE);
                }
            } else {
                // A service without an ETA shows green with a blank expected time.
                statusColor = Color.parseColor("#739600");
                eta.setText("");
                delay.setVisibility(View.GONE);
            }
            statusBar.setBackgroundColor(statusColor);
            eta.setTextColor(statusColor);
            TextView stopName = (TextView) v.findViewById(R.id.timetableStopNameText);
            // Departures show the final stop, arrivals the first
            if (mTimetableType == LiveCoachTimesModel.TimetableType.Departures) {
                // Both branches need at least one stop in the list, or get throws.
                stopName.setText(o.Stops.get(o.Stops.size() - 1));
            } else {
                stopName.setText(o.Stops.get(0));
            }
            TextView code = (TextView) v.findViewById(R.id.timetableRouteNumberText);
            code.setText("Route: " + o.Route);
        }
        return v;
    }
}
