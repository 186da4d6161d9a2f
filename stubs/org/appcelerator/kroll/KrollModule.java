// Stand-in for the Titanium SDK's module base class: it keeps the registered module infos.
package org.appcelerator.kroll;

import java.util.ArrayList;

public class KrollModule
{
	private static final ArrayList<KrollModuleInfo> customModuleInfoList = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfoList.add(info);
	}

	public static ArrayList<KrollModuleInfo> getCustomModuleInfoList()
	{
		return customModuleInfoList;
	}
}
