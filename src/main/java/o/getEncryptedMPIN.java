/*
 * Uncaught-exception handler that reports a failed thread's throwable, labelled with the name
 * given at construction, to the logger reached through a FonepayTransRequestParam.
 */
package o;

final class getEncryptedMPIN implements Thread.UncaughtExceptionHandler {
    final FonepayTransRequestParam transRequestParam;

    private final String threadName;

    public getEncryptedMPIN(FonepayTransRequestParam fonepayTransRequestParam, String str) {
        this.transRequestParam = fonepayTransRequestParam;
        setToken.IconCompatParcelizer((Object) str);
        this.threadName = str;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // Locking on the handler keeps reports one at a time when several threads that share it
        // fail together.
        synchronized (this) {
            this.transRequestParam.ParcelableVolumeInfo.logger().write().IconCompatParcelizer(this.threadName, th);
        }
    }
}
