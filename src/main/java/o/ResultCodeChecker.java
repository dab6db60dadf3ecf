/*
 * Singleton filter that accepts exactly the codes 0, 1, 2 and 1000; any other code, negatives
 * included, fails.
 */
package o;

final class ResultCodeChecker implements StatusFilter {
  static final StatusFilter INSTANCE;

  @Override
  public final boolean matches(int code) {
    return code == 0 || code == 1 || code == 2 || code == 1000;
  }

  private ResultCodeChecker() {
  }

  static {
    INSTANCE = new ResultCodeChecker();
  }
}
