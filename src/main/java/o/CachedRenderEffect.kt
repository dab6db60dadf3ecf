/*
 * Builds the RenderEffect once via createEffect on first request, then returns that cached
 * instance.
 */
package o

import android.graphics.RenderEffect

public abstract class CachedRenderEffect {
    private var effect: RenderEffect? = null

    public fun getEffect(): RenderEffect = effect ?: createEffect().also {
        effect = it
    }

    protected abstract fun createEffect(): RenderEffect
}
