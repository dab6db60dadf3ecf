/*
 * Canonicalizes character ranges into shared String instances, so while canonicalizing is on, the
 * same run of chars yields the same String object. A root instance built from a seed holds an
 * AtomicReference to an empty Snapshot, and child instances built from a Snapshot start by sharing
 * its arrays. lookup hashes into an array of primary slots and falls back to chains of immutable
 * Bucket nodes, one bucket per pair of slots. On a miss it adds the new String, doubling the
 * arrays at three-quarters load.
 */
package o;

import java.util.BitSet;
import java.util.concurrent.atomic.AtomicReference;

public final class PrivateCommand {
    public AtomicReference<Snapshot> table;
    protected int count;
    protected String[] symbols;
    protected Bucket[] buckets;
    public boolean shared;
    protected int maxChain;
    public boolean canonicalize;
    public PrivateCommand parent;
    /**
     * Entry count at which a miss doubles the arrays: three quarters of the slot count, so 64
     * slots grow on reaching 48 entries.
     */
    private int threshold;
    public int seed;
    private int flags;
    private int mask;
    /**
     * Buckets whose chain has already overflowed once; null until the first overflow and reset by
     * every rehash.
     */
    private BitSet collisions;

    /**
     * Root constructor: the 64-slot and 32-bucket arrays live only in the Snapshot held by table,
     * and this instance's own symbols and buckets fields are left unset.
     */
    public PrivateCommand(final int seed) {
        super();
        this.parent = null;
        this.seed = seed;
        this.canonicalize = true;
        this.flags = -1;
        this.shared = false;
        this.maxChain = 0;
        this.table = new AtomicReference<Snapshot>(new Snapshot(new String[64], new Bucket[32]));
    }

    public PrivateCommand(final PrivateCommand parent, final int flags, final int seed, final Snapshot snapshot) {
        this.parent = parent;
        this.seed = seed;
        this.table = null;
        this.flags = flags;
        this.canonicalize = setDrawWeb.write.CANONICALIZE_FIELD_NAMES.enabledIn(flags);
        this.symbols = snapshot.symbols;
        this.buckets = snapshot.buckets;
        this.count = snapshot.count;
        this.maxChain = snapshot.maxChain;
        // The slot count must be a power of two so that mask = length - 1 selects the low hash
        // bits; 64 slots give mask 63 and threshold 48.
        final int length = this.symbols.length;
        this.threshold = length - (length >> 2);
        this.mask = length - 1;
        // the arrays belong to the snapshot and are copied before the first write
        this.shared = true;
    }

