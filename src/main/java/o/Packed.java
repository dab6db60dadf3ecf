/*
 * Extends IAIDLCallback with readValues, which returns an untyped Map.
 */
package o;

import java.util.Map;

public interface Packed extends IAIDLCallback {
    public static final PackedOption remoteVersion = new DefaultPackedOption();

    Map readValues();
}
