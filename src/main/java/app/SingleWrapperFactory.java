package app;

/**
 * Singleton factory that looks up SourceComponent in the given DataSet and wraps it in a
 * SingleWrapper.
 */
public final class SingleWrapperFactory implements InstanceFactory {
    public static final InstanceFactory INSTANCE = new SingleWrapperFactory();

    @Override
    public final Object create(DataSet frame) {
        return new Wrappers.SingleWrapper(frame.get(SourceComponent.class));
    }

    private SingleWrapperFactory() {
    }
}
