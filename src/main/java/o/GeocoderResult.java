/*
 * Holds one shared LastLocationRequest, created when the class loads and returned by
 * getDefaultRequest.
 */
package o;

public final class GeocoderResult {

    // Joined from GeocoderResult.2.java
  private static final LastLocationRequest DEFAULT_REQUEST =
      new LastLocationRequest();

  static LastLocationRequest getDefaultRequest() {
    return DEFAULT_REQUEST;
  }
}
