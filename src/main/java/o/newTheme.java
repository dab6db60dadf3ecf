package o;

/**
 * Immutable name and value pair. Neither argument is checked, so either may be null.
 */
public final class newTheme {
  final String name;
  final String value;

  public newTheme(String name, String value) {
    this.name = name;
    this.value = value;
  }
}
