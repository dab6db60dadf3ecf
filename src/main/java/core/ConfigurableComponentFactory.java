/*
 * Supplies a single ConfigurableComponent built with zero and two null arguments.
 */
package core;

final class ConfigurableComponentFactory implements ComponentFactory {
	@Override
	public final Component[] createComponents() {
		return new Component[]{
			new ConfigurableComponent(0, null, null)
		};
	}
}