    public final String lookup(final char[] array, final int start, final int len, final int hash) {
        // Empty and negative ranges return before any char comparison, so the comparison loops
        // below always read at least one char.
        if (len <= 0) {
            return "";
        }
        // With canonicalizing off, every call builds a fresh String, and the table is neither read
        // nor changed.
        if (!this.canonicalize) {
            return new String(array, start, len);
        }
        // spread the hash bits before masking them down to a slot
        final int spread = hash + (hash >>> 15);
        final int mixed = spread ^ spread << 7;
        // For hash 97, spread is 97 and mixed is 97 ^ 12416 = 12513; 12513 + 1564 masked with 63
        // gives slot 61, whose bucket is 30.
        int index = mixed + (mixed >>> 3) & this.mask;
        final String s = this.symbols[index];
        if (s != null) {
            if (s.length() == len) {
                int i = 0;
                while (s.charAt(i) == array[start + i]) {
                    if (++i == len) {
                        return s;
                    }
                }
            }
            // Chains are searched only when the primary slot is taken, because a symbol goes into
            // a bucket only after its slot is already occupied.
            final Bucket bucket = this.buckets[index >> 1];
            if (bucket != null) {
                final String matches = bucket.matches(array, start, len);
                if (matches != null) {
                    return matches;
                }
                for (Bucket next = bucket.next; next != null; next = next.next) {
                    final String nextMatches = next.matches(array, start, len);
                    if (nextMatches != null) {
                        return nextMatches;
                    }
                }
            }
        }
        // On a miss, a shared instance clones both arrays first so the snapshot's arrays stay
        // unchanged. This path skips the threshold check, so growth waits for the next miss.
        if (this.shared) {
            this.symbols = symbols.clone();
            this.buckets = buckets.clone();
            this.shared = false;
        }
        else if (this.count >= this.threshold) {
            final String[] symbols = this.symbols;
            final int length = symbols.length;
            final int newSize = length + length;
            // Doubling past 65536 slots instead discards every stored symbol, returns to 64 slots
            // and turns canonicalizing off, so later calls take the early fresh-String return.
            if (newSize > 65536) {
                this.count = 0;
                this.canonicalize = false;
                this.symbols = new String[64];
                this.buckets = new Bucket[32];
                this.mask = 63;
                this.shared = false;
            }
            else {
                final Bucket[] buckets = this.buckets;
                this.symbols = new String[newSize];
                this.buckets = new Bucket[newSize >> 1];
                this.mask = newSize - 1;
                this.threshold = newSize - (newSize >> 2);
                int longest = 0;
                int found = 0;
                // Entries from the old primary slots are re-placed first, then each old chain,
                // both by hashOf. Later lookups find them only when the caller's hash equals
                // hashOf of the same chars.
                for (int slot = 0; slot < length; ++slot) {
                    final String symbol = symbols[slot];
                    if (symbol != null) {
                        ++found;
                        final int symbolHash = this.hashOf(symbol);
                        final int symbolSpread = symbolHash + (symbolHash >>> 15);
                        final int symbolMixed = symbolSpread ^ symbolSpread << 7;
                        final int symbolIndex = symbolMixed + (symbolMixed >>> 3) & this.mask;
                        if (this.symbols[symbolIndex] == null) {
                            this.symbols[symbolIndex] = symbol;
                        }
                        else {
                            final int bucketIndex = symbolIndex >> 1;
                            final Bucket added = new Bucket(symbol, this.buckets[bucketIndex]);
                            this.buckets[bucketIndex] = added;
                            longest = Math.max(longest, added.length);
                        }
                    }
                }
                for (int slot = 0; slot < length >> 1; ++slot) {
                    Bucket nextOld;
                    for (Bucket old = buckets[slot]; old != null; old = nextOld) {
                        ++found;
                        final String symbol = old.symbol;
                        final int symbolHash = this.hashOf(symbol);
                        final int symbolSpread = symbolHash + (symbolHash >>> 15);
                        final int symbolMixed = symbolSpread ^ symbolSpread << 7;
                        final int symbolIndex = symbolMixed + (symbolMixed >>> 3) & this.mask;
                        if (this.symbols[symbolIndex] == null) {
                            this.symbols[symbolIndex] = symbol;
                        }
                        else {
                            final int bucketIndex = symbolIndex >> 1;
                            final Bucket added = new Bucket(symbol, this.buckets[bucketIndex]);
                            this.buckets[bucketIndex] = added;
                            longest = Math.max(longest, added.length);
                        }
                        nextOld = old.next;
                    }
                }
                this.maxChain = longest;
                this.collisions = null;
                // found counts every entry moved; if it differs from count, entries were lost or
                // duplicated, and the rehash aborts with an exception.
                if (found != this.count) {
                    throw new IllegalStateException(String.format("Internal error on SymbolTable.rehash(): had %d entries; now have %d", this.count, found));
                }
            }
            // The slot chosen before growth used the old mask, so the index is recomputed from the
            // chars with the seed, the same way hashOf does, including mapping 0 to 1.
            int rehashed = this.seed;
            for (int pos = start; pos < len + start; ++pos) {
                rehashed = rehashed * 33 + array[pos];
            }
            int nonZero;
            if (rehashed == 0) {
                nonZero = 1;
            }
            else {
                nonZero = rehashed;
            }
            final int newSpread = nonZero + (nonZero >>> 15);
            final int newMixed = newSpread ^ newSpread << 7;
            index = newMixed + (newMixed >>> 3) & this.mask;
        }
        String created = new String(array, start, len);
        // flags here is this instance's field; when INTERN_FIELD_NAMES is enabled, the new String
        // is passed through StreamKey.RemoteActionCompatParcelizer.IconCompatParcelizer before it
        // is stored.
        if (setDrawWeb.write.INTERN_FIELD_NAMES.enabledIn(flags)) {
            created = StreamKey.RemoteActionCompatParcelizer.IconCompatParcelizer(created);
        }
        ++this.count;
        if (this.symbols[index] == null) {
            this.symbols[index] = created;
            return created;
        }
        final int bucketIndex = index >> 1;
        // New nodes are prepended, so the new node's length field gives the whole chain's size
        // without walking it.
        final Bucket added = new Bucket(created, this.buckets[bucketIndex]);
        final int chainLength = added.length;
        // an overlong collision chain is dropped; a second overflow of the same bucket stops canonicalizing
        if (chainLength > 150) {
            if (this.collisions == null) {
                (this.collisions = new BitSet()).set(bucketIndex);
            }
            else if (this.collisions.get(bucketIndex)) {
                if (setDrawWeb.write.FAIL_ON_SYMBOL_HASH_OVERFLOW.enabledIn(this.flags)) {
                    throw new IllegalStateException("Longest collision chain in symbol table (of size " + this.count + ") now exceeds maximum, " + 150 + " -- suspect a DoS attack based on hash collisions");
                }
                this.canonicalize = false;
            }
            else {
                this.collisions.set(bucketIndex);
            }
            // added.symbol is the new String, and it replaces the slot's previous occupant. The
            // chain length includes the new String, so subtracting it removes exactly the old
            // occupant and the dropped chain; for a 151-node chain, count drops by 151.
            this.symbols[index] = added.symbol;
            this.buckets[bucketIndex] = null;
            this.count -= added.length;
            this.maxChain = -1;
            return created;
        }
        this.buckets[bucketIndex] = added;
        this.maxChain = Math.max(chainLength, this.maxChain);
        return created;
    }

