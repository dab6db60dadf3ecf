/*
 * Wraps an object for retrieval through unwrap; wrap always builds an ObjectElementWrap.
 */
package o;

public abstract class ElementWrap {
  public static ElementWrap wrap(Object object) {
    return new ObjectElementWrap(object);
  }

  public abstract Object unwrap();
}
