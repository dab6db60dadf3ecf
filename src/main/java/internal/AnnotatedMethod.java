/*
 * Wraps a reflective Method with a type context and annotation sets so callers can query names and
 * types, invoke the method, and get or set values through it. Generic return and parameter types
 * are resolved through the type context, and raw parameter types are cached on first use. For
 * serialization, writeReplace swaps in a proxy that holds only the declaring class, name and
 * parameter types. readResolve then looks the Method up again and wraps it in a new instance.
 */
package internal;

import java.io.Serializable;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public final class AnnotatedMethod
  extends ParameterizedMember
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Null until getParameterCount, getRawParameterType or getFullName fills it from
   * method.getParameterTypes(). After that the same array is reused.
   */
  private Class<?>[] parameterTypes;
  public transient Method method;
  /**
   * Set only on the proxy built by writeReplace, whose method is null. Otherwise it stays null.
   */
  private SerializedMethod serialized;
  
  public AnnotatedMethod(TypeContext paramTypeResolutionContext, Method paramMethod, AnnotationSet paramAnnotationMap, AnnotationSet[] paramArrayOfAnnotationMap)
  {
    super(paramTypeResolutionContext, paramAnnotationMap, paramArrayOfAnnotationMap);
    // Rejects null here, because every other member dereferences method.
    if (paramMethod == null) {
      throw new IllegalArgumentException("Cannot construct AnnotatedMethod with null Method");
    }
    method = paramMethod;
  }
  
  private AnnotatedMethod(SerializedMethod paramSerializedMethod)
  {
    // Proxy used only for serialization. Everything but serialized is null, so readResolve is the
    // only member it is meant to serve.
    super(null, null, null);
    method = null;
    serialized = paramSerializedMethod;
  }
  
  @Override
  public final String getName()
  {
    return method.getName();
  }
  
  @Override
  public final TypeDescriptor getType()
  {
    // Resolves the generic return type, so for a return type such as List<T>, T is bound through
    // the type context.
    return typeContext.resolveType(method.getGenericReturnType());
  }
  
  @Override
  public final Class<?> getRawType()
  {
    return method.getReturnType();
  }
  
  @Override
  public final Object call()
    throws Exception
  {
    // Passes null as the target, which Method.invoke accepts only for static methods. For an
    // instance method it throws NullPointerException.
    return method.invoke(null, new Object[0]);
  }
  
  @Override
  public final Object callWithArgs(Object[] paramArrayOfObject)
    throws Exception
  {
    // Also uses a null target, so the same static-only rule applies. The array is passed as the
    // full argument list.
    return method.invoke(null, paramArrayOfObject);
  }
  
  @Override
  public final Object callWithArg(Object paramObject)
    throws Exception
  {
    return method.invoke(null, new Object[] { paramObject });
  }
  
  @Override
  public final int getParameterCount()
  {
    // Fills the shared cache on first use.
    if (parameterTypes == null) {
      parameterTypes = method.getParameterTypes();
    }
    return parameterTypes.length;
  }
  
  @Override
  public final Class<?> getRawParameterType(int paramInt)
  {
    if (parameterTypes == null) {
      parameterTypes = method.getParameterTypes();
    }
    Class<?>[] arrayOfClass = parameterTypes;
    // An index at or past the count returns null instead of throwing. For example, with 2
    // parameters, index 2 gives null. A negative index still throws.
    if (paramInt >= arrayOfClass.length) {
      return null;
    }
    return arrayOfClass[paramInt];
  }
  
  @Override
  public final TypeDescriptor getParameterType(int paramInt)
  {
    // Generic parameter types are fetched on every call and not cached, unlike the raw types.
    Type[] arrayOfType = method.getGenericParameterTypes();
    if (paramInt >= arrayOfType.length) {
      return null;
    }
    // Resolved through the type context, so type variables in the parameter's generic type are
    // bound the same way as the return type.
    return typeContext.resolveType(arrayOfType[paramInt]);
  }
  
  @Override
  public final Class<?> getDeclaringClass()
  {
    return method.getDeclaringClass();
  }
  
  @Override
  public final void setValue(Object paramObject1, Object paramObject2)
    throws IllegalArgumentException
  {
    try
    {
      // Calls the method on the target with one argument, as a setter, and discards any return
      // value.
      method.invoke(paramObject1, new Object[] { paramObject2 });
      return;
    }
    catch (IllegalAccessException|InvocationTargetException localIllegalAccessException)
    {
      // Both access failures and exceptions thrown by the method itself come out as
      // IllegalArgumentException. The message carries the full name, and the original exception is
      // kept as the cause.
      StringBuilder localStringBuilder = new StringBuilder().append("Failed to setValue() with method ").append(getFullName()).append(": ");
      ReflectiveOperationException localReflectiveOperationException = localIllegalAccessException;
      throw new IllegalArgumentException(localStringBuilder.append(PrimitiveTypes.exceptionMessage(localReflectiveOperationException)).toString(), localReflectiveOperationException);
    }
  }
  
  @Override
  public final Object getValue(Object paramObject)
    throws IllegalArgumentException
  {
    try
    {
      // A null argument array stands for no arguments, so this calls a no-argument getter on the
      // target.
      Object obj = method.invoke(paramObject, (Object[]) null);
      return obj;
    }
    catch (IllegalAccessException|InvocationTargetException localIllegalAccessException)
    {
      StringBuilder localStringBuilder = new StringBuilder().append("Failed to getValue() with method ").append(getFullName()).append(": ");
      ReflectiveOperationException localReflectiveOperationException = localIllegalAccessException;
      // Same wrapping as setValue, with the message naming getValue().
      throw new IllegalArgumentException(localStringBuilder.append(PrimitiveTypes.exceptionMessage(localReflectiveOperationException)).toString(), localReflectiveOperationException);
    }
  }
  
  @Override
  public final String getFullName()
  {
    // Let X be the string from super.getFullName(). With 0 parameters the result is "X()". With
    // one parameter of type String it is "X(java.lang.String)". With 3 parameters it is "X(3
    // params)".
    String str = super.getFullName();
    if (parameterTypes == null) {
      parameterTypes = method.getParameterTypes();
    }
    int i = parameterTypes.length;
    if (i != 0)
    {
      if (i != 1)
      {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = super.getFullName();
        if (parameterTypes == null) {
          parameterTypes = method.getParameterTypes();
        }
        arrayOfObject[1] = Integer.valueOf(parameterTypes.length);
        return String.format("%s(%d params)", arrayOfObject);
      }
      StringBuilder localStringBuilder = new StringBuilder().append(str).append("(");
      if (parameterTypes == null) {
        parameterTypes = method.getParameterTypes();
      }
      Class<?>[] arrayOfClass = parameterTypes;
      return localStringBuilder.append(arrayOfClass[0].getName()).append(")").toString();
    }
    return new StringBuilder().append(str).append("()").toString();
  }
  
  @Override
  public final String toString()
  {
    return new StringBuilder().append("[method ").append(getFullName()).append("]").toString();
  }
  
  @Override
  public final int hashCode()
  {
    // Uses the name only, so overloads share a hash code, while equals() still tells them apart
    // through Method.equals.
    return method.getName().hashCode();
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if (!PrimitiveTypes.hasClass(paramObject, getClass())) {
      return false;
    }
    Method localMethod = ((AnnotatedMethod)paramObject).method;
    if (localMethod == null) {
      // Two wrappers whose method is null, such as serialization proxies, count as equal.
      return this.method == null;
    }
    return localMethod.equals(this.method);
  }
  
  // The Method itself is not serializable; it is written as declaring class, name and parameter types.
  final Object writeReplace()
  {
    // Returns the proxy built by the private constructor, which copies the Method's declaring
    // class, name and parameter types.
    return new AnnotatedMethod(new SerializedMethod(method));
  }
  
  // Looks the Method up again from the serialized description.
  final Object readResolve()
  {
    Class<?> localClass = serialized.declaringClass;
    try
    {
      // getDeclaredMethod finds only methods declared on that class. This matches because the
      // stored class came from getDeclaringClass(). The parameter types pick out the right
      // overload.
      Method localMethod = localClass.getDeclaredMethod(serialized.methodName, serialized.parameterTypes);
      if (!localMethod.isAccessible()) {
        // When the found method isn't accessible, it goes through PrimitiveTypes.makeAccessible
        // before being wrapped.
        PrimitiveTypes.makeAccessible(localMethod, false);
      }
      // The rebuilt instance gets no type context and no annotation sets. Only the Method itself
      // is restored.
      return new AnnotatedMethod(null, localMethod, null, null);
    }
    catch (Exception localException)
    {
      // Any failure of the lookup becomes an IllegalArgumentException whose message names the
      // method and its class.
      StringBuilder localStringBuilder = new StringBuilder().append("Could not find method '").append(serialized.methodName).append("' from Class '").append(localClass.getName());
      throw new IllegalArgumentException(localStringBuilder.toString());
    }
  }
  
  @Override
  public final AnnotatedElement getAnnotatedElement()
  {
    return method;
  }
  
  @Override
  public final Member getMember()
  {
    return method;
  }
  
  @Override
  public final AnnotatedBase withAnnotations(AnnotationSet paramAnnotationMap)
  {
    // Returns a copy with the new annotation set. The type context, Method and parameter
    // annotations are the same references.
    return new AnnotatedMethod(typeContext, method, paramAnnotationMap, paramAnnotations);
  }
  
  /**
   * Serializable form of a Method: its declaring class, name and parameter types, enough for
   * readResolve to find it again.
   */
  static final class SerializedMethod
    implements Serializable
  {
    private static final long serialVersionUID = 1L;
    protected Class<?> declaringClass;
    protected String methodName;
    protected Class<?>[] parameterTypes;
    
    public SerializedMethod(Method paramMethod)
    {
      declaringClass = paramMethod.getDeclaringClass();
      methodName = paramMethod.getName();
      // Kept so that readResolve can tell overloads of the same name apart.
      parameterTypes = paramMethod.getParameterTypes();
    }
  }
}
