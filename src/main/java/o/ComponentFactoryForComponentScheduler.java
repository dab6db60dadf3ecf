package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class ComponentFactoryForComponentScheduler extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ComponentFactoryForComponentScheduler INSTANCE = new ComponentFactoryForComponentScheduler();

    ComponentFactoryForComponentScheduler() {
        super(2);
    }

    /**
     * Four dependencies are resolved by class with no qualifier, and parameters is never read.
     * Note that the bundle takes them in a different order (source, store, scheduler, settings)
     * than they are resolved.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        InjectionParameters parameters = (InjectionParameters) obj2;
        ComponentScheduler scheduler = (ComponentScheduler) scope.resolve(null, Reflection.getOrCreateKotlinClass(ComponentScheduler.class), null);
        ComponentSettings settings = (ComponentSettings) scope.resolve(null, Reflection.getOrCreateKotlinClass(ComponentSettings.class), null);
        ComponentSource source = (ComponentSource) scope.resolve(null, Reflection.getOrCreateKotlinClass(ComponentSource.class), null);
        ComponentStore store = (ComponentStore) scope.resolve(null, Reflection.getOrCreateKotlinClass(ComponentStore.class), null);
        return new ComponentBundle(source, store, scheduler, settings);
    }
}
