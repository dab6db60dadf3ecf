/*
 * Final class declaring its own equals and hashCode overrides.
 */
package o;

public final class StatusCode {

  @Override
  public int hashCode() {
    throw null;
  }

  @Override
  public boolean equals(final Object obj) {
    throw null;
  }
}
