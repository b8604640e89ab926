package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Stand-in for the map service: camera moves. The map is a Web-Mercator world 256 dp wide at zoom 0,
 * twice as wide at each further zoom level.
 */
public class CameraUpdateFactory {
	private static final float MAX_ZOOM = 21;

	/**
	 * Centres the bounds with the largest zoom that fits them in the view less the padding on
	 * each side.
	 */
	public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
		return new CameraUpdate() {
			@Override
			CameraPosition apply(CameraPosition camera, int widthPixels, int heightPixels, float density) {
				double south = mercatorY(bounds.southwest.latitude);
				double north = mercatorY(bounds.northeast.latitude);
				double worldWidth = (bounds.northeast.longitude - bounds.southwest.longitude) / 360;
				double worldHeight = (north - south) / (2 * Math.PI);
				double scale = Math.min((widthPixels - 2 * padding) / density / (256 * worldWidth),
						(heightPixels - 2 * padding) / density / (256 * worldHeight));
				float zoom = (float) Math.min(Math.log(scale) / Math.log(2), MAX_ZOOM);
				double latitude = Math.toDegrees(2 * Math.atan(Math.exp((south + north) / 2)) - Math.PI / 2);
				double longitude = (bounds.southwest.longitude + bounds.northeast.longitude) / 2;
				return new CameraPosition(new LatLng(latitude, longitude), zoom);
			}
		};
	}

	public static CameraUpdate zoomTo(final float zoom) {
		return new CameraUpdate() {
			@Override
			CameraPosition apply(CameraPosition camera, int widthPixels, int heightPixels, float density) {
				return new CameraPosition(camera.target, zoom);
			}
		};
	}

	private static double mercatorY(double latitude) {
		return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2));
	}
}
