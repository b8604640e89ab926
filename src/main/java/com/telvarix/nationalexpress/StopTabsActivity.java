package com.telvarix.nationalexpress;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

/**
 * The stop picker: all stops, closest stops and the map, one tab each. The children read TIMETABLE
 * and FROMONLY from this activity's intent and set SELECTEDSTOP as its result.
 */
public class StopTabsActivity extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stop_tabs);

		TabHost tabHost = getTabHost();
		AddTab(tabHost, "All Stops", AllStopsListActivity.class);
		AddTab(tabHost, "Closest", ClosestStopsActivity.class);
		AddTab(tabHost, "Map", MapStopsActivity.class);
	}

	private void AddTab(TabHost tabHost, String title, Class<?> activity) {
		View indicator = getLayoutInflater().inflate(R.layout.tabs_bg, null);
		((TextView) indicator.findViewById(R.id.tabsText)).setText(title);
		tabHost.addTab(tabHost.newTabSpec(title).setIndicator(indicator).setContent(new Intent(this, activity)));
	}
}
