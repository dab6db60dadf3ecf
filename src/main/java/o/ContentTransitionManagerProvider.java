/*
 * A two-argument function object that ignores both its scope and parameters and builds a fresh
 * ContentTransitionManager on every call, reached through the single shared INSTANCE.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ContentTransitionManagerProvider extends Lambda implements kotlin.jvm.functions.Function2<DefinitionScope, DefinitionParameters, ContentTransitionManager> {
    public static final ContentTransitionManagerProvider INSTANCE = new ContentTransitionManagerProvider();

    ContentTransitionManagerProvider() {
        super(2);
    }

    @Override
    public final ContentTransitionManager invoke(DefinitionScope scope, DefinitionParameters parameters) {
        return new ContentTransitionManager();
    }
}
