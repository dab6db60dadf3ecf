/*
 * Hands out a new DefaultObject on every create call, and the nested Holder keeps one shared
 * provider returned by getInstance.
 */
package o;

public final class DefaultObjectProvider implements ObjectProvider {
    @Override
    public final Object create() {
        return new DefaultObject();
    }

    public static final class Holder {
        private static final DefaultObjectProvider INSTANCE = new DefaultObjectProvider();

        public static DefaultObjectProvider getInstance() {
            return INSTANCE;
        }
    }
}
