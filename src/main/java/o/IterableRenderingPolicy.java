/*
 * Renders an Iterable element by element through the current RendererContext, then ends it.
 */
package o;

public final class IterableRenderingPolicy extends RenderingPolicy {
    @Override
    public final void render(Object value) {
        Iterable<Object> iterable = (Iterable) value;
        RenderState state = RendererContext.current().state();
        for (Object element : iterable) {
            // The index is shared state: for [a, b] starting at 0, only b gets a separator, but a
            // nonzero start marks a too.
            if (state.index != 0) {
                RendererContext.current().separator = true;
            }
            state.index++;
            RendererContext.current().append(element);
        }
        RendererContext.current().end();
    }
}
