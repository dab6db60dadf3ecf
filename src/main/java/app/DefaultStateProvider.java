/*
 * Reports type id 51 and, on each provide call, returns the source's state for StateKeys.DEFAULT.
 */
package app;

public final class DefaultStateProvider implements StateProvider {
    private final StateSource meters;

    public DefaultStateProvider(StateSource meters) {
        this.meters = meters;
    }

    @Override
    public final int typeId() {
        return 51;
    }

    @Override
    public final SourceState provide() {
        return this.meters.stateFor(StateKeys.DEFAULT);
    }
}
