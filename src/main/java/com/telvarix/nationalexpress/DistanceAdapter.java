/*
 * Binds positioned stops to distance_list_item rows showing the title, the address and the
 * distance converted from metres to miles with one decimal place.
 */
package com.telvarix.nationalexpress;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.telvarix.nationalexpress.model.PositionedLocation;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Rows of stops by distance: title, address and the distance in miles.
 */
public class DistanceAdapter extends ArrayAdapter<PositionedLocation> {

	/**
	 * The number of metres in a mile. For example, a Distance of 1609.344 shows as "1.0 miles",
	 * and 2414 shows as "1.5 miles".
	 */
	private static final double METRES_PER_MILE = 1609.344;

	/**
	 * getView casts this to an Activity to get its layout inflater, so the adapter must be built
	 * with an Activity.
	 */
	private Context context;

	public DistanceAdapter(Context context, int textViewResourceId, ArrayList<PositionedLocation> locations) {
		super(context, textViewResourceId, locations);
		this.context = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		// A recycled row is kept as it is and only has its three texts replaced.
		if (v == null) {
			v = ((Activity) context).getLayoutInflater().inflate(R.layout.distance_list_item, null);
		}
		PositionedLocation o = getItem(position);
		((TextView) v.findViewById(R.id.toptext)).setText(o.Title);
		((TextView) v.findViewById(R.id.bottomtext)).setText(o.Address);
		((TextView) v.findViewById(R.id.stop_distance)).setText(String.format(Locale.UK, "%.1f miles", o.Distance / METRES_PER_MILE));
		return v;
	}
}
