/*
 * Factory for the module's fixed default value: create returns the shared holder instance, and get
 * checks the value for null before returning it.
 */
package app;

public final class DefaultValueFactory implements ValueFactory {
    public static DefaultValueFactory create() {
        return DefaultValueFactoryHolder.instance();
    }

    @Override // app.ValueFactory
    public final Object get() {
        ProvidedValue value = ValueModule.DEFAULT_VALUE;
        NullChecks.checkNotNull(value);
        return value;
    }
}
