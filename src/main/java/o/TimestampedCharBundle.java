/*
 * A CharBundle that also carries a long timestamp. The other fifteen values go unchanged to the
 * superclass.
 */
package o;

public final class TimestampedCharBundle extends CharBundle {
    /**
     * Package-private and not final, so code in package o can change it after construction.
     */
    long timestamp;

    public TimestampedCharBundle(long timestamp, char[] firstChars, char[] secondChars, char[] thirdChars, Integer number, char[] fourthChars, char[] fifthChars, char[] sixthChars, Boolean firstFlag, char[] seventhChars, char[] eighthChars, Boolean secondFlag, char[] ninthChars, char[] tenthChars, char[] eleventhChars, char[] twelfthChars) {
        super(firstChars, secondChars, thirdChars, number, fourthChars, fifthChars, sixthChars, firstFlag, seventhChars, eighthChars, secondFlag, ninthChars, tenthChars, eleventhChars, twelfthChars);
        this.timestamp = timestamp;
    }
}
