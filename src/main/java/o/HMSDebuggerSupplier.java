/*
 * Supplies a new HMSDebugger on each get call by pulling one value from each of six providers and
 * passing them, in constructor order, to HMSDebugger. Four providers are read through the generic
 * get method and cast; the first and fifth are cast to Polyline and PolylineOptions so their own
 * provider methods can be called.
 */
package o;

public final class HMSDebuggerSupplier implements InstanceFactory {

    private final InstanceProvider emitterSourceProvider;
    private final InstanceProvider serviceClassProvider;
    private final InstanceProvider managerProvider;
    private final InstanceProvider notificationManagerProvider;
    private final InstanceProvider notificationFactoryProvider;
    private final InstanceProvider notificationsBackstackProvider;

    public HMSDebuggerSupplier(InstanceProvider emitterSourceProvider,
                               InstanceProvider serviceClassProvider,
                               InstanceProvider managerProvider,
                               InstanceProvider notificationManagerProvider,
                               InstanceProvider notificationFactoryProvider,
                               InstanceProvider notificationsBackstackProvider) {
        this.emitterSourceProvider = emitterSourceProvider;
        this.serviceClassProvider = serviceClassProvider;
        this.managerProvider = managerProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.notificationFactoryProvider = notificationFactoryProvider;
        this.notificationsBackstackProvider = notificationsBackstackProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached: every call queries all six providers again. If the first or fifth
        // provider is not of the cast type, or a returned value has the wrong type, the cast
        // throws ClassCastException.
        return new HMSDebugger(((Polyline) this.emitterSourceProvider).provideValue(),
                (String) this.serviceClassProvider.get(),
                (InfoWindowShownListener) this.managerProvider.get(),
                (OperatorSettings) this.notificationManagerProvider.get(),
                ((PolylineOptions) this.notificationFactoryProvider).provideResponse(),
                (EmptyPendingResult) this.notificationsBackstackProvider.get());
    }
}
