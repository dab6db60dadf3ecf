/*
 * Factory whose write() resolves a FirebaseApp, an InstallReferrerReceiver, analytics,
 * installation info, a time source, a listener registry and an executor from seven providers and
 * assembles a new EventLogClient from them. The receiver is asked for a transport named
 * FIREBASE_INAPPMESSAGING with byte[] payloads and a PayloadTransformer, and the result is wrapped
 * in a TransportSink. Providers are only stored at construction; nothing is resolved until write()
 * runs.
 */
package app;

import java.util.concurrent.Executor;

import o.InstallReferrerReceiver;
import o.TypeSystemCommonSuperTypesContext;

public final class InAppMessagingFactory implements InstanceFactory {
    private final TypeSystemCommonSuperTypesContext<Executor> executorProvider;
    private final TypeSystemCommonSuperTypesContext<com.google.firebase.FirebaseApp> appProvider;
    private final TypeSystemCommonSuperTypesContext<InstallReferrerReceiver> receiverProvider;
    private final TypeSystemCommonSuperTypesContext<EventAnalytics> ownerProvider;
    private final TypeSystemCommonSuperTypesContext<InstallationInfo> hoursProvider;
    private final TypeSystemCommonSuperTypesContext<TimeSource> limitProvider;
    private final TypeSystemCommonSuperTypesContext<ListenerRegistry> componentProvider;
    /**
     * Parameter order differs from field declaration order: the executor provider comes last here.
     */
    public InAppMessagingFactory(TypeSystemCommonSuperTypesContext<com.google.firebase.FirebaseApp> app,
                                 TypeSystemCommonSuperTypesContext<InstallReferrerReceiver> receiver,
                                 TypeSystemCommonSuperTypesContext<EventAnalytics> owner,
                                 TypeSystemCommonSuperTypesContext<InstallationInfo> hours,
                                 TypeSystemCommonSuperTypesContext<TimeSource> limit,
                                 TypeSystemCommonSuperTypesContext<ListenerRegistry> component,
                                 TypeSystemCommonSuperTypesContext<Executor> executor) {
        appProvider = app;
        receiverProvider = receiver;
        ownerProvider = owner;
        hoursProvider = hours;
        limitProvider = limit;
        componentProvider = component;
        executorProvider = executor;
    }

    @Override
    public final Object write() {
        // All seven providers are resolved before anything is built, so a failure in any of them
        // occurs before the sink or client is created.
        com.google.firebase.FirebaseApp app = appProvider.write();
        InstallReferrerReceiver receiver = receiverProvider.write();
        EventAnalytics owner = ownerProvider.write();
        InstallationInfo hours = hoursProvider.write();
        TimeSource limit = limitProvider.write();
        ListenerRegistry add = componentProvider.write();
        Executor executor = executorProvider.write();
        // Arguments go in the order sink, analytics, app, installation info, time source, listener
        // registry, executor, with the sink built from what receiver.read returns.
        return new EventLogClient(
                new TransportSink(
                        receiver.read(
                                "FIREBASE_INAPPMESSAGING",
                                byte[].class,
                                new PayloadTransformer())),
                owner,
                app,
                hours,
                limit,
                add,
                executor);
    }
}
