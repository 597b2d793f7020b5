/*
 * Holds one custom permission name, prefixed with this app's package id.
 */
package com.syrovex.soundboard;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.syrovex.soundboard.mario.permission.C2D_MESSAGE";
    }
}
