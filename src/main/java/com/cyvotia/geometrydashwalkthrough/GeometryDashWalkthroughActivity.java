/*
 * Launch activity that takes all its behavior from Titanium's root activity.
 */
package com.cyvotia.geometrydashwalkthrough;

import org.appcelerator.titanium.TiRootActivity;

public final class GeometryDashWalkthroughActivity extends TiRootActivity {

}
