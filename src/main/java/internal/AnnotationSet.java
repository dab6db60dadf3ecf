/*
 * Holds the annotations gathered for one target object and grows through with(). The shared empty
 * set becomes a single-entry set, which becomes a map-backed set once a second annotation type
 * arrives. Each set can give an AnnotationResolver for lookups by annotation class, using fixed
 * one- or two-slot resolvers where it can and an AnnotationMap otherwise, or build an
 * AnnotationMap through toMap. The resolvers compare Class objects by identity, so only the exact
 * annotation type matches.
 */
package internal;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class AnnotationSet
{
    /**
     * Stateless resolver shared by every empty set; it reports every type as absent and its size
     * as 0.
     */
    protected final static AnnotationResolver EMPTY_RESOLVER;
    /**
     * Object the annotations belong to; it is carried into each bigger set built by with(), and it
     * is null for the shared empty set.
     */
    protected final Object target;
    
    protected AnnotationSet(final Object target) {
        super();
        this.target = target;
    }
    
    public static AnnotationResolver emptyResolver() {
        return AnnotationSet.EMPTY_RESOLVER;
    }
    
    public static AnnotationSet empty() {
        return EmptyAnnotationSet.instance;
    }
    
    public abstract AnnotationResolver resolver();
    
    public abstract AnnotationMap toMap();
    
    public abstract boolean isPresent(final Annotation p0);
    
    /**
     * Callers must keep the returned set: the empty set returns a new one, a single set returns a
     * new one for a new type, and the others update themselves and return this.
     */
    public abstract AnnotationSet with(final Annotation p0);
    
    static {
        EMPTY_RESOLVER = new EmptyAnnotationResolver();
    }
    
    public static final class EmptyAnnotationResolver implements AnnotationResolver, Serializable
    {
        private static final long serialVersionUID = 1L;
        
        EmptyAnnotationResolver() {
            super();
        }
        
        @Override
        public final <A extends Annotation> A get(final Class<A> clazz) {
            return null;
        }
        
        @Override
        public final boolean has(final Class<?> clazz) {
            return false;
        }
        
        @Override
        public final boolean hasAnyOf(final Class<? extends Annotation>[] array) {
            return false;
        }
        
        @Override
        public final int size() {
            return 0;
        }
    }
    
    public static final class DualAnnotationResolver implements AnnotationResolver, Serializable
    {
        private static final long serialVersionUID = 1L;
        private final Annotation firstAnnotation;
        private final Class<?> firstType;
        private final Annotation secondAnnotation;
        private final Class<?> secondType;
        
        public DualAnnotationResolver(final Class<?> firstType, final Annotation firstAnnotation, final Class<?> secondType, final Annotation secondAnnotation) {
            super();
            this.firstType = firstType;
            this.firstAnnotation = firstAnnotation;
            this.secondType = secondType;
            this.secondAnnotation = secondAnnotation;
        }
        
        @Override
        public final <A extends Annotation> A get(final Class<A> clazz) {
            // The first slot is checked first, so if both slots hold the same type, the first
            // annotation is the one returned.
            if (this.firstType == clazz) {
                return (A)this.firstAnnotation;
            }
            if (this.secondType == clazz) {
                return (A)this.secondAnnotation;
            }
            return null;
        }
        
        @Override
        public final boolean has(final Class<?> clazz) {
            // Reference comparison on Class objects, so a subtype or an equal-named class from
            // another loader does not match.
            return this.firstType == clazz || this.secondType == clazz;
        }
        
        @Override
        public final boolean hasAnyOf(final Class<? extends Annotation>[] array) {
            // Returns on the first match; an empty array gives false.
            for (int length = array.length, i = 0; i < length; ++i) {
                final Class<? extends Annotation> clazz = array[i];
                if (clazz == this.firstType || clazz == this.secondType) {
                    return true;
                }
            }
            return false;
        }
        
        @Override
        public final int size() {
            // Always 2, even if both slots hold the same type.
            return 2;
        }
    }
    
    public static final class SingleAnnotationResolver implements AnnotationResolver, Serializable
    {
        private static final long serialVersionUID = 1L;
        private final Annotation annotation;
        private final Class<?> type;
        
        public SingleAnnotationResolver(final Class<?> type, final Annotation annotation) {
            super();
            this.type = type;
            this.annotation = annotation;
        }
        
        @Override
        public final <A extends Annotation> A get(final Class<A> clazz) {
            if (this.type == clazz) {
                return (A)this.annotation;
            }
            return null;
        }
        
        @Override
        public final boolean has(final Class<?> clazz) {
            return this.type == clazz;
        }
        
        @Override
        public final boolean hasAnyOf(final Class<? extends Annotation>[] array) {
            for (int length = array.length, i = 0; i < length; ++i) {
                if (array[i] == this.type) {
                    return true;
                }
            }
            return false;
        }
        
        @Override
        public final int size() {
            return 1;
        }
    }
    
    static final class EmptyAnnotationSet extends AnnotationSet
    {
        public final static EmptyAnnotationSet instance;
        
        private EmptyAnnotationSet() {
            super(null);
        }
        
        @Override
        public final AnnotationResolver resolver() {
            return AnnotationSet.EMPTY_RESOLVER;
        }
        
        @Override
        public final AnnotationMap toMap() {
            return new AnnotationMap();
        }
        
        @Override
        public final AnnotationSet with(final Annotation annotation) {
            // The new single set inherits this set's null target.
            return new SingleAnnotationSet(this.target, annotation.annotationType(), annotation);
        }
        
        @Override
        public final boolean isPresent(final Annotation annotation) {
            return false;
        }
        
        static {
            instance = new EmptyAnnotationSet();
        }
    }
    
    static final class MultiAnnotationSet extends AnnotationSet
    {
        /**
         * Keyed by annotation type, so adding an annotation whose type is already present replaces
         * the old one.
         */
        private HashMap<Class<?>, Annotation> annotations;
        
        public MultiAnnotationSet(final Object o, final Class<?> clazz, final Annotation annotation, final Class<?> clazz2, final Annotation annotation2) {
            super(o);
            this.annotations = new HashMap<Class<?>, Annotation>();
            this.annotations.put(clazz, annotation);
            this.annotations.put(clazz2, annotation2);
        }
        
        @Override
        public final AnnotationResolver resolver() {
            // With exactly two entries it uses the two-slot resolver; which entry lands in the
            // first slot follows HashMap iteration order, which is not defined. For example, with
            // @A and @B, either may come first, but get(A.class) still returns @A.
            if (this.annotations.size() == 2) {
                final Iterator<Map.Entry<Class<?>, Annotation>> iterator = this.annotations.entrySet().iterator();
                final Map.Entry<Class<?>, Annotation> entry = iterator.next();
                final Map.Entry<Class<?>, Annotation> entry2 = iterator.next();
                return new DualAnnotationResolver(entry.getKey(), entry.getValue(), entry2.getKey(), entry2.getValue());
            }
            // With any other count, for example after a third type is added through with(), the
            // map is handed to an AnnotationMap instead.
            return new AnnotationMap(this.annotations);
        }
        
        @Override
        public final AnnotationMap toMap() {
            final AnnotationMap annotationMap = new AnnotationMap();
            for (final Annotation annotation : this.annotations.values()) {
                // The target map is created on the first annotation seen, so a set with no entries
                // would return an AnnotationMap whose inner map is still null.
                if (annotationMap.annotations == null) {
                    annotationMap.annotations = new HashMap<Class<?>, Annotation>();
                }
                // Entries are re-keyed by each annotation's own annotationType(), not by the key
                // stored in this set.
                final Annotation put = annotationMap.annotations.put(annotation.annotationType(), annotation);
                if (put != null) {
                    put.equals(annotation);
                }
            }
            return annotationMap;
        }
        
        @Override
        public final boolean isPresent(final Annotation annotation) {
            return this.annotations.containsKey(annotation.annotationType());
        }
        
        @Override
        public final AnnotationSet with(final Annotation annotation) {
            // Updates this set in place and returns it, so every holder of this instance sees the
            // added annotation.
            this.annotations.put(annotation.annotationType(), annotation);
            return this;
        }
    }
    
    static final class SingleAnnotationSet extends AnnotationSet
    {
        private Annotation annotation;
        private Class<?> type;
        
        public SingleAnnotationSet(final Object o, final Class<?> type, final Annotation annotation) {
            super(o);
            this.type = type;
            this.annotation = annotation;
        }
        
        @Override
        public final AnnotationResolver resolver() {
            return new SingleAnnotationResolver(this.type, this.annotation);
        }
        
        @Override
        public final AnnotationMap toMap() {
            final Class<?> type = this.type;
            final Annotation annotation = this.annotation;
            // Sized small because it only ever holds this one entry.
            final HashMap<Class<?>, Annotation> map = new HashMap<Class<?>, Annotation>(4);
            map.put(type, annotation);
            return new AnnotationMap(map);
        }
        
        @Override
        public final boolean isPresent(final Annotation annotation) {
            return annotation.annotationType() == this.type;
        }
        
        @Override
        public final AnnotationSet with(final Annotation annotation) {
            final Class<? extends Annotation> annotationType = annotation.annotationType();
            // A same-type annotation replaces the stored one in place; for example, with(@A) on a
            // set holding an older @A returns this set now holding the new @A. A different type
            // returns a new MultiAnnotationSet with both, and this set keeps its single entry.
            if (this.type == annotationType) {
                this.annotation = annotation;
                return this;
            }
            return new MultiAnnotationSet(this.target, this.type, this.annotation, annotationType, annotation);
        }
    }
}
