package o;

import java.math.BigInteger;

/**
 * Issues sequential decimal ids starting at "1". BigInteger means the counter never overflows.
 */
public final class HuaweiMap15 {
    private BigInteger next;
    private String last;

    public HuaweiMap15() {
        this.next = BigInteger.ONE;
        // lastId() returns "0" until nextId() has been called once.
        this.last = "0";
    }

    public final String nextId() {
        String id;
        // Issuing and recording happen under one lock, so lastId() always matches an issued id.
        synchronized (this) {
            id = this.next.toString();
            this.next = this.next.add(BigInteger.ONE);
            this.last = id;
        }
        return id;
    }

    public final String lastId() {
        String id;
        synchronized (this) {
            id = this.last;
        }
        return id;
    }
}
