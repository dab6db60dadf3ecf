/*
 * Represents one parameter of a ParameterProvider, identified by its position, and carries that
 * parameter's resolved type and its own AnnotationMap. It passes requests for the declaring class
 * and the reflective member to the owner. It has no name, no annotated element and no value
 * access, and equality depends only on owner and index. Changing its annotations goes back through
 * the owner, which stores the new map in its array and returns a fresh parameter.
 */
package o;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;

public final class ConstructorParameter extends AnnotatedMember
{
    private static final long serialVersionUID = 1L;
    private ResolvedType type;
    /**
     * Zero-based position in the owner's parameter list, used for equality, hashing and replacing
     * annotations.
     */
    public int index;
    public ParameterProvider owner;
    
    public ConstructorParameter(final ParameterProvider owner, final ResolvedType type, final TypeContext typeContext, final AnnotationMap annotationMap, final int index) {
        super(typeContext, annotationMap);
        this.owner = owner;
        this.type = type;
        this.index = index;
    }
    
    @Override
    public final Class<?> getRawType() {
        return this.type.getRawClass();
    }
    
    @Override
    public final ResolvedType getType() {
        return this.type;
    }
    
    @Override
    public final Class<?> getDeclaringClass() {
        return this.owner.getDeclaringClass();
    }
    
    @Override
    public final Member getMember() {
        return this.owner.getMember();
    }
    
    @Override
    public final void setValue(final Object target, final Object value) throws UnsupportedOperationException {
        // A parameter cannot be read or written reflectively, so both accessors throw with the
        // declaring class's name.
        throw new UnsupportedOperationException(new StringBuilder("Cannot call setValue() on constructor parameter of ").append(this.owner.getDeclaringClass().getName()).toString());
    }
    
    @Override
    public final Object getValue(final Object target) throws UnsupportedOperationException {
        throw new UnsupportedOperationException(new StringBuilder("Cannot call getValue() on constructor parameter of ").append(this.owner.getDeclaringClass().getName()).toString());
    }
    
    @Override
    public final int hashCode() {
        // Matches equals: two parameters at the same index of equal owners hash alike.
        return this.owner.hashCode() + this.index;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        if (o == this) {
            return true;
        }
        // ReflectionUtils4.hasClass decides whether the type matches. Owners are compared with
        // their own equals, and the type and annotations are ignored.
        if (!ReflectionUtils4.hasClass(o, this.getClass())) {
            return false;
        }
        final ConstructorParameter other = (ConstructorParameter)o;
        return other.owner.equals(this.owner) && other.index == this.index && b;
    }
    
    @Override
    public final String toString() {
        return new StringBuilder("[parameter #").append(this.index).append(", annotations: ").append(this.annotations).append("]").toString();
    }
    
    @Override
    public final AnnotatedItem withAnnotations(final AnnotationMap annotationMap) {
        if (annotationMap == this.annotations) {
            return this;
        }
        // A different map is written into the owner's array at this index, so the owner keeps it.
        // A new parameter is returned instead of this one being changed.
        return this.owner.replaceParameterAnnotations(this.index, annotationMap);
    }
    
    @Override
    public final String getName() {
        return "";
    }
    
    @Override
    public final AnnotatedElement getAnnotated() {
        return null;
    }
}
