/*
 * Background task that fetches a stored bitmap using the controller's backgroundOptions
 * AudioAttributesImplBaseParcelizer value and may blur it with RenderScript. It then wraps the
 * result in a BitmapDrawable and posts a BackgroundApplier to the UI handler. The controller
 * supplies the context and the blur settings, and the marker argument is not kept.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

final class BlurBitmapRunnable extends SafeRunnable {
    final BackgroundBlurController position;

    BlurBitmapRunnable(BackgroundBlurController controller, AccessMarker marker) {
        super();
        this.position = controller;
    }

    @Override // o.SafeRunnable
    public final void execute() {
        // When the store has no bitmap for this value, no drawable is built and nothing is posted.
        Bitmap bitmap = ServiceRegistry.bitmapStore().getBitmap(this.position.settings.backgroundOptions.AudioAttributesImplBaseParcelizer);
        if (bitmap != null) {
            ServiceRegistry.ensureInitialized();
            BackgroundBlurController controller = this.position;
            Context context = controller.context;
            com.google.android.gms.ads.internal.zzj options = controller.settings.backgroundOptions;
            boolean blurEnabled = options.write;
            float radius = options.read;
            BitmapDrawable bitmapDrawable;
            // RenderScript's blur only accepts radii in (0, 25]
            if (blurEnabled && !(radius <= 0.0f) && !(radius > 25.0f)) {
                try {
                    // scaled is the blur input, and blurred is a second bitmap of the same size
                    // that output.copyTo fills with the result.
                    Bitmap scaled = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);
                    Bitmap blurred = Bitmap.createBitmap(scaled);
                    RenderScript create = RenderScript.create(context);
                    ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(create, Element.U8_4(create));
                    Allocation input = Allocation.createFromBitmap(create, scaled);
                    Allocation output = Allocation.createFromBitmap(create, blurred);
                    blur.setRadius(radius);
                    blur.setInput(input);
                    blur.forEach(output);
                    output.copyTo(blurred);
                    bitmapDrawable = new BitmapDrawable(context.getResources(), blurred);
                } catch (RuntimeException e) {
                    bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
                }
            } else {
                // Reached when blurring is off or the radius is out of range. For example, radius
                // 0 or 30 shows the original bitmap, while 12.5 would be blurred.
                bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
            }
            // The drawable is applied on the uiHandler's thread, and BackgroundApplier receives
            // both this runnable and the drawable.
            MainHandlers.uiHandler.post(new BackgroundApplier(this, bitmapDrawable));
        }
    }
}
