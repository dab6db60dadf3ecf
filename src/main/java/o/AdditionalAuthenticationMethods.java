/*
 * Stores a name, a value and a description as public final fields. The constructor takes them in
 * name, value, description order.
 */
package o;

public final class AdditionalAuthenticationMethods {
  public final String description;
  public final String name;
  public final String value;

  public AdditionalAuthenticationMethods(String name, String value, String description) {
    this.name = name;
    this.value = value;
    this.description = description;
  }
}
