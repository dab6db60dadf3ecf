/*
 * Floating tooltip made from the toolkit tooltip layout, kept as a view plus window layout
 * parameters so it can be added through the WindowManager. The constructor inflates the view,
 * finds its message text view and fills in the parameters. bounds and the two coordinate arrays
 * are scratch space for positioning. dismiss removes the view only while it is attached.
 */
package app;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

final class TooltipWindow {
    final Context context;
    final TextView message;
    final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    final Rect bounds = new Rect();
    final int[] location = new int[2];
    final int[] windowLocation = new int[2];
    final View view;

    TooltipWindow(Context context) {
        this.context = context;
        // Inflated without a parent, so the view stays detached until a window manager adds it.
        View inflate = LayoutInflater.from(context).inflate(com.techlogix.mobilinkcustomer.R.layout.abc_tooltip, (ViewGroup) null);
        this.view = inflate;
        this.message = (TextView) inflate.findViewById(com.techlogix.mobilinkcustomer.R.id.message);
        WindowManager.LayoutParams layoutParams = this.params;
        // The window title is the class's simple name.
        layoutParams.setTitle(getClass().getSimpleName());
        layoutParams.packageName = context.getPackageName();
        // A sub-panel keeps the tooltip attached to the app's window.
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL;
        // The window sizes to the text.
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        layoutParams.windowAnimations = com.techlogix.mobilinkcustomer.R.style.Animation_AppCompat_Tooltip;
        // Not focusable and not touchable, so input passes to the window beneath.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
    }

    final void dismiss() {
        // A null parent means the view was never added or has already been removed, and removeView
        // on a detached view would throw.
        if (this.view.getParent() != null) {
            ((WindowManager) this.context.getSystemService("window")).removeView(this.view);
        }
    }
}
