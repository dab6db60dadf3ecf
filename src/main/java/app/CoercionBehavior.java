/*
 * Four coercion outcomes, in ordinal order Fail, TryConvert, AsNull, AsEmpty.
 */
package app;

public enum CoercionBehavior {
    Fail,
    TryConvert,
    AsNull,
    AsEmpty;
}
