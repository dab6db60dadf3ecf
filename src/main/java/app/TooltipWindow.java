package app;

import android.content.Context;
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
        View inflate = LayoutInflater.from(context).inflate(com.techlogix.mobilinkcustomer.R.layout.abc_tooltip, (ViewGroup) null);
        this.view = inflate;
        this.message = (TextView) inflate.findViewById(com.techlogix.mobilinkcustomer.R.id.message);
        WindowManager.LayoutParams layoutParams = this.params;
        layoutParams.setTitle(getClass().getSimpleName());
        layoutParams.packageName = context.getPackageName();
        // Sub-panel type 1002 keeps the tooltip attached to the app's window.
        layoutParams.type = 1002;
        // -2 is WRAP_CONTENT, so the window sizes to the text.
        layoutParams.width = -2;
        layoutParams.height = -2;
        // -3 is PixelFormat.TRANSLUCENT.
        layoutParams.format = -3;
        layoutParams.windowAnimations = com.techlogix.mobilinkcustomer.R.style.Animation_AppCompat_Tooltip;
        // 24 is 8 + 16, not focusable and not touchable, so input passes to the window beneath.
        layoutParams.flags = 24;
    }

    final void dismiss() {
        // Removing an unattached view from WindowManager throws, hence the parent check.
        if (this.view.getParent() != null) {
            ((WindowManager) this.context.getSystemService("window")).removeView(this.view);
        }
    }
}
