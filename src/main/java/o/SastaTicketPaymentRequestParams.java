/*
 * String value stored in the store's SharedPreferences under one key, read once and cached on the
 * first getValue. setValue writes through with apply and replaces the cached copy.
 */
package o;

import android.content.SharedPreferences;

public final class SastaTicketPaymentRequestParams {
   private String cachedValue;
   private boolean loaded;
   final SastaTicketWidgetRequestParams store;
   private final String key;

   public SastaTicketPaymentRequestParams(SastaTicketWidgetRequestParams store, String key, String defaultValue) {
      this.store = store;
      // The key is validated before it is stored.
      ArgumentChecks.validate(key);
      this.key = key;
   }

   public final String getValue() {
      if(!this.loaded) {
         this.loaded = true;
         // The read passes null as the fallback, so getValue returns null when the key is absent,
         // whatever defaultValue the constructor received.
         this.cachedValue = this.store.getPreferences().getString(this.key, (String)null);
      }

      return this.cachedValue;
   }

   public final void setValue(String value) {
      SharedPreferences.Editor editor = this.store.getPreferences().edit();
      editor.putString(this.key, value);
      editor.apply();
      // A null value passed to putString is cached as-is, and later getValue calls return null.
      this.cachedValue = value;
   }
}
