package o;

/**
 * Single-method contract for anything that exposes an int value.
 */
interface ValueHolderWithGetValue {
    int getValue();
}
