/*
 * Describes a type by its raw Class plus an optional qualifier (_value), an optional scope
 * (_scope) and the flag returned by isNullable (_isa). The hash is fixed at construction.
 * Subclasses supply the structure, such as parameters, component type, name and signature, and
 * return modified copies through the with* methods; merge chains withScope and withValue. The
 * concrete queries inspect only the raw class through reflection. unwrap defers to parent, which
 * returns null here.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.List;

public abstract class TypeKey extends TypeDescriptor implements Serializable, Type {
    private static final long serialVersionUID = 1;
    public final Class<?> _class;
    /**
     * Computed once in the constructor and returned as is by hashCode.
     */
    private int _hash;
    public final boolean _isa;
    public final Object _scope;
    public final Object _value;

    public abstract StringBuilder appendName(StringBuilder stringBuilder);

    public abstract StringBuilder appendSignature(StringBuilder stringBuilder);

    public abstract int arity();

    public abstract TypeKey canonical();

    public abstract TypeKey componentType();

    public TypeKey enclosing() {
        return null;
    }

    public boolean isComplete() {
        return true;
    }

    public boolean isContainer() {
        return false;
    }

    public boolean isInnerClass() {
        return false;
    }

    public abstract boolean isParameterized();

    public boolean isWrapper() {
        return false;
    }

    public abstract TypeKey param(int i);

    public abstract List<TypeKey> params();

    public abstract TypeKey rebind(Object obj);

    public abstract TypeKey resolve(Class<?> cls, TypeBindings typeBindings, TypeKey typeKey, TypeKey[] typeKeyArr);

    public TypeKey superType() {
        return null;
    }

    public abstract TypeBindings toTypeBindings();

    public abstract TypeKey withKey(TypeKey typeKey);

    public abstract TypeKey withQualifier(Object obj);

    public abstract TypeKey withRawType(Class<?> cls);

    public abstract TypeKey withScope(Object obj);

    public abstract TypeKey withValue(Object obj);

    public TypeKey(Class<?> cls, int i, Object obj, Object obj2, boolean z) {
        this._class = cls;
        // For example, String.class with i = 0 hashes to "java.lang.String".hashCode(). cls must
        // be non-null, or getName throws NullPointerException.
        this._hash = cls.getName().hashCode() + i;
        this._value = obj;
        this._scope = obj2;
        this._isa = z;
    }

    public TypeKey merge(TypeKey typeKey) {
        TypeKey withScope;
        // Compared by reference, not equals: an equal but distinct scope object still produces a
        // copy through withScope.
        if (typeKey._scope != this._scope) {
            withScope = withScope(typeKey._scope);
        } else {
            withScope = this;
        }
        // The qualifier is applied to the result of the scope step, so a key that differs in both
        // gets withScope followed by withValue; if neither differs, this is returned unchanged.
        return typeKey._value != this._value ? withScope.withValue(typeKey._value) : withScope;
    }

    public TypeKey parent() {
        return null;
    }

    public final Class<?> getRawType() {
        return this._class;
    }

    public final boolean isRawType(Class<?> cls) {
        return this._class == cls;
    }

    public final boolean isAssignableTo(Class<?> cls) {
        Class cls2 = this._class;
        // True when cls is the raw class or one of its supertypes; for example, a key for Integer
        // with cls Number returns true.
        return cls2 == cls || cls.isAssignableFrom(cls2);
    }

    public final boolean isSubtypeOf(Class<?> cls) {
        Class cls2 = this._class;
        // The opposite direction: true when cls is the raw class or one of its subclasses; for
        // example, a key for Number with cls Integer returns true.
        return cls2 == cls || cls2.isAssignableFrom(cls);
    }

    public boolean isAbstractType() {
        return Modifier.isAbstract(this._class.getModifiers());
    }

    public boolean isAccessibleType() {
        // 1536 is Modifier.INTERFACE (512) plus Modifier.ABSTRACT (1024). Concrete non-interface
        // classes pass. Primitive classes report ABSTRACT in their modifiers, so they are admitted
        // through the isPrimitive fallback.
        if ((this._class.getModifiers() & 1536) == 0) {
            return true;
        }
        return this._class.isPrimitive();
    }

    public final boolean isThrowable() {
        return Throwable.class.isAssignableFrom(this._class);
    }

    public final boolean isBoxedPrimitive() {
        return PrimitiveTypes.isBoxed(this._class);
    }

    public final boolean isBoxedNonEnum() {
        // Same test as isBoxedPrimitive, except that a raw class of exactly Enum.class yields
        // false.
        return PrimitiveTypes.isBoxed(this._class) && this._class != Enum.class;
    }

    public final boolean isSimpleType() {
        return PrimitiveTypes.isSimple(this._class);
    }

    public final boolean isInterfaceType() {
        return this._class.isInterface();
    }

    public final boolean isPrimitiveType() {
        return this._class.isPrimitive();
    }

    public final boolean isFinalType() {
        return Modifier.isFinal(this._class.getModifiers());
    }

    public final boolean isObjectType() {
        return this._class == Object.class;
    }

    public final boolean isNullable() {
        return this._isa;
    }

    public boolean hasArguments() {
        // Depends on the subclass's arity; a zero or negative count reports no arguments.
        return arity() > 0;
    }

    public final <T> T getQualifier() {
        // The cast is unchecked, so a caller expecting the wrong T gets ClassCastException at the
        // call site, not here.
        return (T) this._value;
    }

    public final <T> T getScope() {
        return (T) this._scope;
    }

    public boolean hasScopeOrQualifier() {
        return this._scope != null || this._value != null;
    }

    @Override
    public final int hashCode() {
        return this._hash;
    }

    @Override
    public TypeDescriptor unwrap() {
        return parent();
    }
}
