/*
 * Declares string constants that name the app's own permissions for C2D messages and map
 * receiving.
 */
package me.welretor;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "me.welretor.ipexpoeurope.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "me.welretor.ipexpoeurope.googlemapsv2.permission.MAPS_RECEIVE";
    }
}
