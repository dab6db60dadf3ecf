package o;

public final class ExpandableTransformationBehavior implements getForName {
    private final TimeModel model;

    public ExpandableTransformationBehavior(TimeModel model2) {
        this.model = model2;
    }

    @Override // o.getForName
    public final Object get() {
        return this.model.get();
    }
}
