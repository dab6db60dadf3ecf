/*
 * Gathers the instance methods of a type and its supertypes into a MethodInterceptors of
 * AnnotatedMethod values, along with the annotations found on those methods and on mix-in classes.
 * collect builds a one-shot collector and runs collectMethods. That method walks the type first
 * and then each supertype in list order, feeding one LinkedHashMap keyed by MethodSignature
 * through addMemberMethods and addMixInMethods. Each MethodEntry in that map is changed in place
 * as later classes are seen, so the order of the walk decides which Method and which type bindings
 * win. Entries that end with no Method are dropped before the result is built.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AnnotatedMethodCollector extends IntrospectingCollector
{
    /**
     * Looks up the mix-in class for a raw class. When null, no mix-ins are applied to supertypes
     * or to Object, but the primary mix-in passed to collect is still applied.
     */
    private final MixInSource.Resolver mixInResolver;
    /**
     * When true, the annotations of every later declaration of an already seen signature are added
     * to its entry. When false, only mix-ins add to an entry after its first declaration.
     */
    private final boolean collectAllAnnotations;
    
    private AnnotatedMethodCollector(final CollectorConfig config, final MixInSource.Resolver mixInResolver, final boolean collectAllAnnotations) {
        super(config);
        // without a config no mix-ins are looked up
        this.mixInResolver = ((config == null) ? null : mixInResolver);
        this.collectAllAnnotations = collectAllAnnotations;
    }
    
    /**
     * Builds a collector for a single run. Supertypes are visited in the given list order after
     * type, and primaryMixIn applies only to type itself.
     */
    public static MethodInterceptors collect(final CollectorConfig config, final TypeContext typeContext, final MixInSource.Resolver mixInResolver, final ReceiverContext receiverContext, final ResolvedType type, final List<ResolvedType> supertypes, final Class<?> primaryMixIn, final boolean collectAllAnnotations) {
        return new AnnotatedMethodCollector(config, mixInResolver, collectAllAnnotations).collectMethods(receiverContext, typeContext, type, supertypes, primaryMixIn);
    }
    
    private MethodInterceptors collectMethods(final ReceiverContext receiverContext, final TypeContext typeContext, final ResolvedType type, final List<ResolvedType> supertypes, final Class<?> primaryMixIn) {
        // Insertion order puts the most derived declaration first and fixes the iteration order of
        // the returned MethodInterceptors.
        final LinkedHashMap<MethodSignature, MethodEntry> methods = new LinkedHashMap<MethodSignature, MethodEntry>();
        this.addMemberMethods(typeContext, type.getRawClass(), methods, primaryMixIn);
        for (final ResolvedType supertype : supertypes) {
            Class<?> mixIn;
            if (this.mixInResolver == null) {
                mixIn = null;
            }
            else {
                mixIn = this.mixInResolver.findMixIn(supertype.getRawClass());
            }
            // Supertype methods are resolved against that supertype's own bindings, wrapped around
            // receiverContext, not against typeContext.
            this.addMemberMethods(new TypeContext.WithBindings(receiverContext, supertype.getBindings()), supertype.getRawClass(), methods, mixIn);
        }
        if (this.mixInResolver != null) {
            final Class<?> objectMixIn = this.mixInResolver.findMixIn(Object.class);
            if (objectMixIn != null) {
                // The Object mix-in is applied against the primary raw class. Its annotations land
                // on matching signatures already collected, or create annotation-only entries.
                this.addMixInMethods(typeContext, type.getRawClass(), methods, objectMixIn);
                if (this.introspector != null && !methods.isEmpty()) {
                    // annotations declared on Object.hashCode() are taken over as well
                    for (final Map.Entry<MethodSignature, MethodEntry> entry : methods.entrySet()) {
                        final MethodSignature signature = entry.getKey();
                        if (!"hashCode".equals(signature.name)) {
                            continue;
                        }
                        if (signature.parameterTypes.length != 0) {
                            continue;
                        }
                        try {
                            // For an entry named hashCode with no parameters, the entry gains the
                            // annotations declared on Object.hashCode and its Method becomes
                            // Object's declaration. An exception from the lookup is ignored.
                            final Method declaredMethod = Object.class.getDeclaredMethod(signature.name, (Class<?>[])new Class[0]);
                            if (declaredMethod != null) {
                                final MethodEntry methodEntry = entry.getValue();
                                methodEntry.annotations = this.addAnnotations(methodEntry.annotations, declaredMethod.getDeclaredAnnotations());
                                methodEntry.method = declaredMethod;
                            }
                        }
                        catch (Exception ex) {}
                    }
                }
            }
        }
        if (methods.isEmpty()) {
            // A MethodInterceptors built with no arguments holds a null map and iterates as empty.
            return new MethodInterceptors();
        }
        final LinkedHashMap<MethodSignature, AnnotatedMethod> annotatedMethods = new LinkedHashMap<MethodSignature, AnnotatedMethod>(methods.size());
        for (final Map.Entry<MethodSignature, MethodEntry> entry2 : methods.entrySet()) {
            final MethodEntry methodEntry2 = entry2.getValue();
            final Method method = methodEntry2.method;
            AnnotatedMethod annotatedMethod;
            // A null Method means the entry came only from a mix-in with no real declaration
            // behind it, so it is left out of the result.
            if (method == null) {
                annotatedMethod = null;
            }
            else {
                // build() is called only here, after every class and mix-in has had its turn to
                // add annotations to the entry.
                annotatedMethod = new AnnotatedMethod(methodEntry2.typeContext, method, methodEntry2.annotations.build(), null);
            }
            if (annotatedMethod != null) {
                annotatedMethods.put(entry2.getKey(), annotatedMethod);
            }
        }
        return new MethodInterceptors(annotatedMethods);
    }
    
    /**
     * Applies the class's mix-in before the class's own methods, so a mix-in signature exists
     * first and the class method then fills in its Method. A null clazz applies only the mix-in.
     */
    private void addMemberMethods(final TypeContext typeContext, final Class<?> clazz, final Map<MethodSignature, MethodEntry> methods, final Class<?> mixIn) {
        if (mixIn != null) {
            this.addMixInMethods(typeContext, clazz, methods, mixIn);
        }
        if (clazz == null) {
            return;
        }
        for (final Method method : ReflectionUtils4.getClassMethods(clazz)) {
            if (!isIncludable(method)) {
                continue;
            }
            final MethodSignature signature = new MethodSignature(method);
            final MethodEntry methodEntry = methods.get(signature);
            if (methodEntry == null) {
                AnnotationCollector annotations;
                // Without an introspector no annotations are read, so the first declaration gets
                // an empty collector.
                if (this.introspector == null) {
                    annotations = AnnotationCollector.empty();
                }
                else {
                    annotations = this.collectAnnotations(method.getDeclaredAnnotations());
                }
                methods.put(signature, new MethodEntry(typeContext, method, annotations));
            }
            else {
                // A signature seen before, from a subclass or a mix-in, keeps its entry. This
                // class's annotations are added to it only when collectAllAnnotations is set.
                if (this.collectAllAnnotations) {
                    methodEntry.annotations = this.addAnnotations(methodEntry.annotations, method.getDeclaredAnnotations());
                }
                final Method existing = methodEntry.method;
                // A null Method means the entry came from a mix-in. The first real declaration is
                // adopted, and the entry keeps the type context it was created with.
                if (existing == null) {
                    methodEntry.method = method;
                }
                else {
                    // a concrete method replaces an abstract one found earlier
                    if (!Modifier.isAbstract(existing.getModifiers()) || Modifier.isAbstract(method.getModifiers())) {
                        continue;
                    }
                    // Example: an abstract interface method seen first is swapped out when a later
                    // class declares a concrete method with the same signature, and the entry
                    // takes that class's bindings too. With two concrete or two abstract
                    // declarations, the first one is kept.
                    methodEntry.method = method;
                    methodEntry.typeContext = typeContext;
                }
            }
        }
    }
    
    /**
     * Records annotations from the mix-in hierarchy onto the map, and does nothing without an
     * introspector. The classes come from ReflectionUtils4.findSuperTypes(mixIn, target), and only
     * their declared methods are read, so a mix-in method attaches only where its signature
     * matches.
     */
    private void addMixInMethods(final TypeContext typeContext, final Class<?> target, final Map<MethodSignature, MethodEntry> methods, final Class<?> mixIn) {
        if (this.introspector == null) {
            return;
        }
        final Iterator<?> iterator = ReflectionUtils4.findSuperTypes(mixIn, target).iterator();
        while (iterator.hasNext()) {
            for (final Method method : ((Class<?>)iterator.next()).getDeclaredMethods()) {
                if (!isIncludable(method)) {
                    continue;
                }
                final MethodSignature signature = new MethodSignature(method);
                final MethodEntry methodEntry = methods.get(signature);
                final Annotation[] declaredAnnotations = method.getDeclaredAnnotations();
                if (methodEntry == null) {
                    // A new signature gets an entry with a null Method, which a later real
                    // declaration can fill.
                    methods.put(signature, new MethodEntry(typeContext, null, this.collectAnnotations(declaredAnnotations)));
                }
                else {
                    methodEntry.annotations = this.addAnnotations(methodEntry.annotations, declaredAnnotations);
                }
            }
        }
    }
    
    private static boolean isIncludable(final Method method) {
        // Keeps methods that are non-static, non-synthetic and non-bridge and have at most two
        // parameters. A one-argument setter passes; a three-argument method does not.
        return !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic() && !method.isBridge() && method.getParameterTypes().length <= 2;
    }
    
    /**
     * Per-signature record that is updated in place during the walk. It holds the chosen Method
     * (null for mix-in-only entries), the bindings to resolve it with, and the annotations
     * gathered so far.
     */
    static final class MethodEntry
    {
        public TypeContext typeContext;
        public Method method;
        public AnnotationCollector annotations;
        
        public MethodEntry(final TypeContext typeContext, final Method method, final AnnotationCollector annotations) {
            this.typeContext = typeContext;
            this.method = method;
            this.annotations = annotations;
        }
    }
}
