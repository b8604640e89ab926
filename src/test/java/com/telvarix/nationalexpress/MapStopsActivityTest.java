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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapStopsActivityTest {
	private Activity picker;
	private MapStopsActivity mapTab;
	private GoogleMap map;

	@Before
	public void ForgetEarlierFixes() {
		ReflectionHelpers.setStaticField(GpsBusiness.class, "instance", null);
	}

	/** Opens the stop picker's map tab as the booking form or the live times form starts the picker. */
	private void OpenMap(boolean timetable, boolean fromOnly) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapStopsActivity.class);
		intent.putExtra("TIMETABLE", timetable);
		intent.putExtra("FROMONLY", fromOnly);
		mapTab = Robolectric.buildActivity(MapStopsActivity.class, intent).setup().get();
		picker = mapTab;
		shadowOf(Looper.getMainLooper()).idle();
		map = ((SupportMapFragment) mapTab.getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
	}

	private static android.location.Location Fix(double latitude, double longitude) {
		android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(latitude);
		fix.setLongitude(longitude);
		LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		shadowOf(manager).simulateLocation(fix);
		return fix;
	}

	/** Checks the markers are the given clusters, in order, and taps the first that holds several stops. */
	private LocationsCluster TapAClusterOfSeveralStops(ArrayList<LocationsCluster> clusters) {
		List<Marker> markers = map.getMarkers();
		assertEquals(clusters.size(), markers.size());
		int tapped = -1;
		for (int i = 0; i < clusters.size(); i++) {
			assertEquals(clusters.get(i).Latitude, markers.get(i).getPosition().latitude, 0);
			assertEquals(clusters.get(i).Longitude, markers.get(i).getPosition().longitude, 0);
			if (tapped < 0 && clusters.get(i).Locations.size() > 1) {
				tapped = i;
			}
		}
		map.tapMarker(markers.get(tapped));
		return clusters.get(tapped);
	}

	/** The dialog lists the cluster's stop titles; choosing the second hands its Id back. */
	private void ChooseSecondStop(LocationsCluster cluster, boolean live) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		CharSequence[] titles = shadowOf(dialog).getItems();
		assertEquals(cluster.Locations.size(), titles.length);
		for (int i = 0; i < titles.length; i++) {
			assertEquals(LocationsBusiness.getLocationsById(live).get(cluster.Locations.get(i)).Title, titles[i]);
		}
		shadowOf(dialog).clickOnItem(1);
		assertTrue(picker.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
		assertEquals((int) cluster.Locations.get(1), shadowOf(picker).getResultIntent().getIntExtra("SELECTEDSTOP", -1));
	}

	@Test
	public void withAFixTheMapCentresOnTheUserAndNearestStopAndAChosenStopOfATappedClusterIsReturned() {
		android.location.Location fix = Fix(52.48, -1.90);
		PositionedLocation nearest = LocationsBusiness.GetClustersByDistance(fix, false).get(0);

		OpenMap(false, true);

		CameraPosition camera = map.getCameraPosition();
		assertEquals((fix.getLatitude() + nearest.Latitude) / 2, camera.target.latitude, 0.001);
		assertEquals((fix.getLongitude() + nearest.Longitude) / 2, camera.target.longitude, 0.000001);
		ArrayList<LocationsCluster> clusters = new ClusterData().GetStopsAtZoom((int) (camera.zoom + 1));
		ChooseSecondStop(TapAClusterOfSeveralStops(clusters), false);
	}

	@Test
	public void theLiveTimesPickerShowsTheLiveClustersAndReturnsALiveStop() {
		Fix(52.48, -1.90);
		OpenMap(true, false);

		ArrayList<LocationsCluster> clusters = new LiveClusterData().GetStopsAtZoom((int) (map.getCameraPosition().zoom + 1));
		ChooseSecondStop(TapAClusterOfSeveralStops(clusters), true);
	}

	@Test
	public void withoutAFixTheMapZoomsTo7AndMarkersAreRebuiltOnlyWhenTheZoomLevelChanges() {
		OpenMap(false, true);
		assertEquals(7, map.getCameraPosition().zoom, 0);
		assertEquals(new ClusterData().GetStopsAtZoom(8).size(), map.getMarkers().size());

		List<Marker> level8 = new ArrayList<Marker>(map.getMarkers());
		map.moveCamera(CameraUpdateFactory.zoomTo(7.6f));
		assertEquals(level8, map.getMarkers());

		map.moveCamera(CameraUpdateFactory.zoomTo(10.3f));
		ChooseSecondStop(TapAClusterOfSeveralStops(new ClusterData().GetStopsAtZoom(11)), false);
	}
}
