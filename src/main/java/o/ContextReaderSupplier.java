/*
 * Supplies a value by handing the stored Context to ContextReader.write on each write call;
 * nothing is cached between calls.
 */
package o;

import android.content.Context;

public final class ContextReaderSupplier implements ValueSupplier {
   public final Context context;

   public ContextReaderSupplier(Context context) {
      this.context = context;
   }

   @Override
   public final Object write() {
      Context context = this.context;
      return ContextReader.write(context);
   }
}
