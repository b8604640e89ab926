package com.google.android.gms.maps.model;

/**
 * Stand-in for the map service: what a marker is made of.
 */
public class MarkerOptions {
	BitmapDescriptor icon;
	LatLng position;
	String snippet;

	public MarkerOptions icon(BitmapDescriptor icon) {
		this.icon = icon;
		return this;
	}

	public MarkerOptions position(LatLng position) {
		this.position = position;
		return this;
	}

	public MarkerOptions snippet(String snippet) {
		this.snippet = snippet;
		return this;
	}
}
