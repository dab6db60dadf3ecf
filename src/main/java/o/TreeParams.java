/*
 * Immutable parameter set for a tree of a given height and digest. The constructor rejects heights
 * below 2 and a null digest, derives a start index of matching parity, the digest OID and the
 * digest's lengths, and looks up a matching parameter set. A static table built at class load maps
 * ids 1 to 12 to heights 10, 16 and 20 for each of four digests.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TreeParams {

    public final int height;

    final int startIndex;

    final String oid;

    final DigestAlgorithm digest;

    final DigestParameters digestInfo;

    public final int length;

    final int size;

    final ParameterSet params;

    private static final Map<Integer, TreeParams> PARAMS_BY_ID;


    public TreeParams(int height, DigestAlgorithm digest) {
        if (height < 2) {
            throw new IllegalArgumentException("height must be >= 2");
        }

        if (digest == null) {
            throw new NullPointerException("digest == null");
        }

        this.height = height;

        // smallest index from 2 upwards with the same parity as the height
        int i2 = 2;
        // Example: height 10 gives 2 since 10 - 2 is even; height 11 gives 3 since 11 - 3 is even.
        // Heights of 2 or more always stop at 2 or 3, so the exception below is not reached.
        while (i2 <= this.height && (this.height - i2) % 2 != 0) {
            i2++;
        }
        if (i2 > this.height) {
            throw new IllegalStateException("should never happen...");
        }
        this.startIndex = i2;

        this.oid = DigestUtil.getDigestOid(digest);

        this.digest = digest;
        this.digestInfo =
                new DigestParameters(digest);
        this.length = this.digestInfo.length;
        this.size = this.digestInfo.size;
        // The lookup is keyed by OID, both digest lengths, width and height together.
        this.params = ParameterSets.lookup(this.oid, this.length, this.size, this.digestInfo.width,
                        height);
    }

    /**
     * Returns null for any id outside 1 to 12; the map is unmodifiable.
     */
    public static TreeParams forId(int i) {
        return PARAMS_BY_ID.get(i);
    }

    public TreeParams(int height, DigestIdentifier identifier) {
        this(height, DigestUtil.getDigest(identifier.getAlgorithm()));
    }

    static {
        // All twelve entries are built when the class loads, so a failing digest lookup surfaces
        // as ExceptionInInitializerError.
        Map<Integer, TreeParams> hashMap = new HashMap<>();
            hashMap.put(1, new TreeParams(10, DigestIds.FIRST));
            hashMap.put(2, new TreeParams(16, DigestIds.FIRST));
            hashMap.put(3, new TreeParams(20, DigestIds.FIRST));
            hashMap.put(4, new TreeParams(10, DigestIds.SECOND));
            hashMap.put(5, new TreeParams(16, DigestIds.SECOND));
            hashMap.put(6, new TreeParams(20, DigestIds.SECOND));
            hashMap.put(7, new TreeParams(10, DigestIds.THIRD));
            hashMap.put(8, new TreeParams(16, DigestIds.THIRD));
            hashMap.put(9, new TreeParams(20, DigestIds.THIRD));
            hashMap.put(10, new TreeParams(10, DigestIds.FOURTH));
            hashMap.put(11, new TreeParams(16, DigestIds.FOURTH));
            hashMap.put(12, new TreeParams(20, DigestIds.FOURTH));
        PARAMS_BY_ID = Collections.unmodifiableMap(hashMap);
    }
}
