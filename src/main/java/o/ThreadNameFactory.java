package o;

import java.util.concurrent.ThreadFactory;

/**
 * Every thread created here has the same name, so the name cannot tell threads apart.
 */
final class ThreadNameFactory implements ThreadFactory {

    final String name;

    // The argument is ignored; threads always get the fixed loader name.
    ThreadNameFactory(String threadName) {
        this.name = "Loader:ExtractorMediaPeriod";
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, this.name);
    }
}
