/*
 * Factory whose get returns a new DefaultComponent on each call; the nested holder keeps one
 * shared factory instance.
 */
package o;

public final class DefaultComponentFactory implements ValueFactory<DefaultComponent> {

    public static final class SingletonHolder {
        private static final DefaultComponentFactory INSTANCE = new DefaultComponentFactory();

        public static DefaultComponentFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public final Object get() {
        return new DefaultComponent();
    }
}
