/*
 * Builds a new ClientSession on each get call. The session gets a name from the name provider, a
 * fresh FileStore, the client and scheduled executor from their providers, and the shared default
 * meter. The constructor only stores the five providers. The static create method builds the same
 * kind of session from values the caller already holds.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;

public final class Util implements InstanceFactory {

    private final InstanceProvider nameFactory;

    private final InstanceProvider fileFactory;

    private final InstanceProvider clientFactory;

    private final InstanceProvider executorFactory;

    private final InstanceProvider meterFactory;

    public Util(InstanceProvider nameFactoryProvider, InstanceProvider fileFactoryProvider, InstanceProvider clientFactoryProvider, InstanceProvider executorFactoryProvider, InstanceProvider meterFactoryProvider) {
        this.nameFactory = nameFactoryProvider;
        this.fileFactory = fileFactoryProvider;
        this.clientFactory = clientFactoryProvider;
        this.executorFactory = executorFactoryProvider;
        this.meterFactory = meterFactoryProvider;
    }

    @Override // o.InstanceFactory
    public final Object get() {
        // The name provider is cast to NameFactory, so the provider passed as the first
        // constructor argument must be one, or this line throws ClassCastException.
        String name = ((NameFactory) this.nameFactory).provideName();
        // Each call makes its own FileStore, so two sessions from the same factory never share
        // one.
        FileStore fileStore = new FileStore();
        ServiceClient client = (ServiceClient) this.clientFactory.get();
        ScheduledExecutorService executor = (ScheduledExecutorService) this.executorFactory.get();
        // The meter comes from the shared default rather than from meterFactory.
        UsageMeter meter = UsageMeters.DEFAULT;
        NullChecks.checkNotNull(meter);
        return new ClientSession(name, fileStore, client, executor, meter, null);
    }

    public static ClientSession create(String name, FileStore fileStore, ServiceClient client, ScheduledExecutorService scheduledExecutorService, UsageMeter meter) {
        return new ClientSession(name, fileStore, client, scheduledExecutorService, meter, null);
    }
}
