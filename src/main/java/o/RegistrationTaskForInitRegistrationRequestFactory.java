package o;

/**
 * Captures the factory, tag and timestamp when it is built and passes them to the factory only
 * when run, on whichever thread runs it.
 */
final class RegistrationTaskForInitRegistrationRequestFactory implements java.lang.Runnable {
    final o.InitRegistrationRequestFactory factory;
    final java.lang.String tag;
    final long timestamp;

    @Override
    public final void run() {
        o.InitRegistrationRequestFactory.access$3400(this.factory, this.tag, this.timestamp);
    }

    RegistrationTaskForInitRegistrationRequestFactory(o.InitRegistrationRequestFactory initRegistrationRequestFactory, java.lang.String str, long j) {
        this.factory = initRegistrationRequestFactory;
        this.tag = str;
        this.timestamp = j;
    }
}
