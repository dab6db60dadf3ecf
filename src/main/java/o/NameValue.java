package o;

/**
 * Immutable name and value pair. Neither argument is checked, so either may be null.
 */
public final class NameValue {
  final String name;
  final String value;

  public NameValue(String name, String value) {
    this.name = name;
    this.value = value;
  }
}
