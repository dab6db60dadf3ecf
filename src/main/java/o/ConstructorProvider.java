/*
 * Supplies a reflective Constructor, letting the lookup fail with any of the declared reflection
 * or class-loading exceptions.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public interface ConstructorProvider {
Constructor getConstructor()
  throws InvocationTargetException, IllegalAccessException, NoSuchMethodException, ClassNotFoundException;
}
