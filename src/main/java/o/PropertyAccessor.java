/*
 * Reads one named property of an object by reflection, preferring a getter and falling back to a
 * field. A PropertyResolver supplies the field, and its parent chain is searched when this
 * accessor has no getter of its own. PropertyRules annotations on the field or getter override the
 * display name, exclusion and inclusion types, and nullability. Getters reach an accessor only
 * through registerGetter, so getValue uses the field until one is registered here or up the chain.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class PropertyAccessor {
  public final String propertyName;

  Map<Class<?>, Method> methodsByType = new HashMap<Class<?>, Method>();

  private PropertyResolver resolver;
  private ClassRef<? extends NoExclusion> excludedType = null;
  private ClassRef<? extends NoInclusion> includedType = null;

  private Method readMethod;
  public Field field;
  @SuppressWarnings("rawtypes")
  public Class propertyType;

  private Method cachedMethod;

  public String displayName;
  public Boolean nullable = null;

  /**
   * The field comes from the resolver by name. If none is found, field stays null and propertyType
   * stays unset until registerGetter fills it from a getter's return type.
   */
  public PropertyAccessor(String name, PropertyResolver resolver) {
    this.displayName = name;
    this.propertyName = name;
    this.resolver = resolver;
    this.field = resolver.findField(name);
    if (this.field != null && this.field.isAnnotationPresent(PropertyRules.class)) {
      applyRules(this.field.getAnnotation(PropertyRules.class));
    }
  }

  public PropertyAccessor(Field field, PropertyResolver resolver) {
    this.displayName = field.getName();
    this.propertyName = field.getName();
    this.resolver = resolver;
    this.field = field;
    this.propertyType = field.getType();
    if (field.isAnnotationPresent(PropertyRules.class)) {
      applyRules(field.getAnnotation(PropertyRules.class));
    }
  }

  private void applyRules(PropertyRules annotation) {
    // An empty annotation name keeps the property name. The NoExclusion and NoInclusion marker
    // classes mean no type was given and map to null.
    this.displayName = annotation.name().length() > 0 ? annotation.name() : propertyName;
    this.excludedType = annotation.exclude() == NoExclusion.class ? null : new ClassRef<>(annotation.exclude());
    this.includedType = annotation.include() == NoInclusion.class ? null : new ClassRef<>(annotation.include());
    this.nullable = annotation.nullable();
  }

  /**
   * Returns this accessor's getter. If it has none, it follows resolver.parent while the parent
   * can resolve the same name, and returns the first getter found, or null when the chain ends.
   */
  public Method findGetter() {
    PropertyAccessor current = this;
    // walk up the parent resolvers until one of them has a getter for this property
    while (current.readMethod == null
        && current.resolver.parent != null
        && current.resolver.parent.canResolve(current.propertyName)) {
      current = current.resolver.parent.accessorFor(current.propertyName);
    }

    return current.readMethod;
  }

  /**
   * Walks the same parent chain as findGetter, but looks up methodsByType by propertyType. The
   * loop condition stores a hit in cachedMethod, so later calls on that accessor return at once; a
   * miss leaves it null and is searched again next time.
   */
  public final Method findMethodForType() {
    PropertyAccessor current = this;
    while (current.cachedMethod == null
        && (current.cachedMethod = current.methodsByType.get(current.propertyType)) == null
        && current.resolver.parent != null
        && current.resolver.parent.canResolve(current.propertyName)) {
      current = current.resolver.parent.accessorFor(current.propertyName);
    }

    return current.cachedMethod;
  }

  public final void registerGetter(Method method) {
    // The first getter fixes propertyType from its return type. Later getters are kept only if
    // their return type is assignable from propertyType: one returning Object is accepted for a
    // String property, but one returning Integer is not. setAccessible lets non-public getters be
    // invoked.
    if (propertyType == null) {
      propertyType = method.getReturnType();
      readMethod = method;
      readMethod.setAccessible(true);
    } else if (method.getReturnType().isAssignableFrom(propertyType)) {
      readMethod = method;
      readMethod.setAccessible(true);
    }
    // Getter rules are applied after any field rules, so they override the name, types and
    // nullability taken from the field.
    if (readMethod != null && readMethod.isAnnotationPresent(PropertyRules.class)) {
      applyRules(readMethod.getAnnotation(PropertyRules.class));
    }
  }

  /**
   * The getter may come from a parent accessor, and the field is used only when no getter is
   * found. Reflection failures are wrapped in PropertyAccessException naming the type and
   * property.
   */
  public final Object getValue(Object target) {
    try {
      Method getter = this.findGetter();
      if (getter != null) {
        return getter.invoke(target);
      } else if (field != null) {
        return this.field.get(target);
      } else {
        return null;
      }
    } catch (InvocationTargetException e) {
      throw new PropertyAccessException("Error while reading property " + this.propertyType.getName() + "." + this.propertyName, e);
    } catch (IllegalAccessException e) {
      throw new PropertyAccessException("Error while reading property " + this.propertyType.getName() + "." + this.propertyName, e);
    }
  }
}
