/*
 * Supplies three maps, named primary, secondary and tertiary, through separate accessors.
 */
package o;

import java.util.Map;

public interface MapProvider {

    Map primaryMap();

    Map secondaryMap();

    Map tertiaryMap();
}
