/*
 * Holds the same permission string as the other Manifest classes, as a constant.
 */
package com.google.android.gms.measurement.sdk.api;

@SuppressWarnings("ALL")
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.talsano.underworld.google.permission.C2D_MESSAGE";
  }
}
