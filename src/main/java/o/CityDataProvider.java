/*
 * Exposes parameters as an ordered map of string keys and string values.
 */
package o;

import java.util.LinkedHashMap;

public interface CityDataProvider {
    LinkedHashMap<String, String> asMap();
}
