/*
 * Singleton condition that accepts Map.Entry values whose key is non-null; any other argument type
 * fails with ClassCastException.
 */
package core;

import java.util.Map;

public final class NonNullKeyPredicate implements Condition {
    public static final NonNullKeyPredicate INSTANCE = new NonNullKeyPredicate();

    @Override // core.Condition
    public final boolean matches(Object obj) {
        return ((Map.Entry) obj).getKey() != null;
    }

    private NonNullKeyPredicate() {
    }
}
