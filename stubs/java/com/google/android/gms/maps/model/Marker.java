package com.google.android.gms.maps.model;

/**
 * Stand-in for the map service: a marker on the map, made from its MarkerOptions.
 */
public class Marker {
	private final MarkerOptions options;

	public Marker(MarkerOptions options) {
		this.options = options;
	}

	public LatLng getPosition() {
		return options.position;
	}

	public String getSnippet() {
		return options.snippet;
	}
}
