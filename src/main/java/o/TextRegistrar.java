/*
 * Shared Runnable whose run method does nothing.
 */
package o;

public final class TextRegistrar implements Runnable {

    public static final TextRegistrar INSTANCE = new TextRegistrar();

    private TextRegistrar() {
    }

    @Override
    public final void run() {
    }
}
