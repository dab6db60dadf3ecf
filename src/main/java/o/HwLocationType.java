/*
 * Immutable set of optional callback parts taken from a SiteBuilder, with a shared INSTANCE built
 * from a new builder when the class loads. Two string-keyed maps hold the country-code callbacks,
 * one plain and one with text; the other parts are single references that may be null. Callers
 * look up callbacks by key, list the plain map's keys, or ask getAvailableKeys which part types
 * are present.
 */
package o;

import java.util.ArrayList;

public final class HwLocationType {
   public static final HwLocationType INSTANCE;
   private final ArrayMap callbackMap;
   private final TypeTwo typeTwo;
   private final ListenerCallback listener;
   private final PublisherAdViewLoadedListener publisherListener;
   private final Conversions conversions;
   private final TypeOne typeOne;
   private final ArrayMap textCallbackMap;

   static {
      SiteBuilder builder = new SiteBuilder();
      INSTANCE = new HwLocationType(builder);
   }

   HwLocationType(SiteBuilder builder) {
      this.typeOne = builder.typeOne;
      this.typeTwo = builder.typeTwo;
      this.listener = builder.listener;
      this.callbackMap = new ArrayMap(builder.callbackMap);
      this.textCallbackMap = new ArrayMap(builder.textCallbackMap);
      this.publisherListener = builder.publisherListener;
      this.conversions = builder.conversions;
   }

   public final ArrayList getCallbackKeys() {
      // Keys come out in the map's index order, from index 0 to size minus one.
      ArrayList keys = new ArrayList(this.callbackMap.size());

      for (int i = 0; i < this.callbackMap.size(); ++i) {
         keys.add(this.callbackMap.keyAt(i));
      }

      return keys;
   }

   public final ProductCountryCodeCallback getCallback(String key) {
      return (ProductCountryCodeCallback) this.callbackMap.get(key);
   }

   public final ProductCountryCodeWithTextCallback getTextCallback(String key) {
      return (ProductCountryCodeWithTextCallback) this.textCallbackMap.get(key);
   }

   public final ListenerCallback getListener() {
      return this.listener;
   }

   public final TypeOne getTypeOne() {
      return this.typeOne;
   }

   public final TypeTwo getTypeTwo() {
      return this.typeTwo;
   }

   public final PublisherAdViewLoadedListener getPublisherListener() {
      return this.publisherListener;
   }

   public final Conversions getConversions() {
      return this.conversions;
   }

   // Lists, as decimal strings, the type numbers of the configured parts.
   public final ArrayList getAvailableKeys() {
      ArrayList keys = new ArrayList();
      // The order is fixed as 6, 1, 2, 3, 7. Example: with the listener and typeOne set, an empty
      // callback map and the other parts null, the result is ["6", "1"]. The text map and the
      // publisher listener never add a key.
      if (this.listener != null) {
         keys.add(Integer.toString(6));
      }

      if (this.typeOne != null) {
         keys.add(Integer.toString(1));
      }

      if (this.typeTwo != null) {
         keys.add(Integer.toString(2));
      }

      if (!this.callbackMap.isEmpty()) {
         keys.add(Integer.toString(3));
      }

      if (this.conversions != null) {
         keys.add(Integer.toString(7));
      }

      return keys;
   }
}
