/*
 * Factory wrapper: each create builds a component with the delegate factory and wraps it in a
 * WrappedComponent with the single ComponentResource given at construction.
 */
package app;

final class ResourceWrappingWriter implements Component.Factory {
    private final Component.Factory delegate;
    private final ComponentResource resource;

    ResourceWrappingWriter(Component.Factory factory, ComponentResource componentResource) {
        this.delegate = factory;
        this.resource = componentResource;
    }

    @Override
    public final Component create(Component.Options options) {
        return new WrappedComponent(this.delegate.create(options), this.resource);
    }
}
