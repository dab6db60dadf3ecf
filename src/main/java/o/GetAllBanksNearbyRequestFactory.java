/*
 * Thread factory that has the default factory create each thread and then names every thread
 * "ScionFrontendApi"; the naming policy argument is not stored.
 */
package o;

import java.util.concurrent.Executors;

final class GetAllBanksNearbyRequestFactory implements java.util.concurrent.ThreadFactory {
    private final java.util.concurrent.ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    GetAllBanksNearbyRequestFactory(NamingPolicy namingPolicy) {
    }

    @Override
    public final java.lang.Thread newThread(Runnable r) {
        java.lang.Thread thread = this.defaultFactory.newThread(r);
        thread.setName("ScionFrontendApi");
        return thread;
    }
}
