/*
 * Exposes the app's MAPS_RECEIVE permission name as a string constant.
 */
package com.telvarix.nationalexpress;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.telvarix.nationalexpress.permission.MAPS_RECEIVE";
    }
}
