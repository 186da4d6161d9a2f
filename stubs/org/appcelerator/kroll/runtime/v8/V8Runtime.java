// Stand-in for the Titanium SDK's V8 runtime: it keeps the external modules in order and starts
// no JavaScript engine.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;

public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
	private final LinkedHashMap<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<?> moduleClass)
	{
		externalModules.put(libName, moduleClass);
	}

	public LinkedHashMap<String, Class<?>> getExternalModules()
	{
		return externalModules;
	}
}
