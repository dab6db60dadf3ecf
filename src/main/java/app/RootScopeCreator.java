/*
 * Singleton factory lambda that builds a RootComponent from the ComponentRegistry and the
 * BroadcastSender resolved in the supplied DI scope. The parameters argument is never read.
 */
package app;

final class RootScopeCreator extends ArityLambda implements kotlin.jvm.functions.Function2 {
    public static final RootScopeCreator INSTANCE = new RootScopeCreator();

    @Override
    public final Object invoke(Object scope, Object parameters) {
        final DiScope context = (DiScope) scope;
        return new RootComponent(
                (ComponentRegistry) context.resolve(null, ClassReflection.kotlinClass(ComponentRegistry.class), null),
                (BroadcastSender) context.resolve(null, ClassReflection.kotlinClass(BroadcastSender.class), null));
    }

    RootScopeCreator() {
        super(2);
    }
}
