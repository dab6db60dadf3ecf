/*
 * A stateless two-argument Kotlin function, shared through INSTANCE, that builds a
 * NotificationHandler from the source, mapper and store produced by NotificationDependencies. Its
 * arguments are cast to DefinitionScope and DefinitionParameters, so non-null arguments of other
 * types raise ClassCastException.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class McbpNotificationFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final McbpNotificationFunction INSTANCE = new McbpNotificationFunction();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DefinitionScope init = (DefinitionScope) obj;
        DefinitionParameters it = (DefinitionParameters) obj2;
        NotificationDependencies dependencies = NotificationDependencies.INSTANCE;
        return new NotificationHandler(NotificationDependencies.createSource(), NotificationDependencies.createMapper(), NotificationDependencies.createStore());
    }

    McbpNotificationFunction() {
        super(2);
    }
}
