package o;

import java.util.concurrent.atomic.AtomicReference;

final class ReadTask implements Runnable {
    final ServiceLocator serviceLocator;
    final AtomicReference result;

    ReadTask(ServiceLocator serviceLocator, AtomicReference atomicReference) {
        this.serviceLocator = serviceLocator;
        this.result = atomicReference;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                this.result.set(this.serviceLocator.repository.getDataSource().read(this.serviceLocator.repository.getSession().getCredentials(), RequestKeys.SEARCH_KEY));
            } finally {
                // The notify is in finally so a thread waiting on result still wakes when read
                // throws. In that case result keeps its earlier value.
                this.result.notify();
            }
        }
    }
}
