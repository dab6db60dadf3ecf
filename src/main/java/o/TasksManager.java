/*
 * Shared two-argument Kotlin function that builds an OmEventTracker. It casts its first argument
 * to OmModelMapper1 and its second to InterstitialDisplayPropertiesPublic. It then resolves
 * MraidPlayVideo, TrackerDependency and JsScriptStorage from the scope, in that order, and passes
 * them to the constructor.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class TasksManager extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final TasksManager INSTANCE = new TasksManager();

    TasksManager() {
        // The arity 2 passed to Lambda matches the two parameters of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        // Each cast throws ClassCastException if a non-null argument is of another type; the three
        // resolve calls pass null for the first and third arguments.
        OmModelMapper1 scope = (OmModelMapper1) scopeArg;
        InterstitialDisplayPropertiesPublic parameters = (InterstitialDisplayPropertiesPublic) parametersArg;
        return new OmEventTracker((MraidPlayVideo) scope.resolve(null, KotlinClasses.of(MraidPlayVideo.class), null),
                (TrackerDependency) scope.resolve(null, KotlinClasses.of(TrackerDependency.class), null),
                (JsScriptStorage) scope.resolve(null, KotlinClasses.of(JsScriptStorage.class), null));
    }
}
