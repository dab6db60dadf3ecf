/*
 * Immutable pair of an int value and an Executor, with a Builder that ORs flags together; equality
 * and hash use only the value, so two instances with different executors are equal.
 */
package o;

import java.util.Arrays;
import java.util.concurrent.Executor;

public final class TextAdvisory {
    public final int value;
    public final Executor executor;

    public static final class Builder {
        public Executor executor;
        public int flags = 0;

        /**
         * Replaces any earlier flags: the first argument is the start value, then each extra one
         * is ORed in, so setFlags(1, 4, 2) gives 7.
         */
        public final Builder setFlags(int flag, int... flags) {
            this.flags = flag;
            for (int i : flags) {
                this.flags = i | this.flags;
            }
            return this;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextAdvisory)) {
            return false;
        }
        TextAdvisory textAdvisory = (TextAdvisory) obj;
        return this.value == textAdvisory.value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value)});
    }

    public TextAdvisory(int i, Executor executor) {
        this.value = i;
        this.executor = executor;
    }
}
