/*
 * Stateless Runnable that calls CloneableClassScope$read.write with an empty argument array, two
 * fixed ints and the current time cut to an int.
 */
package o;

public final class DelayedCloseTask implements Runnable {
    // Counters that pick one of two equivalent branches.
    private static int seed;
    private static int counter = 1;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        // seed only ever holds even values, so i2 is odd and the first branch is skipped; counter
        // is then odd, making i3 even so the second branch is skipped too.
        int i2 = seed + 63;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            CloneableClassScope$read.write(new Object[0], -777925427, 777925427, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        CloneableClassScope$read.write(new Object[0], -777925427, 777925427, (int) System.currentTimeMillis());
        int i3 = counter + 45;
        seed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
