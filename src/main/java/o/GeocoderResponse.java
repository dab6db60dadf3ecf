/*
 * Subclass of LastLocationResponse that adds nothing and passes the holder and request mode
 * straight to the superclass.
 */
package o;

public final class GeocoderResponse extends LastLocationResponse {

  GeocoderResponse(ResponseHolder holder, RequestMode mode) {
    super(holder, mode);
  }
}
