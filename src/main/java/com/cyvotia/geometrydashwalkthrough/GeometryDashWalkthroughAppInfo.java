/*
 * Supplies fixed app metadata to the Titanium runtime, and every getter returns a literal. The
 * application creates one instance in onCreate and assigns it as appInfo before postAppInfo runs.
 */
package com.cyvotia.geometrydashwalkthrough;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class GeometryDashWalkthroughAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The app argument is ignored and no state is kept, so every instance answers alike.
	 */
	public GeometryDashWalkthroughAppInfo(TiApplication app)
	{
	}

	public String getDeployType()
	{
		return "production";
        
	}

	public String getId()
	{
		return "com.cyvotia.geometrydashwalkthrough";
	}

	public String getName()
	{
		return "Geometry Dash Walkthrough";
	}

	public String getVersion()
	{
		return "1";
	}

	public String getPublisher()
	{
		return "ExamplePublisher";
	}

	public String getUrl()
	{
		return "http://publisher.example";
	}

	public String getCopyright()
	{
		return "2014 by ExamplePublisher";
	}

	public String getDescription()
	{
		return "Custom Apps by You";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Analytics stay off and fullscreen stays off whatever the device or build.
	 */
	public boolean isAnalyticsEnabled()
	{
		return false;
	}
	
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen()
	{
		return false;
	}
	
	public String getBuildType()
	{
		return "";
	}



}
