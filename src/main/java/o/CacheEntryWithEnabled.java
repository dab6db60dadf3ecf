package o;

public final class CacheEntryWithEnabled {
   public String key;
   public boolean handled = false;
   public boolean flag = false;
   public final boolean enabled;
   public long timestamp;
   public CachedValue proxy;

   /**
    * A new entry starts unhandled, unflagged and disabled, with timestamp 0 and no cached value.
    * enabled cannot change afterwards.
    */
   protected CacheEntryWithEnabled() {
      this.enabled = false;
      this.timestamp = 0L;
      this.proxy = null;
   }
}
