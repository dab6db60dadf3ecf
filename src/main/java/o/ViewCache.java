/*
 * Groups four final collections: a view-to-RequestInfo map, an id-to-view sparse array, a view
 * set, and a string-to-view map.
 */
package o;

import android.util.SparseArray;
import android.view.View;

final class ViewCache {
   final ArrayMap<View, RequestInfo> viewInfo = new ArrayMap<>();
   final SparseArray<View> viewsById = new SparseArray<>();
   final ArraySet<View> viewSet = new ArraySet<>();
   final ArrayMap<String, View> keyViews = new ArrayMap<>();
}
