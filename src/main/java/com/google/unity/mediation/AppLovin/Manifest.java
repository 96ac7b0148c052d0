/*
 * Declares the same permission constant again, so this package can reference it directly.
 */
package com.google.unity.mediation.AppLovin;

@SuppressWarnings("ALL")
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.talsano.underworld.google.permission.C2D_MESSAGE";
  }
}
