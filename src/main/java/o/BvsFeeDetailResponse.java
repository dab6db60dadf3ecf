/*
 * Immutable pair of an integer code and a message, both set once in the constructor.
 */
package o;

public final class BvsFeeDetailResponse {

  public final int code;

  public final String message;

  public BvsFeeDetailResponse(int i, String str) {
    this.code = i;
    this.message = str;
  }
}
