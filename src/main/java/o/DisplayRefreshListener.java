/*
 * Keeps a callback's target in step with the default display's refresh rate. create returns null
 * when the display service is unavailable. register stores the callback, subscribes to display
 * events on a handler from HandlerFactory, and applies the current rate at once. After that,
 * onDisplayChanged reapplies the rate on each change to the default display. unregister detaches
 * the listener and clears the callback.
 */
package o;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

final class DisplayRefreshListener implements DisplayManager.DisplayListener, DisplayHelper {
	public static DisplayHelper create(Context context) {
		DisplayManager displayManager =
				(DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
		return displayManager != null ? new DisplayRefreshListener(displayManager) : null;
	}

	private final DisplayManager displayManager;
	private RefreshRateCallback currentModel;

	private DisplayRefreshListener(DisplayManager displayManager) {
		this.displayManager = displayManager;
	}

	private final Display defaultDisplay() {
		return displayManager.getDisplay(Display.DEFAULT_DISPLAY);
	}

	@Override
	public final void register(RefreshRateCallback listener) {
		currentModel = listener;
		this.displayManager.registerDisplayListener(this, HandlerFactory.createHandler(null));
		Display display = defaultDisplay();
		RefreshRateHelper.setDisplayRefreshRate(listener.target, display);
	}

	@Override
	public final void unregister() {
		displayManager.unregisterDisplayListener(this);
		currentModel = null;
	}

	@Override
	public final void onDisplayAdded(int displayId) {
	}

	@Override
	public final void onDisplayRemoved(int displayId) {
	}

	@Override
	public final void onDisplayChanged(int displayId) {
		// Reading the field once into a local means the null check and the later use see the same
		// callback. Changes to other displays are ignored.
		RefreshRateCallback listener = currentModel;
		if (listener != null && displayId == Display.DEFAULT_DISPLAY) {
			Display display = defaultDisplay();
			RefreshRateHelper.setDisplayRefreshRate(listener.target, display);
		}
	}
}
