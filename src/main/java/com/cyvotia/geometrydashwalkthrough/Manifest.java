/*
 * Holds the app's maps receive permission name as a constant.
 */
package com.cyvotia.geometrydashwalkthrough;

public final class Manifest {
  
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.cyvotia.geometrydashwalkthrough.permission.MAPS_RECEIVE";
	}
}
