// Stand-in for the ti.map module's bootstrap; Google Maps is not rebuilt here.
package ti.map;

public final class MapBootstrap
{
}