    /**
     * Seeded multiply-by-33 hash over every char, with a result of 0 turned into 1; with seed 0,
     * "a" hashes to 97 and "ab" to 97*33+98 = 3299.
     */
    private int hashOf(final String s) {
        final int length = s.length();
        int hash = this.seed;
        for (int i = 0; i < length; ++i) {
            hash = hash * 33 + s.charAt(i);
        }
        return (hash == 0) ? 1 : hash;
    }

    /**
     * Immutable chain node; length is the number of nodes from this one to the end, fixed at
     * construction from next.
     */
    public static final class Bucket
    {
        public final String symbol;
        public final Bucket next;
        public final int length;

        public Bucket(final String symbol, final Bucket next) {
            super();
            this.symbol = symbol;
            this.next = next;
            this.length = ((next == null) ? 1 : (next.length + 1));
        }

        /**
         * Returns this node's symbol if it holds exactly the given chars, otherwise null; callers
         * walk next themselves.
         */
        public final String matches(final char[] array, final int start, final int len) {
            if (this.symbol.length() == len) {
                int i = 0;
                while (this.symbol.charAt(i) == array[start + i]) {
                    if (++i >= len) {
                        return this.symbol;
                    }
                }
            }
            return null;
        }
    }

    /**
     * Holds the arrays and counters of one table state. The array references are stored as given,
     * not copied, which is why an instance built from a Snapshot marks itself shared.
     */
    public static final class Snapshot
    {
        public final int count;
        final int maxChain;
        final String[] symbols;
        final Bucket[] buckets;

        /**
         * Starts an empty state with count and maxChain at 0.
         */
        public Snapshot(final String[] symbols, final Bucket[] buckets) {
            super();
            this.count = 0;
            this.maxChain = 0;
            this.symbols = symbols;
            this.buckets = buckets;
        }

        /**
         * Captures a command's current arrays, count and maxChain.
         */
        public Snapshot(final PrivateCommand command) {
            super();
            this.count = command.count;
            this.maxChain = command.maxChain;
            this.symbols = command.symbols;
            this.buckets = command.buckets;
        }
    }

}
