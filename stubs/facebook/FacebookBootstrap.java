// Stand-in for the facebook module's bootstrap; Facebook sign-in is not rebuilt here.
package facebook;

public final class FacebookBootstrap
{
}
