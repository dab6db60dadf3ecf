/*
 * Supplier that builds a new LifecycleBridgeDelegate on every get call from three providers: a
 * label, a target and a content.
 */
package o;

public final class LifecycleBridgeFactory implements ValueFactory {

    private final ValueProvider labelProvider;

    private final ValueProvider targetProvider;

    private final ValueProvider contentProvider;

    public LifecycleBridgeFactory(ValueProvider labelProvider, ValueProvider targetProvider, ValueProvider contentProvider) {
        this.labelProvider = labelProvider;
        this.targetProvider = targetProvider;
        this.contentProvider = contentProvider;
    }

    @Override
    public final Object get() {
        // Casts labelProvider and contentProvider to concrete provider types, so any other
        // ValueProvider kind fails here with ClassCastException.
        return new LifecycleBridgeDelegate(((LabelProvider) this.labelProvider).getLabel(), (BridgeTarget) this.targetProvider.get(), ((BridgeContentProvider) this.contentProvider).getContent());
    }
}
