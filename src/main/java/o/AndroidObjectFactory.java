/*
 * Static helpers that construct platform objects: a locale span from a locale list, a locale list
 * from an array of locales, and a named render node.
 */
package o;

import android.graphics.RenderNode;
import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.Locale;

public final class AndroidObjectFactory {
    public static LocaleSpan newLocaleSpan(LocaleList list) {
        return new LocaleSpan(list);
    }

    public static LocaleList newLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static RenderNode newRenderNode(String name) {
        return new RenderNode(name);
    }
}
