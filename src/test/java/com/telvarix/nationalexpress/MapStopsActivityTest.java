/*
 * Opens the stop picker's map tab from a form's origin button under Robolectric and checks the
 * Google Map it builds: where the camera points, which cluster markers it shows for the current
 * zoom, and how tapping a cluster of several stops lists them and returns the chosen one to the
 * form. OpenMapFromOriginButton fills the form, picker, tab and map fields that the later helpers
 * read and that the @After hook closes. A location is supplied through Robolectric's
 * LocationManager shadow, and GpsBusiness's static instance is cleared afterwards so no location
 * carries into the next test.
 */
package com.telvarix.nationalexpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.Button;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.telvarix.nationalexpress.business.GpsBusiness;
import com.telvarix.nationalexpress.business.LocationsBusiness;
import com.telvarix.nationalexpress.model.PositionedLocation;
import com.telvarix.nationalexpressdata.ClusterData;
import com.telvarix.nationalexpressdata.LiveClusterData;
import com.telvarix.nationalexpressdata.LocationsCluster;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapStopsActivityTest {
	/**
	 * Index of the map in the picker's tab host.
	 */
	private static final int MAP_TAB = 2;

	private ActivityController<? extends Activity> formController;
	private IntentForResult picker;
	private ActivityController<StopTabsActivity> tabsController;
	private GoogleMap map;

	@After
	public void CloseScreensAndForgetTheFix() {
		tabsController.pause().stop().destroy();
		formController.pause().stop().destroy();
		// GpsBusiness keeps its state in a static field, which would otherwise carry this test's
		// location into the next test.
		ReflectionHelpers.setStaticField(GpsBusiness.class, "instance", null);
	}

	@Test
	public void originMapCentresOnTheUserAndNearestStopAndReturnsAStopOfATappedCluster() {
		android.location.Location fix = Fix(52.48, -1.90);
		// The cluster nearest the user, computed beforehand to predict where the camera goes.
		PositionedLocation nearest = LocationsBusiness.GetClustersByDistance(fix, false).get(0);

		OpenMapFromOriginButton(BookTicketsActivity.class);

		CameraPosition camera = map.getCameraPosition();
		// The camera aims at the midpoint of the user and the nearest cluster: with the user at
		// 52.48 and a cluster at 52.50, the target latitude would be 52.49.
		assertEquals((fix.getLatitude() + nearest.Latitude) / 2, camera.target.latitude, 0.001);
		assertEquals((fix.getLongitude() + nearest.Longitude) / 2, camera.target.longitude, 0.000001);
		// Markers show the cluster level one above the camera's zoom, truncated, so zoom 7 shows
		// level 8.
		LocationsCluster tapped = TapAClusterOfSeveralStops(new ClusterData().GetStopsAtZoom((int) (camera.zoom + 1)));
		ChooseSecondStop(tapped, false);
	}

	@Test
	public void liveTimesMapShowsTheLiveClustersAndReturnsALiveStop() {
		Fix(52.48, -1.90);
		OpenMapFromOriginButton(LiveCoachTimesActivity.class);

		int level = (int) (map.getCameraPosition().zoom + 1);
		// The live form's map shows live clusters, and the chosen stop's title is looked up among
		// live stops.
		ChooseSecondStop(TapAClusterOfSeveralStops(new LiveClusterData().GetStopsAtZoom(level)), true);
	}

	@Test
	public void withoutAFixTheMapZoomsTo7AndMarkersAreRebuiltOnlyWhenTheZoomLevelChanges() {
		OpenMapFromOriginButton(BookTicketsActivity.class);
		// With no location known, the camera zooms to 7 and the level 8 clusters are drawn.
		assertEquals(7, map.getCameraPosition().zoom, 0);
		assertEquals(new ClusterData().GetStopsAtZoom(8).size(), map.getMarkers().size());

		List<Marker> level8 = new ArrayList<Marker>(map.getMarkers());
		// (int)(7.6 + 1) is 8, the level already shown, so the same marker objects must remain.
		map.moveCamera(CameraUpdateFactory.zoomTo(7.6f));
		assertEquals(level8, map.getMarkers());

		// (int)(10.3 + 1) is 11, a new level, so the markers are rebuilt for level 11.
		map.moveCamera(CameraUpdateFactory.zoomTo(10.3f));
		ChooseSecondStop(TapAClusterOfSeveralStops(new ClusterData().GetStopsAtZoom(11)), false);
	}

	/** Taps the form's origin button as a user does, opens the picker with the intent it sent and shows the map tab. */
	private void OpenMapFromOriginButton(Class<? extends Activity> form) {
		formController = Robolectric.buildActivity(form, new Intent(RuntimeEnvironment.getApplication(), form)).setup();
		formController.get().findViewById(R.id.buttonOrigin).performClick();
		picker = shadowOf(formController.get()).getNextStartedActivityForResult();
		tabsController = Robolectric.buildActivity(StopTabsActivity.class, picker.intent).setup();
		// Changing tabs starts the map activity; idling the looper runs what that posted before
		// the map is read.
		tabsController.get().getTabHost().setCurrentTab(MAP_TAB);
		shadowOf(Looper.getMainLooper()).idle();
		MapStopsActivity mapTab = (MapStopsActivity) tabsController.get().getCurrentActivity();
		map = ((SupportMapFragment) mapTab.getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
	}

	private static android.location.Location Fix(double latitude, double longitude) {
		android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(latitude);
		fix.setLongitude(longitude);
		LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		// The shadow hands the location to the app as the location manager's reading.
		shadowOf(manager).simulateLocation(fix);
		return fix;
	}

	/** Checks the markers are the given clusters, in order, and taps the first that holds several stops. */
	private LocationsCluster TapAClusterOfSeveralStops(ArrayList<LocationsCluster> clusters) {
		List<Marker> markers = map.getMarkers();
		assertEquals(clusters.size(), markers.size());
		int tapped = -1;
		for (int i = 0; i < clusters.size(); i++) {
			// Each marker must sit exactly at its cluster's coordinates, in the same order.
			assertEquals(clusters.get(i).Latitude, markers.get(i).getPosition().latitude, 0);
			assertEquals(clusters.get(i).Longitude, markers.get(i).getPosition().longitude, 0);
			// Only a cluster of several stops is tapped, so the dialog has a second item to
			// choose.
			if (tapped < 0 && clusters.get(i).Locations.size() > 1) {
				tapped = i;
			}
		}
		map.tapMarker(markers.get(tapped));
		return clusters.get(tapped);
	}

	/** The dialog lists the cluster's stop titles; choosing the second hands its Id back to the form. */
	private void ChooseSecondStop(LocationsCluster cluster, boolean live) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		CharSequence[] titles = shadowOf(dialog).getItems();
		assertEquals(cluster.Locations.size(), titles.length);
		for (int i = 0; i < titles.length; i++) {
			// Titles appear in the cluster's stop order, each looked up by stop id in the live or
			// full stop table.
			assertEquals(LocationsBusiness.getLocationsById(live).get(cluster.Locations.get(i)).Title, titles[i]);
		}
		// Choosing item 1 must return the id of the cluster's second stop.
		shadowOf(dialog).clickOnItem(1);

		Activity tabs = tabsController.get();
		assertTrue(tabs.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(tabs).getResultCode());
		Intent result = shadowOf(tabs).getResultIntent();
		assertEquals((int) cluster.Locations.get(1), result.getIntExtra("SELECTEDSTOP", 0));
		// Hands the picker's result to the form as the framework would, which retitles the origin
		// button.
		shadowOf(formController.get()).receiveResult(picker.intent, Activity.RESULT_OK, result);
		assertEquals(titles[1].toString(), ((Button) formController.get().findViewById(R.id.buttonOrigin)).getText().toString());
	}
}
