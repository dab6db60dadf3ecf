/*
 * Abstract base whose subclasses supply an object through read(); Base is empty.
 */
package o;

public abstract class setSuffixTextColor {
    protected abstract Object read();

    public abstract static class Base {
    }
}
