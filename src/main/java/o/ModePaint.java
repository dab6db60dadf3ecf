/*
 * Paint subclass whose constructors can preset a PorterDuff transfer mode, and which ignores
 * setTextLocales.
 */
package o;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

public final class ModePaint extends Paint {
    /**
     * The empty body means locales passed here are never applied to this paint.
     */
    @Override
    public final void setTextLocales(LocaleList localeList) {
    }

    public ModePaint() {
    }

    public ModePaint(int flags) {
        super(flags);
    }

    public ModePaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public ModePaint(PorterDuff.Mode mode, byte b) {
        // Flag value 1 is Paint.ANTI_ALIAS_FLAG. The byte argument is not used; it only selects
        // this overload over the one-argument constructor.
        super(1);
        setXfermode(new PorterDuffXfermode(mode));
    }
}
