/*
 * Starts the Titanium application on Android, all once in onCreate. It installs app info and the
 * asset crypt helper, then builds a V8 runtime with three native modules mapped to their
 * JavaScript require names. Next it starts the Kroll runtime and sets the stylesheet. Last, it
 * records descriptive metadata for those same modules. Each step depends on the ones before it
 * having run.
 */
package com.cyvotia.geometrydashwalkthrough;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class GeometryDashWalkthroughApplication extends TiApplication {

	private static final String TAG = "GeometryDashWalkthroughApplication";

    @Override
    public void onCreate() {
        super.onCreate();
		// Assigned first so that postAppInfo, called on the next line, runs after this app's
		// metadata is set.
		appInfo = new GeometryDashWalkthroughAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8runtime = new V8Runtime();

		// Registered before KrollRuntime.init starts this runtime; each call maps a require name
		// to its bootstrap class.
		v8runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
		v8runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		v8runtime.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);

		KrollRuntime.init(this, v8runtime);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
        // Called only after the runtime, stylesheet and postOnCreate are in place.
        facebook.TiFacebookModule.onAppCreate(this);
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","4.0.1", "facebook", "Alex Example and Sam Example (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Example, Copyright (c) 2009-2015 by Appcelerator"));
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee","2.2.3", "External version of Map module to support new Google Map v2 sdk", "Jordan Example", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32","2.1.1", "Titanium Admob module for Android", "Casey Example", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
    }

    /**
     * The body is empty, so this override verifies nothing.
     */
    @Override
    public void verifyCustomModules(TiRootActivity root)
    {
    }
}
