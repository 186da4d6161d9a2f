package com.cyvotia.geometrydashwalkthrough;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Installed as the asset crypt in onCreate. It holds none of the app's encrypted assets and
 * decodes nothing: readAsset answers null for every path.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
