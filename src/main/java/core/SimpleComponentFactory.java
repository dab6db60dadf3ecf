/*
 * Supplies a one-element array holding a new SimpleComponent on each call.
 */
package core;

final class SimpleComponentFactory implements ComponentFactory {
	@Override
	public final Component[] createComponents() {
		return new Component[]{
			new SimpleComponent()
		};
	}
}
