/*
 * Shows stop clusters on a Google map and lets the user pick a stop, returning its location id to
 * the caller. The TIMETABLE extra selects which cluster data and location set are used. The map is
 * obtained lazily, and camera changes drive the screen: the first change centres the map near the
 * user, and any change reloads markers when the whole-number zoom level differs. Each marker's
 * snippet holds its index in clusters, which the click handler uses to list that cluster's stops
 * in a dialog.
 */
package com.telvarix.nationalexpress;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;
import android.util.Log;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.telvarix.nationalexpress.business.GpsBusiness;
import com.telvarix.nationalexpress.business.LocationsBusiness;
import com.telvarix.nationalexpress.model.PositionedLocation;
import com.telvarix.nationalexpressdata.ClusterData;
import com.telvarix.nationalexpressdata.LiveClusterData;
import com.telvarix.nationalexpressdata.LocationsCluster;

import java.util.ArrayList;

public class MapStopsActivity extends FragmentActivity {
	private GoogleMap mMap;
	LiveClusterData liveClusterData;
	ClusterData clusterData;
	/**
	 * Mirrors the TIMETABLE extra and is passed straight to the LocationsBusiness lookups, so
	 * markers, dialog titles and centring use the same location set.
	 */
	private Boolean timetable = false;
	private Boolean initialSetup = true;
	/**
	 * -1 matches no real zoom level, so the first updateClusters call always loads markers.
	 */
	int previousZoomLevel = -1;
	/**
	 * Filled on each marker click and read by the dialog listener, whose which index points into
	 * both arrays in step.
	 */
	private int[] itemNumbers;
	private CharSequence[] items;
	ArrayList<LocationsCluster> clusters;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.map_stops);
		Bundle extras;
		// When hosted inside a parent activity, the extras come from the parent's intent, and the
		// dialog listener sets the result on the parent too.
		if (getParent() == null) {
			extras = getIntent().getExtras();
		} else {
			extras = getParent().getIntent().getExtras();
		}

		if (extras != null) {
			timetable = extras.getBoolean("TIMETABLE");
		}

		if (!timetable) {
			clusterData = new ClusterData();
		} else {
			liveClusterData = new LiveClusterData();
		}

		setUpMapIfNeeded();
	}

	@Override
	protected void onResume() {
		super.onResume();
		setUpMapIfNeeded();
	}

	private void setUpMapIfNeeded() {
		// getMap can return null, so onResume tries again until a map is obtained; setUpMap runs
		// once per obtained map.
		if (mMap == null) {
			mMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
			if (mMap != null) {
				setUpMap();
			}
		}
	}

	private void setUpMap() {
		mMap.setMyLocationEnabled(true);
		mMap.setOnCameraChangeListener(new GoogleMap.OnCameraChangeListener() {
			@Override
			public void onCameraChange(CameraPosition position) {
				if (initialSetup) {
					initialSetup = false;
					CentreMap();
				}
				updateClusters();
			}
		});
		mMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {

			@Override
			public boolean onMarkerClick(Marker marker) {
				// The snippet holds the cluster's index set in updateClusters; clusters is
				// replaced together with the markers, so the index stays valid.
				int index = Integer.parseInt(marker.getSnippet());
				final LocationsCluster cluster = clusters.get(index);
				Log.d("marker", "clicked marker " + String.valueOf(cluster.Locations.get(0)));

				// clicked marker showing multiple stops
				AlertDialog.Builder dialog = new AlertDialog.Builder(MapStopsActivity.this);
				dialog.setTitle("Please select a stop");

				int numberOfLocations = cluster.Locations.size();
				itemNumbers = new int[numberOfLocations];
				items = new CharSequence[numberOfLocations];

				for (int i = 0; i < numberOfLocations; i++) {
					itemNumbers[i] = cluster.Locations.get(i);
					items[i] = LocationsBusiness.getLocationsById(timetable).get(cluster.Locations.get(i)).Title;
				}

				dialog.setItems(items, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface d, int which) {
						Intent result = new Intent();
						Bundle bundle = new Bundle();
						bundle.putInt("SELECTEDSTOP", itemNumbers[which]);
						result.putExtras(bundle);
						if (getParent() == null) {
							setResult(Activity.RESULT_OK, result);
						} else {
							getParent().setResult(Activity.RESULT_OK, result);
						}
						finish();
					}
				});
				dialog.show();
				// Returning false lets the map also run its default marker behaviour alongside the
				// dialog.
				return false;
			}
		});
	}

	private void CentreMap() {
		android.location.Location lastGpsLocation = GpsBusiness.GetInstance().GetLastLocation();
		if (lastGpsLocation != null) {
			double lat = lastGpsLocation.getLatitude();
			double lon = lastGpsLocation.getLongitude();
			// Uses the first entry GetClustersByDistance returns, so that list must not be empty;
			// the bounds cover both the user and that point.
			PositionedLocation nearest = LocationsBusiness.GetClustersByDistance(lastGpsLocation, timetable).get(0);
			LatLngBounds bounds = new LatLngBounds.Builder().include(new LatLng(lat, lon))
					.include(new LatLng(nearest.Latitude, nearest.Longitude)).build();
			DisplayMetrics displaymetrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
			int height = displaymetrics.heightPixels;
			int width = displaymetrics.widthPixels;
			int padding = 100;
			// Screens under 400 px in either dimension get no padding, e.g. 320×480 uses 0 while
			// 720×1280 uses 100.
			if (height < 400 || width < 400) {
				padding = 0;
			}
			mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, padding));
		} else {
			// Without a fix, only the zoom is set to 7 and the centre is left as it is.
			mMap.moveCamera(CameraUpdateFactory.zoomTo(7));
		}
	}

	private void updateClusters() {
		// Adds one before truncating, e.g. zoom 6.4 and 6.9 both give 7, while 7.0 gives 8.
		final int zoomLevel = (int) (mMap.getCameraPosition().zoom + 1);

		if (previousZoomLevel != zoomLevel) {
			previousZoomLevel = zoomLevel;
			Log.i("MapStopsActivity", "updateClusters->zoom " + zoomLevel);
			if (!timetable) {
				clusters = clusterData.GetStopsAtZoom(zoomLevel);
			} else {
				clusters = liveClusterData.GetStopsAtZoom(zoomLevel);
			}
			Log.i("MapStopsActivity", "got cluster data");
			// Clearing first removes the previous level's markers, so the snippets always index
			// the new clusters list.
			mMap.clear();
			for (int i = 0; i < clusters.size(); i++) {
				final LocationsCluster cluster = clusters.get(i);
				MarkerOptions o = new MarkerOptions();
				o.icon(BitmapDescriptorFactory.fromResource(R.drawable.manystopoverlay));
				o.position(new LatLng(cluster.Latitude, cluster.Longitude));
				o.snippet(Integer.toString(i));
				mMap.addMarker(o);
			}
		}
	}
}
