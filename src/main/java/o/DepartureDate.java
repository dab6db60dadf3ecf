package o;

/**
 * Both methods are stubs that always throw.
 */
public final class DepartureDate {

  @Override
  public final int hashCode() {
    throw null;
  }

  @Override
  public final boolean equals(Object object) {
    throw null;
  }

}
