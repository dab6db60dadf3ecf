/*
 * Factory with one shared instance held in Holder, which the JVM creates on first use of Holder.
 * Each create call returns a new DefaultOriginHandler.
 */
package o;

public final class OriginFilter implements InstanceFactory<OriginHandler> {

    public static final class Holder {
        public static final OriginFilter instance = new OriginFilter();
    }

    @Override
    public final Object create() {
        return (OriginHandler) new DefaultOriginHandler();
    }
}
