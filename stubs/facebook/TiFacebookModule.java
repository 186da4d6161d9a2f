// Stand-in for the facebook module; Facebook sign-in is not rebuilt, so the hook does nothing.
package facebook;

public final class TiFacebookModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
	}
}
