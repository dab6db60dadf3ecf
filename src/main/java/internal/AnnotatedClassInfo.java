/*
 * Wraps a Class together with an optional TypeDescriptor and answers type and annotation queries
 * about it. Annotation queries go to annotationResolver, and type resolution goes to
 * receiverContext with this class's typeBindings. Member info, components and the field list are
 * each built by their collector on first request and then cached. When no TypeDescriptor was
 * given, each of these returns an empty result and no collector runs. Equality and hashing depend
 * only on the raw Class.
 */
package internal;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public final class AnnotatedClassInfo
  extends AnnotatedBase
  implements TypeContext
{
  /**
   * Shared result with a null classInfo and two empty lists. The static block builds it, and
   * components() returns it whenever no TypeDescriptor is set.
   */
  private static final Components EMPTY;
  /**
   * Stays null until memberInfo() first runs, and holds the cached result after that.
   */
  private MemberInfo memberInfo;
  /**
   * Stays null until components() first runs, and holds the cached result after that.
   */
  private Components components;
  /**
   * Stays null until fields() first runs, and holds the cached list after that.
   */
  private List<FieldInfo> fieldList;
  public transient Boolean flag;
  private TypeDescriptor annotations;
  public Class<?> rawClass;
  private List<TypeDescriptor> typeParameters;
  private Class<?> mixInClass;
  AnnotationResolver annotationResolver;
  private TypeBindings typeBindings;
  private ConfigSettings config;
  private Introspection.MixInLookup helper;
  private ReceiverContext receiverContext;
  private boolean collectFields;
  
  /**
   * Stores each argument as given. The TypeDescriptor, type parameters, mix-in class, config,
   * helper and collectFields flag are passed on later to the collectors.
   */
  AnnotatedClassInfo(TypeDescriptor paramJavaType, Class<?> paramClass, List<TypeDescriptor> paramList, Class<?> paramClass1, AnnotationResolver paramAnnotationResolver, TypeBindings paramTypeBindings, ConfigSettings paramConfig, Introspection.MixInLookup paramHelper, ReceiverContext paramReceiverContext, boolean paramBoolean)
  {
    annotations = paramJavaType;
    rawClass = paramClass;
    typeParameters = paramList;
    mixInClass = paramClass1;
    annotationResolver = paramAnnotationResolver;
    typeBindings = paramTypeBindings;
    config = paramConfig;
    helper = paramHelper;
    receiverContext = paramReceiverContext;
    collectFields = paramBoolean;
  }
  
  /**
   * Builds an instance with no TypeDescriptor. Because of that, memberInfo(), components() and
   * fields() return empty results, and getAnnotation and hasAnnotation use the resolver from
   * AnnotationResolvers.empty().
   */
  AnnotatedClassInfo(Class<?> paramClass)
  {
    annotations = null;
    rawClass = paramClass;
    typeParameters = Collections.emptyList();
    mixInClass = null;
    annotationResolver = AnnotationResolvers.empty();
    typeBindings = TypeBindings.empty();
    config = null;
    helper = null;
    receiverContext = null;
    collectFields = false;
  }
  
  @Override
  public final TypeDescriptor resolveType(Type paramType)
  {
    // Resolves against this class's own typeBindings, so type variables are bound in the context
    // of rawClass.
    return receiverContext.resolveType(paramType, typeBindings);
  }
  
  @Override
  public final String getName()
  {
    return rawClass.getName();
  }
  
  @Override
  public final <A extends Annotation> A getAnnotation(Class<A> paramClass)
  {
    return annotationResolver.getAnnotation(paramClass);
  }
  
  @Override
  public final boolean hasAnnotation(Class<?> paramClass)
  {
    return annotationResolver.hasAnnotation(paramClass);
  }
  
  @Override
  public final boolean hasAnyAnnotation(Class<? extends Annotation>[] paramArrayOfClass)
  {
    return annotationResolver.hasAnyAnnotation(paramArrayOfClass);
  }
  
  @Override
  public final Class<?> getRawType()
  {
    return rawClass;
  }
  
  @Override
  public final TypeDescriptor getType()
  {
    return annotations;
  }
  
  // Lazily collected; an empty instance is used when no type is known.
  final MemberInfo memberInfo()
  {
    // The field is read into a local once. The method then returns the value it computed or found,
    // even if the field is written again meanwhile.
    MemberInfo localMemberInfo = memberInfo;
    TypeDescriptor localJavaType;
    if (localMemberInfo == null)
    {
      localJavaType = annotations;
      // With no TypeDescriptor, an empty MemberInfo is cached, so MemberCollector is never called
      // for this instance.
      if (localJavaType == null) {
        localMemberInfo = new MemberInfo();
      } else {
        localMemberInfo = MemberCollector.collect(config, this, helper, receiverContext, localJavaType, typeParameters, mixInClass, collectFields);
      }
      memberInfo = localMemberInfo;
    }
    return localMemberInfo;
  }
  
  final Components components()
  {
    Components localComponents = components;
    TypeDescriptor localJavaType;
    if (localComponents == null)
    {
      localJavaType = annotations;
      if (localJavaType == null) {
        // The shared EMPTY instance is cached, so every descriptor-less instance returns the same
        // object.
        localComponents = EMPTY;
      } else {
        localComponents = ComponentCollector.collect(config, receiverContext, this, localJavaType, mixInClass, collectFields);
      }
      components = localComponents;
    }
    return localComponents;
  }
  
  @Override
  public final String toString()
  {
    return new StringBuilder().append("[AnnotedClass ").append(rawClass.getName()).append("]").toString();
  }
  
  @Override
  public final int hashCode()
  {
    // Two instances that equals() accepts share one raw Class and therefore one name, so their
    // hash codes match.
    return rawClass.getName().hashCode();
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
    // Compares Class objects by identity. Two instances for the same class but with different type
    // parameters are therefore equal.
    return ((AnnotatedClassInfo)paramObject).rawClass == rawClass;
  }
  
  public final Iterable<FieldInfo> fields()
  {
    List<FieldInfo> localList = fieldList;
    TypeDescriptor localJavaType;
    if (localList == null)
    {
      localJavaType = annotations;
      if (localJavaType == null) {
        // Cached like the collected list, so later calls return the same empty list.
        localList = Collections.emptyList();
      } else {
        localList = FieldCollector.collect(config, this, helper, receiverContext, localJavaType, collectFields);
      }
      fieldList = localList;
    }
    return localList;
  }
  
  @Override
  public final AnnotatedElement getAnnotatedElement()
  {
    return rawClass;
  }
  
  static
  {
    List<ComponentInfo> localList = Collections.emptyList();
    // Runs once when the class is initialised, before any components() call can return EMPTY.
    EMPTY = new Components(null, localList, Collections.emptyList());
  }
  
  /**
   * Holds the result of ComponentCollector: one ComponentInfo, a list of ComponentInfo and a list
   * of AnnotatedMethod. All fields are final and store the references passed in.
   */
  public static final class Components
  {
    public final ComponentInfo classInfo;
    public final List<ComponentInfo> superTypes;
    public final List<AnnotatedMethod> members;
    
    public Components(ComponentInfo paramClassInfo, List<ComponentInfo> paramList, List<AnnotatedMethod> paramList1)
    {
      classInfo = paramClassInfo;
      superTypes = paramList;
      members = paramList1;
    }
  }
}
