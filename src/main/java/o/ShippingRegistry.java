/*
 * Keeps one SubTotal per key, created on the first request with the shared component provider and
 * reused after that.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ShippingRegistry {
     private final Context context;
     private final ComponentProvider<SharedConnector> cnicProvider;
     private final Map<String, SubTotal> subTotals = new HashMap();

     public ShippingRegistry(Context context, ComponentProvider<SharedConnector> provider) {
          this.context = context;
          this.cnicProvider = provider;
     }

     public final SubTotal subTotalFor(String key) {
          SubTotal subTotal;
          // The check, put and get run under one lock on this, so concurrent first requests for
          // the same key share a single SubTotal; HashMap also accepts a null key.
          synchronized (this) {
               if (!this.subTotals.containsKey(key)) {
                    this.subTotals.put(key, new SubTotal(this.cnicProvider, key));
               }
               subTotal = this.subTotals.get(key);
          }
          return subTotal;
     }
}
