/*
 * Hosts a view in a 1x1 PopupWindow shown at (-1, -1) on an Activity's decor view, then dismisses
 * it later. showOffscreen records the popup and context only when showing succeeded and clears
 * both otherwise. dismiss does nothing unless both are set, and always clears them afterwards.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public final class OffscreenPopup {

	private Context context;
	private PopupWindow popup;

	public final void showOffscreen(Context context, View view) {
		if (!SdkChecks.popupSupported() || SdkChecks.popupDisabled()) {
			return;
		}
		PopupWindow popup = null;
		Window window = null;

		if (context instanceof Activity) {
			window = ((Activity)context).getWindow();
		}

		// The window is non-null only when the context is an Activity, so the cast holds.
		if (window != null && window.getDecorView() != null && !((Activity)context).isDestroyed()) {
			FrameLayout frame = new FrameLayout(context);
			frame.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
			frame.addView(view, -1, -1);
			popup = new PopupWindow(frame, 1, 1, false);
			popup.setOutsideTouchable(true);
			popup.setClippingEnabled(false);
			ClientLog.debug("Displaying the 1x1 popup off the screen.");
			try {
				// If showing throws, popup stays null and nothing is recorded.
				popup.showAtLocation(window.getDecorView(), 0, -1, -1);
			} catch (Exception e) {
				popup = null;
			}
		}
		this.popup = popup;
		this.context = popup == null ? null : context;
	}

	public final void dismiss() {
		if (context == null || popup == null) return;
		// Skips dismissing for a destroyed Activity or a popup that is no longer showing, but
		// still drops both references.
		if ((!(context instanceof Activity) || !((Activity) context).isDestroyed())
				&& popup.isShowing()) {
			popup.dismiss();
		}
		context = null;
		popup = null;
	}
}
