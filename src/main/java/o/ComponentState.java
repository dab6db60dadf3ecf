/*
 * Holds per-field flag arrays for one component: enabled and changed are sized from the
 * component's field count, while requested comes from the caller.
 */
package o;

final class ComponentState {
    public final component17 component;
    public final boolean[] enabled;
    public final boolean[] changed;
    public final boolean[] requested;

    public ComponentState(component17 component, boolean[] requested) {
        this.component = component;
        this.requested = requested;
        int numFields = component.AudioAttributesCompatParcelizer;
        this.enabled = new boolean[numFields];
        this.changed = new boolean[numFields];
    }
}
