/*
 * A Runnable that, when run, calls parseSize.access$3300 on the parseSize given at construction.
 */
package o;

final class serializeIterableToBundle implements Runnable {
    final parseSize target;

    serializeIterableToBundle(parseSize target) {
        this.target = target;
    }

    @Override
    public final void run() {
        parseSize.access$3300(this.target);
    }
}
