/*
 * Exposes one permission name as a compile-time string constant for this package.
 */
package com.applovin.mediation;

@SuppressWarnings("ALL")
public final class Manifest {
	public static final class permission {

		public static final String C2D_MESSAGE = "com.talsano.underworld.google.permission.C2D_MESSAGE";
	}
}
