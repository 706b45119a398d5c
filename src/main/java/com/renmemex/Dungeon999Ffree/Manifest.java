/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.renmemex.Dungeon999Ffree;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.renmemex.Dungeon999Ffree.permission.C2D_MESSAGE";
    }
}
