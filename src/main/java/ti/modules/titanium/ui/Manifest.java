/*
 * Same maps permission string, declared under the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
  
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.cyvotia.geometrydashwalkthrough.permission.MAPS_RECEIVE";
	}
}
