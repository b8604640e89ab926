/*
 * Lists the stops of one table, sorted by title, and narrows the list as the user types in the
 * search box. A tapped row hands back that stop's Id as SELECTEDSTOP. The picker's extras and its
 * result both go through the parent activity when this runs as a tab, and through this activity
 * otherwise. TIMETABLE true picks the live table, and FROMONLY drops stops whose FromAvailable is
 * false.
 */
package com.telvarix.nationalexpress;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.telvarix.nationalexpress.business.LocationsBusiness;
import com.telvarix.nationalexpressdata.Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * The stop picker's list of every stop, in title order, filtered by what is typed in search_box.
 * With FROMONLY only the stops that can be travelled from are listed.
 */
public class AllStopsListActivity extends ListActivity {

	/**
	 * Used by both the search box listener and onListItemClick. It is set in onCreate before
	 * either of them can run.
	 */
	private LocationAdapter locationAdapter = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_stops_list);

		// As a tab, this activity is started with the bare Intent that StopTabsActivity builds, so
		// the picker's extras sit on the parent's intent.
		Bundle bundle;
		if (this.getParent() == null)
			bundle = this.getIntent().getExtras();
		else
			bundle = this.getParent().getIntent().getExtras();

		// A missing FROMONLY reads as false, which keeps every stop.
		boolean fromOnly = bundle.getBoolean("FROMONLY");
		ArrayList<Location> locations = new ArrayList<Location>();
		for (Location location : LocationsBusiness.getLocationsById(bundle.getBoolean("TIMETABLE")).values()) {
			if (!fromOnly || location.FromAvailable) {
				locations.add(location);
			}
		}
		// String.compareTo orders by character code, so "Zeal" sorts before "aber".
		Collections.sort(locations, new Comparator<Location>() {
			@Override
			public int compare(Location a, Location b) {
				return a.Title.compareTo(b.Title);
			}
		});

		locationAdapter = new LocationAdapter(this, R.layout.all_stops_list_item, locations);
		setListAdapter(locationAdapter);

		EditText searchBox = (EditText) findViewById(R.id.search_box);
		searchBox.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Each keystroke filters on the whole current text, not just the change.
				locationAdapter.getFilter().filter(s);
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent result = new Intent();
		Bundle bundle = new Bundle();
		// The Id is returned rather than the position, so the caller can look the stop up in the
		// same table.
		bundle.putInt("SELECTEDSTOP", ((Location) locationAdapter.getItem(position)).Id);
		result.putExtras(bundle);

		// In a tab host, the host is the activity that was started for a result. Calling finish()
		// on a child also finishes its parent.
		if (this.getParent() == null)
			this.setResult(android.app.Activity.RESULT_OK, result);
		else
			this.getParent().setResult(android.app.Activity.RESULT_OK, result);

		this.finish();
	}
}
