/*
 * Holds one PluginList for the whole process, built once during class initialisation from up to
 * twelve plugin types, each decided by its own isEnabled check. getPlugin looks a plugin up by
 * class in that list, and getPlugins hands out the list itself, so every caller shares the same
 * instance.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class PluginRegistry {
    private static final PluginList PLUGINS;

    public static <T extends Plugin> T getPlugin(Class<T> cls) {
        return PLUGINS.get(cls);
    }

    public static PluginList getPlugins() {
        return PLUGINS;
    }

    // Only plugins whose static check passes are registered.
    static {
        // The checks run in a fixed order, so the list keeps that order among the enabled plugins,
        // and a disabled one leaves no placeholder.
        List<Plugin> arrayList = new ArrayList<>();
        if (FirstPlugin.isEnabled()) {
            arrayList.add(new FirstPlugin());
        }
        if (SecondPlugin.isEnabled()) {
            arrayList.add(new SecondPlugin());
        }
        if (ThirdPlugin.isEnabled()) {
            arrayList.add(new ThirdPlugin());
        }
        if (FourthPlugin.isEnabled()) {
            arrayList.add(new FourthPlugin());
        }
        if (FifthPlugin.isEnabled()) {
            arrayList.add(new FifthPlugin());
        }
        if (SixthPlugin.isEnabled()) {
            arrayList.add(new SixthPlugin());
        }
        if (SeventhPlugin.isEnabled()) {
            arrayList.add(new SeventhPlugin());
        }
        if (EighthPlugin.isEnabled()) {
            arrayList.add(new EighthPlugin());
        }
        if (NinthPlugin.isEnabled()) {
            arrayList.add(new NinthPlugin());
        }
        if (TenthPlugin.isEnabled()) {
            arrayList.add(new TenthPlugin());
        }
        if (EleventhPlugin.isEnabled()) {
            arrayList.add(new EleventhPlugin());
        }
        if (TwelfthPlugin.isEnabled()) {
            arrayList.add(new TwelfthPlugin());
        }
        // Built even when no check passes, in which case it wraps an empty list.
        PLUGINS = new PluginList(arrayList);
    }
}
