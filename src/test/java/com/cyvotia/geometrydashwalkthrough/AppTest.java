/*
 * Robolectric tests check what the application leaves after onCreate (app info, stylesheet, asset
 * crypt, external modules and module infos), that the launch intent starts the root activity, and
 * that the maps permission is declared and granted.
 */
package com.cyvotia.geometrydashwalkthrough;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.List;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	/**
	 * The cast succeeds only if the manifest names GeometryDashWalkthroughApplication as the
	 * application class.
	 */
	private final GeometryDashWalkthroughApplication app = (GeometryDashWalkthroughApplication) RuntimeEnvironment.getApplication();

	@Test
	public void onCreateLeavesAppInfoRuntimeAndModules()
	{
		// The three values are joined into one string, so the check means id equals the package
		// name, version is "1" and deploy type is "production".
		assertEquals(app.getPackageName() + "1production", app.getAppInfo().getId() + app.getAppInfo().getVersion() + app.getAppInfo().getDeployType());
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		// keySet of a LinkedHashMap keeps insertion order, so this checks both names and
		// registration order.
		assertEquals("[facebook, ti.map, ti.admob]", ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet().toString());
		List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfoList();
		// Only the last three infos are compared, since the list is static and may hold earlier
		// entries.
		assertEquals("[facebook 4.0.1, ti.map 2.2.3, ti.admob 2.1.1]",
			infos.stream().skip(infos.size() - 3).map(info -> info.id() + " " + info.version()).toList().toString());
	}

	@Test
	public void launcherOpensTheRootActivity()
	{
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(GeometryDashWalkthroughActivity.class.getName(), launch.getComponent().getClassName());
		assertFalse(Robolectric.buildActivity(GeometryDashWalkthroughActivity.class, launch).setup().get().isFinishing());
	}

	@Test
	public void manifestDeclaresTheMapsPermission() throws Exception
	{
		String permission = ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE;
		assertEquals(Manifest.permission.MAPS_RECEIVE, permission);
		// getPermissionInfo throws NameNotFoundException when the permission is undeclared, hence
		// the throws clause.
		assertEquals(permission, app.getPackageManager().getPermissionInfo(permission, 0).name);
		assertEquals(PackageManager.PERMISSION_GRANTED, app.getPackageManager().checkPermission(permission, app.getPackageName()));
	}
}
