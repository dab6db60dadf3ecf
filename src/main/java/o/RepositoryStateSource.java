/*
 * StateSource of priority 25, one above DefaultStateSource's 24. Its createState asks the registry
 * for a state built by a lambda that wraps the stored repository in a new RepositoryBackedState.
 */
package o;

public final class RepositoryStateSource implements StateSource {
    private final StateRegistry component;
    private final ExecuteRepository source;
    @Override
    public final RegisteredState createState() {
        return component.get(() -> new RepositoryBackedState(source));
    }
    public RepositoryStateSource(StateRegistry component, ExecuteRepository repository) {
        this.component = component;
        this.source = repository;
    }
    @Override
    public final int getPriority() {
        return 25;
    }
}
