package o;

import kotlin.jvm.internal.Lambda;

/**
 * A zero-argument function that resolves an instance on each call. It keeps no result itself, so
 * every invoke goes back to the owner scope.
 */
final class LazyValueForInstanceScope extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private InstanceScope owner;
    private InstanceQualifier instances;
    private kotlin.reflect.KClass kClass;
    private kotlin.jvm.functions.Function0 initializer;

    @Override
    public final Object invoke() {
        InstanceScope scope = this.owner;
        InstanceQualifier qualifier = this.instances;
        kotlin.reflect.KClass type = this.kClass;
        return scope.getInstance(this.initializer, type, qualifier);
    }

    LazyValueForInstanceScope(InstanceScope owner, InstanceQualifier instances, kotlin.reflect.KClass kClass, kotlin.jvm.functions.Function0 initializer) {
        // The arity passed up is 0, matching Function0.
        super(0);
        this.owner = owner;
        this.instances = instances;
        this.kClass = kClass;
        this.initializer = initializer;
    }
}
