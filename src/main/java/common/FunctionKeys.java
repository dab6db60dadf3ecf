/*
 * Re-exposes FunctionEntry's string key and entry key as public constants, read once when the
 * class loads.
 */
package common;

public final class FunctionKeys {
    public static final TypedKeys.Key<String> stringKey = FunctionEntry.STRING_KEY;
    public static final TypedKeys.Key<FunctionEntry> functionKey = FunctionEntry.ENTRY_KEY;
}
