/*
 * Holds one shared WeakHashMap whose entries go once their keys are collected.
 */
package o;

import java.util.WeakHashMap;

@Deprecated
public final class TintModeCache {
    public static final WeakHashMap cache = new WeakHashMap();
}
