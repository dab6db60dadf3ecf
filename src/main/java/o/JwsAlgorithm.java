/*
 * Defines named algorithm values as a fixed set of constants, each with a requirement level, plus
 * a lookup that maps a name string back to its constant. Known names resolve to the shared
 * constants. Any other name yields a new instance with no requirement level.
 */
package o;

public final class JwsAlgorithm extends getMessageDefaultInstance {
    private static final long serialVersionUID = 1;
    /**
     * Only HS256 is REQUIRED, RS256 and ES256 are RECOMMENDED, and every other constant is
     * OPTIONAL.
     */
    private static JwsAlgorithm HS256 = new JwsAlgorithm("HS256", setUnfinishedMessage.REQUIRED);
    private static JwsAlgorithm HS384 = new JwsAlgorithm("HS384", setUnfinishedMessage.OPTIONAL);
    private static JwsAlgorithm HS512 = new JwsAlgorithm("HS512", setUnfinishedMessage.OPTIONAL);
    public static final JwsAlgorithm RS256 = new JwsAlgorithm("RS256", setUnfinishedMessage.RECOMMENDED);
    public static final JwsAlgorithm RS384 = new JwsAlgorithm("RS384", setUnfinishedMessage.OPTIONAL);
    public static final JwsAlgorithm RS512 = new JwsAlgorithm("RS512", setUnfinishedMessage.OPTIONAL);
    private static JwsAlgorithm ES256 = new JwsAlgorithm("ES256", setUnfinishedMessage.RECOMMENDED);
    private static JwsAlgorithm ES256K = new JwsAlgorithm("ES256K", setUnfinishedMessage.OPTIONAL);
    private static JwsAlgorithm ES384 = new JwsAlgorithm("ES384", setUnfinishedMessage.OPTIONAL);
    private static JwsAlgorithm ES512 = new JwsAlgorithm("ES512", setUnfinishedMessage.OPTIONAL);
    public static final JwsAlgorithm PS256 = new JwsAlgorithm("PS256", setUnfinishedMessage.OPTIONAL);
    public static final JwsAlgorithm PS384 = new JwsAlgorithm("PS384", setUnfinishedMessage.OPTIONAL);
    public static final JwsAlgorithm PS512 = new JwsAlgorithm("PS512", setUnfinishedMessage.OPTIONAL);
    private static JwsAlgorithm EdDSA = new JwsAlgorithm("EdDSA", setUnfinishedMessage.OPTIONAL);

    private JwsAlgorithm(String str, setUnfinishedMessage requirement) {
        super(str, requirement);
    }

    /**
     * Only parse calls this, for names that match no constant, so such values carry a null
     * requirement level.
     */
    private JwsAlgorithm(String str) {
        super(str, null);
    }

    /**
     * Compares the string with each constant's IconCompatParcelizer field in declaration order and
     * returns the first match. A null argument throws NullPointerException from the first equals
     * call.
     */
    public static JwsAlgorithm parse(String str) {
        if (str.equals(HS256.IconCompatParcelizer)) {
            return HS256;
        }
        if (str.equals(HS384.IconCompatParcelizer)) {
            return HS384;
        }
        if (str.equals(HS512.IconCompatParcelizer)) {
            return HS512;
        }
        if (str.equals(RS256.IconCompatParcelizer)) {
            return RS256;
        }
        if (str.equals(RS384.IconCompatParcelizer)) {
            return RS384;
        }
        if (str.equals(RS512.IconCompatParcelizer)) {
            return RS512;
        }
        if (str.equals(ES256.IconCompatParcelizer)) {
            return ES256;
        }
        if (str.equals(ES256K.IconCompatParcelizer)) {
            return ES256K;
        }
        if (str.equals(ES384.IconCompatParcelizer)) {
            return ES384;
        }
        if (str.equals(ES512.IconCompatParcelizer)) {
            return ES512;
        }
        if (str.equals(PS256.IconCompatParcelizer)) {
            return PS256;
        }
        if (str.equals(PS384.IconCompatParcelizer)) {
            return PS384;
        }
        if (str.equals(PS512.IconCompatParcelizer)) {
            return PS512;
        }
        if (str.equals(EdDSA.IconCompatParcelizer)) {
            return EdDSA;
        }
        // No constant matched, so each call builds a fresh object. parse("RS256") returns the
        // shared RS256, but two calls with "XY1" return two distinct objects.
        return new JwsAlgorithm(str);
    }
}
