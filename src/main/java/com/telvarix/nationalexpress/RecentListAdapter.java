/*
 * Binds saved journeys to recent_list_item rows, with the Origin above the Destination, and
 * inflates a row only when no recycled one is passed in.
 */
package com.telvarix.nationalexpress;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.telvarix.nationalexpress.model.JourneyPreference;

import java.util.List;

/**
 * Rows of recent journeys: origin over destination.
 */
public class RecentListAdapter extends ArrayAdapter<JourneyPreference> {

	/**
	 * getView casts this to an Activity for its inflater, so an Activity context is required.
	 */
	private Context context;

	public RecentListAdapter(Context context, int textViewResourceId, List<JourneyPreference> journeys) {
		super(context, textViewResourceId, journeys);
		this.context = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		if (v == null) {
			v = ((Activity) context).getLayoutInflater().inflate(R.layout.recent_list_item, null);
		}
		JourneyPreference o = getItem(position);
		((TextView) v.findViewById(R.id.toptext)).setText(o.Origin);
		((TextView) v.findViewById(R.id.bottomtext)).setText(o.Destination);
		return v;
	}
}
