/*
 * Map lookups that give null or false instead of throwing when a key has the wrong type, or is
 * null for a map that rejects null keys.
 */
package o;

import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class CheckDebitStatusFactory {
    static <V> V safeGet(Map<?, V> map, @NullableDecl Object key) {
        // For a null map this throws NullPointerException, so only errors caused by the key are
        // swallowed.
        map.getClass();

        try {
            return map.get(key);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
    }

    static boolean safeContainsKey(Map<?, ?> map, Object key) {
        map.getClass();

        try {
            return map.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }
}
