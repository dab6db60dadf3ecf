/*
 * Kotlin property reference for a one-receiver property: reflection is resolved lazily through
 * ReflectionSupport.property1, and invoke, getGetter and getDelegate forward to the resolved
 * KProperty1.
 */
package o;

public abstract class TestMainDispatcherFactory extends PropertyReferenceBase implements kotlin.reflect.KProperty1 {
    public TestMainDispatcherFactory() {
    }

    public TestMainDispatcherFactory(Object receiver) {
        super(receiver);
    }

    public TestMainDispatcherFactory(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return ReflectionSupport.property1(this);
    }

    @Override
    public Object invoke(Object receiver) {
        // Calling the reference as a function reads the property on the receiver through get,
        // which subclasses supply.
        return get(receiver);
    }

    @Override
    public kotlin.reflect.KProperty1.Getter getGetter() {
        return ((kotlin.reflect.KProperty1) getReflected()).getGetter();
    }

    @Override
    public Object getDelegate(Object receiver) {
        return ((kotlin.reflect.KProperty1) getReflected()).getDelegate(receiver);
    }
}
