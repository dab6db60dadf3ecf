/*
 * Groups a label, four key arrays, several payment data arrays and a mask string into one object;
 * the constructor assigns every argument as given, with no null checks or copying.
 */
package o;

public final class KeyMaterial {
    private final String label;
    public final byte[] keyOne;
    public final byte[] keyTwo;
    public final byte[] keyThree;
    public final byte[] keyFour;
    public final byte[] gpoResponse;
    public final byte[] paymentFci;
    public final byte[] aid;
    public final byte[] ciacDecline;
    public final String cvrMaskAnd;

    public KeyMaterial(
            String label,
            byte[] keyOne,
            byte[] keyTwo,
            byte[] keyThree,
            byte[] keyFour,
            byte[] gpoResponse,
            byte[] paymentFci,
            byte[] aid,
            byte[] ciacDecline,
            String cvrMaskAnd) {
        // The arrays are public and not cloned, so the caller and this holder share them, and a
        // write by either side shows in both.
        this.label = label;
        this.keyOne = keyOne;
        this.keyTwo = keyTwo;
        this.keyThree = keyThree;
        this.keyFour = keyFour;
        this.gpoResponse = gpoResponse;
        this.paymentFci = paymentFci;
        this.aid = aid;
        this.ciacDecline = ciacDecline;
        this.cvrMaskAnd = cvrMaskAnd;
    }
}
