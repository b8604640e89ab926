package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the map service: it draws nothing, but keeps the camera, the markers and the
 * listeners, raises the camera change when the map first shows and after each camera move, and
 * hands a marker tap to the click listener.
 */
public class GoogleMap {

	public interface OnCameraChangeListener {
		void onCameraChange(CameraPosition position);
	}

	public interface OnMarkerClickListener {
		boolean onMarkerClick(Marker marker);
	}

	private final View view;
	private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0);
	private final ArrayList<Marker> markers = new ArrayList<Marker>();
	private OnCameraChangeListener cameraChangeListener;
	private OnMarkerClickListener markerClickListener;

	GoogleMap(View view) {
		this.view = view;
	}

	/** Nothing is drawn, so the user's location layer has nothing to show. */
	public void setMyLocationEnabled(boolean enabled) {
	}

	public void setOnCameraChangeListener(OnCameraChangeListener listener) {
		cameraChangeListener = listener;
	}

	public void setOnMarkerClickListener(OnMarkerClickListener listener) {
		markerClickListener = listener;
	}

	public CameraPosition getCameraPosition() {
		return camera;
	}

	public void moveCamera(CameraUpdate update) {
		camera = update.apply(camera, view.getWidth(), view.getHeight(), view.getResources().getDisplayMetrics().density);
		cameraChanged();
	}

	public void clear() {
		markers.clear();
	}

	public Marker addMarker(MarkerOptions options) {
		Marker marker = new Marker(options);
		markers.add(marker);
		return marker;
	}

	/** The markers on the map, as a renderer would draw them. */
	public List<Marker> getMarkers() {
		return Collections.unmodifiableList(markers);
	}

	/** What a renderer calls when the user touches a marker. */
	public boolean tapMarker(Marker marker) {
		return markerClickListener != null && markerClickListener.onMarkerClick(marker);
	}

	void cameraChanged() {
		if (cameraChangeListener != null) {
			cameraChangeListener.onCameraChange(camera);
		}
	}
}
