/*
 * Builds a new ServiceComponent from four injected providers on each call to get or
 * createJointType.
 */
package o;

public final class JointTypeProvider implements InstanceFactory {
    private final InstanceProvider clientSource;
    private final InstanceProvider frequencySource;
    private final InstanceProvider headsSource;
    private final InstanceProvider keySource;

    public JointTypeProvider(InstanceProvider clientSource, InstanceProvider keySource, InstanceProvider frequencySource, InstanceProvider headsSource) {
        this.clientSource = clientSource;
        this.keySource = keySource;
        this.frequencySource = frequencySource;
        this.headsSource = headsSource;
    }

    @Override
    public final Object get() {
        return createJointType();
    }

    public final ServiceComponent createJointType() {
        // Three sources are cast to specific provider types and the fourth's result to
        // ServiceSettings, so a mismatched provider fails with ClassCastException here, not in the
        // constructor; every call pulls fresh values and nothing is cached.
        ServiceClient client = ((ServiceClientProvider) this.clientSource).provideClient();
        String key = ((ServiceKeyProvider) this.keySource).provideKey();
        ServiceSettings settings = (ServiceSettings) this.frequencySource.get();
        ServiceDependency dependency = ((ServiceDependencyProvider) this.headsSource).provideDependency();
        return new ServiceComponent(client, key, settings, dependency);
    }
}
