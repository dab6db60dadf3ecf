/*
 * Supplies a value by passing the stored Context to ContextLookup.access$3300 on every write call.
 */
package o;

import android.content.Context;

public final class ContextLookupSupplier implements ValueSupplier {
   public final Context context;

   public ContextLookupSupplier(Context context) {
      this.context = context;
   }

   @Override
   public final Object write() {
      return ContextLookup.access$3300(this.context);
   }
}
