/*
 * Builds PUT requests aimed at a tiles URL derived from the data source's key, and offers a static
 * reflective reader for fields of a View. buildRequest caches the last key with its resolved URL
 * in a Pair and rebuilds the pair only when the key changes. It then takes a fresh request from
 * the factory, sets the URL, the method and two 30000 values, and finally passes the request to
 * the data source.
 */
package o;

import android.util.Pair;
import android.view.View;

import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.URL;

public final class TileUrlProvider {
   public final URL baseUrl;
   private Pair<String, URL> cachedPair = null;
   public final URL fallbackUrl;
   public Volley1 requestFactory;
   public setOaidData dataSource;
   private URL tilesUrl;

   public TileUrlProvider(URL baseUrl, URL fallbackUrl, URL tilesUrl, setOaidData dataSource, Volley1 requestFactory) {
      this.baseUrl = baseUrl;
      this.tilesUrl = tilesUrl;
      this.fallbackUrl = fallbackUrl;
      this.requestFactory = requestFactory;
      this.dataSource = dataSource;
   }

   // Reads a field declared on View, or failing that on the view's ListenerInfo.
   static Object readField(Object target, String name) throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException {
      Object value = null;
      if (target == null) {
         return null;
      }
      Field field = null;
      try {
         // The lookup is on View.class itself, not on the target's runtime class, so fields
         // declared only in subclasses are not found.
         field = View.class.getDeclaredField(name);
      } catch (NoSuchFieldException e) {
         // not declared on View itself; looked up on the listener info below
      }
      if (field == null) {
         // If View has no mListenerInfo field, this NoSuchFieldException propagates to the caller.
         Field listenerInfoField = View.class.getDeclaredField("mListenerInfo");
         listenerInfoField.setAccessible(true);
         // target is replaced by the view's ListenerInfo. When that is null, no field is looked up
         // and null is returned.
         target = listenerInfoField.get(target);
         if (target != null) {
            field = Class.forName("android.view.View$ListenerInfo").getDeclaredField(name);
         }
      }
      if (target != null && field != null) {
         field.setAccessible(true);
         value = field.get(target);
      }
      return value;
   }

   public final Volley buildRequest() throws MalformedURLException {
      Pair<String, URL> pair = this.cachedPair;
      String key = this.dataSource.write;
      // For example, key "abc" yields the relative path "abc/tiles", resolved against tilesUrl. A
      // later call with the same key reuses the cached URL without reparsing.
      if (pair == null || !pair.first.equals(key)) {
         URL tiles = this.tilesUrl;
         Object[] args = new Object[1];
         args[0] = key;
         pair = new Pair<>(key, new URL(tiles, String.format("%s/tiles", args)));
         this.cachedPair = pair;
      }

      Volley request = this.requestFactory.RemoteActionCompatParcelizer();
      request.IconCompatParcelizer = pair.second;
      request.AudioAttributesCompatParcelizer = "PUT";
      request.read = 30000;
      request.write = 30000;
      // The data source runs last, after the URL, the method and both 30000 values are already set
      // on the request.
      this.dataSource.RemoteActionCompatParcelizer(request);
      return request;
   }
}
