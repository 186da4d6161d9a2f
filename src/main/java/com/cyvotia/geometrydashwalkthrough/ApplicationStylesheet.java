/*
 * Empty stylesheet subclass that the application installs as its stylesheet.
 */
package com.cyvotia.geometrydashwalkthrough;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
	public ApplicationStylesheet()
	{
		super();
	}
	
}
