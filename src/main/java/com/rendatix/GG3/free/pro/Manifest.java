package com.rendatix.GG3.free.pro;

/**
 * Manifest class contains defined permissions.
 */
public final class Manifest {
    //Permission for push notification registration
    public static final class permission {
        /**
         * Begins with this package's name; change both together if renamed.
         */
        public static final String C2D_MESSAGE = "com.rendatix.GG3.free.pro.permission.C2D_MESSAGE";
    }
}
