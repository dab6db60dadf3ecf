/*
 * Abstract linked segment with a label; hasNext is true whenever next() returns a non-null
 * segment.
 */
package o;

public abstract class SlowMotionDataSegment {
    public abstract String getLabel();

    public abstract SlowMotionDataSegment next();

    public boolean hasNext() {
        return next() != null;
    }
}
