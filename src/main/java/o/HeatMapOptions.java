/*
 * Runnable that, each time it runs, hands a new Checked(3) to the target's read method.
 */
package o;

public final class HeatMapOptions implements Runnable {
    public final getConstellationType target;

    public HeatMapOptions(getConstellationType target) {
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.read(new Checked(3));
    }
}
