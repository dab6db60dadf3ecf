/*
 * Key for a Class that caches the class name and that name's hash at construction; ordering and
 * hashCode come from the name, while equals requires the very same Class object.
 */
package o;

import java.io.Serializable;

public final class ClassNameKey
  implements Comparable,
             Serializable
{
  private static final long serialVersionUID = 1L;

  private Class<?> type;
  private String name;
  private int hash;

  @Override
  @SuppressWarnings("unchecked")
  public final int compareTo(Object other)
  {
    final ClassNameKey k = (ClassNameKey) other;
    // Orders alphabetically by fully qualified name, so two distinct Class objects with the same
    // name compare as 0 even though equals returns false for them.
    return name.compareTo(k.name);
  }

  /**
   * Leaves type and name null and hash 0; two keys built this way are equal, since both types are
   * null.
   */
  public ClassNameKey() { type = null; name = null; hash = 0; }

  public ClassNameKey(Class<?> cls)
  {
    type = cls;
    name = cls.getName();
    hash = name.hashCode();
  }

  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }

    if (o == null) {
      return false;
    }

    if (o.getClass() != getClass()) {
      return false;
    }

    final ClassNameKey other = (ClassNameKey) o;

    // keys are equal only for the very same class object
    if (other.type != type) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode()
  {
    return hash;
  }

  @Override
  public final String toString()
  {
    return name;
  }
}
