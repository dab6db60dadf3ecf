/*
 * Builds a fresh CommonNaming from the Context of the ContextComponent behind the stored handle,
 * once per get() call.
 */
package o;

import android.content.Context;

public final class CommonNamingFactory implements InstanceProvider {
	private final ComponentHandle provider;

	@Override
	public final Object get() {
		// The handle must be a ContextComponent, else this cast throws ClassCastException.
		ContextComponent contextComponent = (ContextComponent) this.provider;
		Context context = contextComponent.context();
		CommonNaming commonNaming = new CommonNaming(context);
		return commonNaming;
	}

	public CommonNamingFactory(ComponentHandle componentHandle) {
		this.provider = componentHandle;
	}
}
