/*
 * Component that either uses the base defaults or hands a ComponentConfig to BaseComponent.
 */
package app;

public class ConfigurableComponent extends BaseComponent {
    public ConfigurableComponent() {
    }

    public ConfigurableComponent(ComponentConfig config) {
        super(config);
    }
}
