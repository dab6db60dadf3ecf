/*
 * Lookup of annotations keyed by annotation class, backed by a HashMap that may be null to mean no
 * annotations, plus a merge that combines two maps with one taking precedence.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class AnnotationMap implements AnnotationResolver
{
    /**
     * A null map stands for no annotations in every query method.
     */
    HashMap<Class<?>, Annotation> annotations;
    
    public AnnotationMap() {
    }
    
    AnnotationMap(final HashMap<Class<?>, Annotation> annotations) {
        this.annotations = annotations;
    }
    
    @Override
    public final <A extends Annotation> A get(final Class<A> key) {
        A a;
        if (this.annotations == null) {
            a = null;
        }
        else {
            // The unchecked cast relies on each key mapping to an annotation of that class, which
            // merge keeps true by keying on annotationType().
            a = (A)this.annotations.get((Object)key);
        }
        return a;
    }
    
    @Override
    public final boolean has(final Class<?> key) {
        if (this.annotations == null) {
            return false;
        }
        return this.annotations.containsKey((Object)key);
    }
    
    @Override
    public final boolean hasOneOf(final Class<? extends Annotation>[] array) {
        if (this.annotations != null) {
            // Returns true at the first key found. An empty array or a null map gives false.
            for (int length = array.length, i = 0; i < length; ++i) {
                if (this.annotations.containsKey(array[i])) {
                    return true;
                }
            }
        }
        return false;
    }
    
    // entries of the first map win over those of the second
    public static AnnotationMap merge(final AnnotationMap primary, final AnnotationMap secondary) {
        // Example: primary {A: a1} and secondary {A: a2, B: b} give a new map {A: a1, B: b},
        // because primary entries are put last. With an empty secondary the primary instance
        // itself is returned. With an empty or null primary, the secondary is returned, and it may
        // be null.
        if (primary != null && primary.annotations != null && !primary.annotations.isEmpty()) {
            AnnotationMap result = primary;
            if (secondary != null && secondary.annotations != null && !secondary.annotations.isEmpty()) {
                final HashMap<Class<?>, Annotation> merged = new HashMap<Class<?>, Annotation>();
                for (final Annotation annotation : secondary.annotations.values()) {
                    merged.put(annotation.annotationType(), annotation);
                }
                for (final Annotation annotation2 : primary.annotations.values()) {
                    merged.put(annotation2.annotationType(), annotation2);
                }
                result = new AnnotationMap(merged);
            }
            return result;
        }
        return secondary;
    }
    
    @Override
    public final int size() {
        if (this.annotations == null) {
            return 0;
        }
        return this.annotations.size();
    }
    
    @Override
    public final String toString() {
        if (this.annotations == null) {
            return "[null]";
        }
        return this.annotations.toString();
    }
}
