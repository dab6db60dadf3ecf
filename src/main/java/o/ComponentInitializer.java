package o;

public final class ComponentInitializer {
    public ComponentInitializer(ComponentFactory factory) {
        // Reading the field makes sure SharedState is initialized
        int i = SharedState.value;
    }
}
