/*
 * A serializable Supplier that returns the same possibly-null value on every get. Equality and
 * hash follow the held value, so wrappers of equal values are interchangeable.
 */
package o;

import java.io.Serializable;
import java.util.Arrays;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class RequestExtensionRequestWrapperCreator<T>
  implements Serializable, Supplier
{
  @NullableDecl
  final T value;

  RequestExtensionRequestWrapperCreator(@NullableDecl T paramT)
  {
    value = paramT;
  }

  @Override
  public final boolean equals(@NullableDecl Object paramObject)
  {
    if ((paramObject instanceof RequestExtensionRequestWrapperCreator))
    {
      RequestExtensionRequestWrapperCreator other = (RequestExtensionRequestWrapperCreator)paramObject;
      // The == check also makes two null values equal.
      return (value == other.value) || ((value != null) && (value.equals(other.value)));
    }
    return false;
  }

  @Override
  public final T get()
  {
    return value;
  }

  @Override
  public final int hashCode()
  {
    // For one element this gives 31 plus the value's hash, or 31 when the value is null.
    return Arrays.hashCode(new Object[] { value });
  }

  @Override
  public final String toString()
  {
    return "Suppliers.ofInstance(" + String.valueOf(value) + ")";
  }
}
