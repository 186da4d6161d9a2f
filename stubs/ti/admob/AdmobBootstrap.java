// Stand-in for the ti.admob module's bootstrap; AdMob ads is not rebuilt here.
package ti.admob;

public final class AdmobBootstrap
{
}
