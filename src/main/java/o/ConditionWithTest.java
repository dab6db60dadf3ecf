package o;

/**
 * A single check that takes no arguments and returns a boolean.
 */
public interface ConditionWithTest {
    boolean test();
}
