/*
 * Backs a searchable stop list. The full location list is kept, and a Filter builds a narrowed
 * copy that getView, getCount and getItem read through filteredLocations. performFiltering builds
 * the matches, and publishResults swaps them in only if they belong to the most recent search, so
 * a slower earlier search cannot overwrite a newer one.
 */
package com.telvarix.nationalexpress;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.telvarix.nationalexpressdata.Location;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationAdapter extends BaseAdapter implements Filterable
{
	/**
	 * Starts as the same list object as locations, so until a filter publishes, the adapter shows
	 * every location.
	 */
	public List<Location> filteredLocations;
	private Context context;
	private final Object mLock = new Object();
	private CharSequence newestSearch;
	private List<Location> locations;
	
	public LocationAdapter(Context context, int textViewResourceId, List<Location> locations) 
	{
		this.locations = locations;
		this.filteredLocations = this.locations;
		this.context = context;
	}
	
	/**
	 * Reuses convertView when given and inflates a new row only otherwise; the top line is the
	 * title, the bottom line the address.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		
		View v = convertView;
		if (v == null) {
			LayoutInflater vi = ((Activity) context).getLayoutInflater();
			v = vi.inflate(R.layout.all_stops_list_item, null);
		}
		Location o = filteredLocations.get(position);
		if (o != null) {
			TextView tt = (TextView) v.findViewById(R.id.toptext);
			if (tt != null) {
				tt.setText(o.Title);
			}
			TextView bt = (TextView) v.findViewById(R.id.bottomtext);
			if (bt != null) {
				bt.setText(o.Address);
			}
		}
		return v;
	}
	
	@Override
	public Filter getFilter() {
	    return new LocationFilter();
	};

	@Override
	public int getCount() {
		return filteredLocations.size();
	}

	@Override
	public Object getItem(int position) {
		return filteredLocations.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions in the current filtered list, so they change whenever a filter result
		// is published.
		return position;
	}
	
	private class LocationFilter extends Filter
    {
        @Override
        protected FilterResults performFiltering(CharSequence prefix)
        {
        	newestSearch = prefix;
        	// The lock belongs to the adapter, so filtering passes from separate Filter objects
        	// returned by getFilter also run one at a time.
        	synchronized (mLock) {
        		// Initiate our results object
                FilterResults results = new FilterResults();
                // Empty searches or searches less than 3 characters return all locations
                if (prefix == null || prefix.length() == 0 || prefix.toString().trim().length() < 3) {
                	// Reached for null, empty or under-three-character queries after trimming,
                	// e.g. " lo "; the copy means a published result never aliases the source
                	// list.
                	ArrayList<Location> list = new ArrayList<Location>(locations);
                    results.values = list;
                    results.count = list.size();
                }
                else {
                	// Compare lower case strings
                    String filterString = prefix.toString().trim().toLowerCase(Locale.UK);
                    // Local to here so we're not changing actual array
                    List<Location> values = locations;
                    int count = values.size();
                    final ArrayList<Location> newValues = new ArrayList<Location>();
                    // Scans in list order, so matches beyond the first 20 found are never shown.
                    for (int i = 0; i < count; i++) {
                        final Location value = values.get(i);
                        // Compare lower case strings
                        String valueText = value.Title;
                        // Case-insensitive substring match on the title only, e.g. "vic" matches
                        // "London Victoria"; Locale.UK makes lowercasing independent of the device
                        // locale.
                        if (valueText.toLowerCase(Locale.UK).contains(filterString)) {
                            newValues.add(value);
                        }
                        // Once new values has 20 items, stop looping.
                        if (newValues.size() >= 20) break;
                    }
                    // Set and return
                    results.values = newValues;
                    results.count = newValues.size();
                }
                return results;
            }
        }

        @Override //NOTE: this function is *always* called from the UI thread.
        protected void publishResults(CharSequence constraint, FilterResults results)
        {
        	// Drops results whose constraint is no longer the newest search.
        	if (constraint.equals(newestSearch)) {
            	// Show the filtered locations
            	filteredLocations = (List<Location>)results.values;
                if (results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }	
            }
        } 

    }
}
