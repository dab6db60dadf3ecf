/*
 * Holds two public, mutable values named first and second, with no behavior.
 */
package o;

public final class ValuePair {
    public FirstValue first;
    public SecondValue second;
}
