/*
 * Long value stored in the store's SharedPreferences under one key. The first getValue reads it,
 * or the default when the key is absent, and caches it. setValue writes the new value and updates
 * the cache.
 */
package o;

import android.content.SharedPreferences;

public final class SastaTicketPaymentRequestFactory {
   private long cachedValue;
   private boolean loaded;
   final SastaTicketWidgetRequestParams store;
   private final String key;
   private final long defaultValue;

   public SastaTicketPaymentRequestFactory(SastaTicketWidgetRequestParams store, String key, long defaultValue) {
      this.store = store;
      // The key is validated before it is stored.
      ArgumentChecks.validate(key);
      this.key = key;
      this.defaultValue = defaultValue;
   }

   public final long getValue() {
      // setValue does not set loaded, so an unread instance still re-reads once; apply has already
      // updated the in-memory preferences, so that read returns the new value.
      if(!this.loaded) {
         this.loaded = true;
         this.cachedValue = this.store.getPreferences().getLong(this.key, this.defaultValue);
      }

      return this.cachedValue;
   }

   public final void setValue(long value) {
      SharedPreferences.Editor editor = this.store.getPreferences().edit();
      editor.putLong(this.key, value);
      // apply updates the in-memory preferences at once and writes to disk asynchronously,
      // reporting no failure to the caller.
      editor.apply();
      this.cachedValue = value;
   }
}
