/*
 * Helpers for a compact hash table whose bucket heads live in a byte, short or int array sized by
 * newTable. Each entry word packs the hash bits above mask with, below mask, the 1-based index of
 * the next entry in its chain, and 0 ends a chain. findIndex walks one bucket through getEntry and
 * unlinks a match either with setEntry on the bucket head or by rewriting the previous entry's
 * link bits.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class BillingDetailsOrder {
    // Reads a slot of a byte, short or int table as an unsigned value.
    static int getEntry(Object table, int index) {
        if (table instanceof byte[]) {
            // Masking undoes sign extension, so byte slots read as 0 to 255 and short slots as 0
            // to 65535.
            return ((byte[]) table)[index] & 255;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 65535;
        }
        return ((int[]) table)[index];
    }

    // Unlinks the entry matching key (and value, if values are given) from its bucket chain; returns its index or -1.
    static int findIndex(@NullableDecl Object key, @NullableDecl Object value, int mask, Object table, int[] entries, Object[] keys, @NullableDecl Object[] values) {
        int smearedHash = GarajPlanSubscribeRequestParams.smearedHash(key);
        int bucket = mask & smearedHash;
        int next = getEntry(table, bucket);
        if (next == 0) {
            return -1;
        }
        // The bucket already fixes the bits under mask, so only the bits above it are compared;
        // with mask 7 and hash 0x2D, bucket is 5 and the prefix is 0x28.
        int hashPrefix = smearedHash & (~mask);
        int previous = -1;
        while (true) {
            int entryIndex = next - 1;
            int entry = entries[entryIndex];
            // Key equality is tested only after the cheap prefix test; values is null when
            // matching on keys alone.
            if ((entry & (~mask)) != hashPrefix || !Equivalence.equivalent(key, keys[entryIndex]) || (values != null && !Equivalence.equivalent(value, values[entryIndex]))) {
                next = entry & mask;
                if (next == 0) {
                    return -1;
                }
                previous = entryIndex;
            } else {
                int newNext = entry & mask;
                if (previous == -1) {
                    setEntry(table, bucket, newNext);
                } else {
                    // Keeps the previous entry's hash bits and replaces only its link, splicing
                    // out the match.
                    entries[previous] = (newNext & mask) | (entries[previous] & (~mask));
                }
                return entryIndex;
            }
        }
    }

    static void setEntry(Object table, int index, int entry) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
        } else {
            ((int[]) table)[index] = entry;
        }
    }

    static Object newTable(int buckets) {
        // Values that are not a power of two, such as 6, fail because highestOneBit(6) is 4.
        if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
            StringBuilder builder = new StringBuilder(52);
            builder.append("must be power of 2 between 2^1 and 2^30: ");
            builder.append(buckets);
            throw new IllegalArgumentException(builder.toString());
        } else if (buckets <= 256) {
            return new byte[buckets];
        } else {
            // Up to 256 buckets use bytes and up to 65536 use shorts; for example, 512 buckets
            // give a short[512].
            return buckets <= 65536 ? new short[buckets] : new int[buckets];
        }
    }

    static int tableSize(int expectedSize) {
        // Under 32 expected entries it reserves four times expected plus one, otherwise twice: 10
        // gives 44, 100 gives 202.
        return (expectedSize < 32 ? 4 : 2) * (expectedSize + 1);
    }
}
