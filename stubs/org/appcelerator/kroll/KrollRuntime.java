// Stand-in for the Titanium SDK's runtime holder: init keeps the runtime it is given.
package org.appcelerator.kroll;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(android.content.Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
