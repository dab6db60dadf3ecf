/*
 * Pairs a Key with an isRecent algorithm; the nested Builder collects both, and build() creates
 * the instance only when a key was set.
 */
package o;

import java.security.Key;

public final class setRecent {
    public isRecent algorithm;
    public Key key;

    public static final class Builder {
        public Key key;
        /**
         * Uses the algorithm that getPreferredAlg returns for "HMAC" unless the caller replaces
         * it.
         */
        public isRecent algorithm = isRecent.getPreferredAlg("HMAC");

        public final setRecent build() throws AggregatorBusStandard {
            Key key = this.key;
            // A null key fails with AggregatorBusStandard instead of creating an object.
            if (key != null) {
                return new setRecent(this.algorithm, key, (byte) 0);
            }
            throw new AggregatorBusStandard("key cannot be null");
        }
    }

    private setRecent(isRecent algorithm, Key key) {
        this.algorithm = algorithm;
        this.key = key;
    }

    /**
     * The byte argument is ignored; this constructor only forwards to the private one.
     */
    public setRecent(isRecent algorithm, Key key, byte unused) {
        this(algorithm, key);
    }
}
