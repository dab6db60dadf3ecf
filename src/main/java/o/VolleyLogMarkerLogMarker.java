/*
 * Declares lookup and removal by String key, insertion of setNetworkTimeMs entries, and a key
 * listing.
 */
package o;

import java.util.List;

public interface VolleyLogMarkerLogMarker {
   setNetworkTimeMs get(String key);

   void put(setNetworkTimeMs entry);

   void remove(String key);

   List<String> getKeys();
}
