/*
 * create returns the instance supplied by TimestampProviderHolder, and newInstance builds a fresh
 * TimestampData on every call.
 */
package o;

public final class TimestampProvider implements InstanceFactory {
    public static TimestampProvider create() {
        return TimestampProviderHolder.instance();
    }

    @Override
    public final Object newInstance() {
        return new TimestampData();
    }
}
