/*
 * Abstract base whose subclasses supply a timestamp in milliseconds through getTimeMillis.
 */
package o;

public abstract class AdDetails {
    public abstract long getTimeMillis();
}
