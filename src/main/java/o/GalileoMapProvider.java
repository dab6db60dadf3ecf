/*
 * Map source interface whose KEY constant is fixed to ProviderKeys.DEFAULT.
 */
package o;

import java.util.Map;

public interface GalileoMapProvider extends MapSource {
    public static final ProviderKey KEY = ProviderKeys.DEFAULT;

    @Override
    Map getMap();
}
