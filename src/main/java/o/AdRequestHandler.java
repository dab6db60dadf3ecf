/*
 * Declares a handler that takes ad requests and can be started and stopped.
 */
package o;

interface AdRequestHandler {
    void handle(com.google.android.gms.ads.internal.client.zzl adRequest);

    void start();

    void stop();
}
