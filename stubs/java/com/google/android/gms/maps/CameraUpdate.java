package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * Stand-in for the map service: a camera move, made by CameraUpdateFactory and applied by
 * GoogleMap.moveCamera to the camera and the map view's size.
 */
public abstract class CameraUpdate {

	abstract CameraPosition apply(CameraPosition camera, int widthPixels, int heightPixels, float density);
}
