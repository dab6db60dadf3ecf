/*
 * Factory that returns whatever its TimeModel yields, asking it again on every get call.
 */
package o;

public final class ExpandableTransformationBehavior implements Factory {
    private final TimeModel model;

    public ExpandableTransformationBehavior(TimeModel model2) {
        this.model = model2;
    }

    @Override // o.Factory
    public final Object get() {
        return this.model.get();
    }
}
