package o;

/**
 * Group of two string values.
 */
public final class StringPair {
  /**
   * The fields are final and unchecked, so either may be null.
   */
  final String first;
  final String second;

  public StringPair(String first, String second) {
    this.first = first;
    this.second = second;
  }
}
