/*
 * Identifies a method or constructor by name and exact parameter classes, for use as a hash key.
 * Constructors get an empty name; equals checks the name, then each parameter class by identity,
 * and hashCode adds the parameter count to the name hash.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class MethodSignature {
    /**
     * Used in place of a null parameter array, so later length checks never see null.
     */
    private static Class<?>[] NO_ARGS = new Class[0];

    final String name;
    final Class<?>[] parameterTypes;

    public MethodSignature(Method method) {
        this(method.getName(), method.getParameterTypes());
    }

    public MethodSignature(Constructor<?> constructor) {
        // The declaring class is not kept, so constructors of different classes with the same
        // parameters compare equal.
        this("", constructor.getParameterTypes());
    }

    public MethodSignature(String name, Class<?>[] paramTypes) {
        this.name = name;
        this.parameterTypes = (paramTypes == null) ? NO_ARGS : paramTypes;

    }

    @Override
    public final String toString() {
        return name+"("+parameterTypes.length+"-args)";
    }

    @Override
    public final int hashCode() {
        return name.hashCode() + parameterTypes.length;
    }

    @Override
    public final boolean equals(Object o){
        if (o == this){
            return true;
        }
        if  (o == null){
            return false;
        }
        if (o.getClass() != getClass()){
            return false;
        }
        MethodSignature other = (MethodSignature)o;
        if (!name.equals(other.name)){
            return false;
        }

        Class<?>[] otherParamTypes = other.parameterTypes;
        int len = parameterTypes.length;
        if (otherParamTypes.length != len){
            return false;
        }
        for (int i = 0; i < len ; i++){
            if (otherParamTypes[i] != parameterTypes[i]){
                return false;
            }
        }
        return true;
    }
}
