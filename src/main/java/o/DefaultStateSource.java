/*
 * StateSource of priority 24 whose createState asks the held StateRegistry for the state made by
 * DefaultStateCreator.INSTANCE.
 */
package o;

public final class DefaultStateSource implements StateSource {
    private final StateRegistry source;
    @Override
    public final RegisteredState createState() {
        return source.get(DefaultStateCreator.INSTANCE);
    }
    public DefaultStateSource(StateRegistry component) {
        this.source = component;
    }
    @Override
    public final int getPriority() {
        return 24;
    }
}
