/*
 * Runnable that defers a call to InitRegistrationRequestFactory.access$3700 with the factory, URL
 * and date fixed at construction, so the call runs on whatever thread executes it.
 */
package o;

final class DownloadDateRunnable implements Runnable {
    final long date;
    final InitRegistrationRequestFactory factory;
    final String url;

    @Override
    public final void run() {
        InitRegistrationRequestFactory.access$3700(this.factory, this.url, this.date);
    }

    DownloadDateRunnable(InitRegistrationRequestFactory initRegistrationRequestFactory, String str, long j) {
        this.factory = initRegistrationRequestFactory;
        this.url = str;
        this.date = j;
    }
}
