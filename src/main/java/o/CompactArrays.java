package o;

final class CompactArrays {
    CompactArrays() {
    }

    static Object allocate(int size) {
        // 100 is rejected because highestOneBit gives 64. 512 passes and gets a short[].
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + size);
        } else if (size <= 256) {
            return new byte[size];
        } else {
            if (size <= 65536) {
                return new short[size];
            }
            return new int[size];
        }
    }

    static int get(Object table, int index) {
        if (table instanceof byte[]) {
            // Masking with 255 reads the byte as unsigned, giving 0..255 rather than negatives.
            return 255 & ((byte[]) table)[index];
        }
        if (table instanceof short[]) {
            return 65535 & ((short[]) table)[index];
        }
        return ((int[]) table)[index];
    }

    static void set(Object table, int index, int value) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

    // Finds the entry for key (and value, when values is given), unlinks it from its
    // bucket chain and returns its index, or -1 if there is none.
    static int find(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        // Mixes the hash code by multiply, rotate and multiply so the bits picked by mask vary. A
        // null key hashes as 0.
        int hash = Integer.rotateLeft((key == null ? 0 : key.hashCode()) * -862048943, 15) * 461845907;
        int bucket = hash & mask;
        int next = get(table, bucket);
        if (next == 0) {
            return -1;
        }
        // Entries whose stored high bits differ cannot match, so equals runs only when the
        // prefixes agree.
        int hashPrefix = hash & (~mask);
        int previous = -1;
        while (true) {
            int index = next - 1;
            int entry = entries[index];
            if ((entry & (~mask)) == hashPrefix) {
                Object candidateKey = keys[index];
                if (key == candidateKey || (key != null && key.equals(candidateKey))) {
                    boolean valueMatches = true;
                    if (values != null) {
                        Object candidateValue = values[index];
                        valueMatches = value == candidateValue || (value != null && value.equals(candidateValue));
                    }
                    if (valueMatches) {
                        int following = entry & mask;
                        if (previous == -1) {
                            set(table, bucket, following);
                        } else {
                            // Points the previous entry at the follower while keeping its own hash
                            // prefix bits.
                            entries[previous] = (following & mask) | (entries[previous] & (~mask));
                        }
                        return index;
                    }
                }
            }
            next = entry & mask;
            if (next == 0) {
                return -1;
            }
            previous = index;
        }
    }
}
