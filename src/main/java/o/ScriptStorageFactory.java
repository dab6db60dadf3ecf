/*
 * A shared two-argument function that ignores its second argument. It maps the located VideoPlayer
 * through the first argument, a ModelMapper, and wraps the result in ScriptStorage.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ScriptStorageFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ScriptStorageFactory INSTANCE = new ScriptStorageFactory();

    ScriptStorageFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return new ScriptStorage((VideoPlayer) ((ModelMapper) o).map(null,
                ServiceLocator.get(VideoPlayer.class), null));
    }
}
