package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

/**
 * Static helpers for ImageView image tint, calling the platform tint API directly.
 */
public class ImageViewCompat {
    public static ColorStateList getImageTintList(ImageView imageView) {
        return ImageTintHelper.getTintList(imageView);
    }

    public static void setImageTintList(ImageView imageView, ColorStateList colorStateList) {
        ImageTintHelper.setTintList(imageView, colorStateList);
        // On API 21 only, the drawable state is refreshed and the same drawable is set again, so
        // the new tint is applied. Other levels skip this.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
            Drawable drawable = imageView.getDrawable();
            if (drawable != null && ImageTintHelper.getTintList(imageView) != null) {
                if (drawable.isStateful()) {
                    drawable.setState(imageView.getDrawableState());
                }
                imageView.setImageDrawable(drawable);
            }
        }
    }

    public static PorterDuff.Mode getImageTintMode(ImageView imageView) {
        return ImageTintHelper.getTintMode(imageView);
    }

    public static void setImageTintMode(ImageView imageView, PorterDuff.Mode mode) {
        ImageTintHelper.setTintMode(imageView, mode);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
            Drawable drawable = imageView.getDrawable();
            // The refresh is gated on the tint list, not the mode. With no tint list, a mode
            // change alone skips the refresh.
            if (drawable != null && ImageTintHelper.getTintList(imageView) != null) {
                if (drawable.isStateful()) {
                    drawable.setState(imageView.getDrawableState());
                }
                imageView.setImageDrawable(drawable);
            }
        }
    }

    /**
     * Direct calls to the ImageView tint methods, which exist from API 21.
     */
    static class ImageTintHelper {
        static ColorStateList getTintList(ImageView imageView) {
            return imageView.getImageTintList();
        }

        static void setTintList(ImageView imageView, ColorStateList colorStateList) {
            imageView.setImageTintList(colorStateList);
        }

        static PorterDuff.Mode getTintMode(ImageView imageView) {
            return imageView.getImageTintMode();
        }

        static void setTintMode(ImageView imageView, PorterDuff.Mode mode) {
            imageView.setImageTintMode(mode);
        }
    }
}
