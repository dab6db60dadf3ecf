package o;

import com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.SelectedUserKhataFragment;

public final class RegistryTaskForKhataRegistry implements Runnable {
    private KhataRegistry registry;
    private static int sequenceA = 1;
    private static int sequenceB;

    // Opaque counter arithmetic; the odd/even checks decide whether the run ends in a NullPointerException.
    @Override
    public final void run() {
        int i = 2 % 2;
        // With sequenceA at 1, first is 92, so sequenceB becomes 92 and the even path runs; the %
        // 128 keeps both counters in 0..127.
        int first = sequenceA + 91;
        sequenceB = first % 128;
        if (first % 2 != 0) {
        	SelectedUserKhataFragment.refresh(this.registry);
        	throw null;
        }
        // refresh runs on both paths, before any throw.
        SelectedUserKhataFragment.refresh(this.registry);
        // Continuing the example, second is 92 + 27 = 119, which is odd, so run returns normally.
        int second = sequenceB + 27;
        sequenceA = second % 128;
        if (second % 2 == 0) {
        	throw null;
        }
    }

    public RegistryTaskForKhataRegistry(KhataRegistry registry) {
        this.registry = registry;
    }
}
