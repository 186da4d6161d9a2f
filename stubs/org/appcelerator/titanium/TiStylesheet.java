// Stand-in for the Titanium SDK's stylesheet base class; it holds no styles.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
