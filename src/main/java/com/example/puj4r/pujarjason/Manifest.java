/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.example.puj4r.pujarjason;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dalravik.Scorpion.onscreenhissingjoke.permission.C2D_MESSAGE";
    }
}
