/*
 * Declares a single test that reports whether a given value matches.
 */
package o;

public abstract interface ValueMatcher<T>
{
  public abstract boolean matches(T value);
}
