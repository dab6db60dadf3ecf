package app;

/**
 * Singleton factory that gathers the ContributedComponent instances from the DataSet and wraps
 * them in a SetWrapper tagged with TargetComponent.
 */
public final class SetWrapperFactory implements InstanceFactory {
    public static final InstanceFactory INSTANCE = new SetWrapperFactory();

    @Override
    public final Object create(DataSet frame) {
        return new TypedWrappers.SetWrapper(TargetComponent.class, frame.getAll(ContributedComponent.class));
    }

    private SetWrapperFactory() {
    }
}
