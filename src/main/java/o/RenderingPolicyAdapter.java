/*
 * Wraps a Renderer as a RenderingPolicy; isEnabled is true only for a ToggleableRenderer that
 * reports itself enabled.
 */
package o;

public final class RenderingPolicyAdapter extends RenderingPolicy {
    private Boolean enabled = Boolean.FALSE;
    private Renderer renderer;

    public RenderingPolicyAdapter(Renderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void render(Object value) {
        // The value sits at the stack head only while append runs; if append throws, removeFirst
        // is skipped and it stays there.
        RendererContext.current().stack.addFirst(value);
        this.renderer.append(value);
        RendererContext.current().stack.removeFirst();
    }

    @Override
    public final Boolean isEnabled() {
        Renderer current = this.renderer;
        if ((current instanceof ToggleableRenderer) && ((ToggleableRenderer) current).isEnabled()) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
