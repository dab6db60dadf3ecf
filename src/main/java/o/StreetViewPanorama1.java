/*
 * Stateless singleton RequestParams. getDefaultInterceptors returns a new array of three new
 * interceptors on each call. resolve passes itself, the uri and the map to
 * RequestParamsSupport.resolveRequest.
 */
package o;

import android.net.Uri;

import java.util.Map;

public final class StreetViewPanorama1 implements RequestParams {
   public static final StreetViewPanorama1 INSTANCE = new StreetViewPanorama1();

   @Override
   public final Interceptor[] getDefaultInterceptors() {
      int marker = InitMarker.value;
      return new Interceptor[]{new PermissionInterceptor(0), new AdIdInterceptor(0), new ConnectPostInterceptor(0, null)};
   }

   @Override
   public final Interceptor[] resolve(Uri uri, Map map) {
      return RequestParamsSupport.resolveRequest(this, uri, map);
   }

   private StreetViewPanorama1() {
   }
}
