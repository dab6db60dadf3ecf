package o;

import java.util.Random;

public abstract class RandomIntSource extends AbstractRandom {
    public abstract Random getRandom();

    // Upper i bits of a random int, or 0 when i is 0
    @Override
    public final int nextBits(int i) {
        // Java masks shift counts, so i = 0 shifts by nothing; the sign mask then forces 0.
        return (-i) >> 31 & (getRandom().nextInt() >>> (32 - i));
    }

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public final int nextInt(int i) {
        return getRandom().nextInt(i);
    }
}
