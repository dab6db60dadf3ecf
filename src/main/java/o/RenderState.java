/*
 * Mutable render position: a public index counter plus a SupertypeSource.
 */
package o;

public final class RenderState {
    public int index = 0;
    SupertypeSource types;

    public RenderState(SupertypeSource supertypeSource) {
        this.types = supertypeSource;
    }
}
