/*
 * Shared zero-argument Kotlin function whose invoke returns Icons.read of an empty string.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class PluginRendererListMapper extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final PluginRendererListMapper INSTANCE = new PluginRendererListMapper();


    @Override
    public final Object invoke() {
        return Icons.read("");
    }

    PluginRendererListMapper() {
        // Declares arity zero, matching the no-argument invoke.
        super(0);
    }
}
