/*
 * Subclass that passes null for both parent constructor arguments and exposes three public
 * provider fields, each initially null.
 */
package o;

import java.security.Provider;

public final class RopeByteStringPieceIterator extends getDepthBinForLength {
    public Provider firstProvider = null;
    public Provider secondProvider = null;
    public Provider thirdProvider = null;

    public RopeByteStringPieceIterator() {
        super(null, null);
    }
}
