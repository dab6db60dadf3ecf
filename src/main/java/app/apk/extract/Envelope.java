/*
 * Payload that holds either a head array, or a tail array together with the source Payload it
 * belongs to, depending on which private constructor built it. The public constructor leaves all
 * three fields null. The getters return the stored arrays directly, not copies. The static
 * factories return a DefaultDigester or a Sha1MDImpl through the Digester interface and also step
 * the class's static counters.
 */
package app.apk.extract;

public class Envelope implements Payload {

    private static int seed = 1;
    private static int state;
    /**
     * head is set only by the byte-array constructors; tail and source are set only by the
     * constructors that take a Payload.
     */
    private byte[] head, tail;
    private Payload source;

    public Envelope() {
    }

    /**
     * Builds a fresh digester on each call, so callers never share hashing state.
     */
    public static Digester newDigester() {
        Digester digester = new DefaultDigester();
        seed = (state + 103) % 128;
        return digester;
    }

    private static Digester newHasher() {
        Sha1MDImpl sha1MDImpl = new Sha1MDImpl();
        int i = state;
        seed = (((i ^ 23) + ((i & 23) << 1)) % 128);
        return sha1MDImpl;
    }

    private Envelope(byte[] data) {
        this(data, data.length);
    }

    private Envelope(byte[] data, int length) {
        this.head = new byte[length];
        System.arraycopy(data, 0, this.head, 0, length);
    }

    public byte[] getHead() {
        int i = seed;
        int sum = (i & 75) + (i | 75);
        int current = sum % 128;
        state = current;
        if (sum % 2 != 0) {
            throw new ArithmeticException();
        }
        byte[] data = this.head;
        int next = (current ^ 21) + ((current & 21) << 1);
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return data;
    }

    private Envelope(Payload payload, byte[] data) {
        this(payload, data, 0, data.length);
    }

    private Envelope(Payload payload, byte[] data, int offset, int length) {
        this.tail = new byte[length];
        this.source = payload;
        // Copies from index 0 of data for length bytes, so length must not exceed data.length.
        System.arraycopy(data, 0, this.tail, 0, length);
    }

    public byte[] getTail() {
        int i = seed + 43;
        state = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.tail;
    }

    public Payload getSource() {
        int i = state;
        seed = ((i ^ 15) + ((i & 15) << 1)) % 128;
        Payload payload = this.source;
        int next = (i & 1) + (i | 1);
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return payload;
    }
}
