/*
 * Holds fifteen values handed to the constructor: twelve char arrays, one Integer and two Boolean
 * flags, all in package-visible fields.
 */
package o;

public class animateTransform {

    char[] firstChars;

    char[] secondChars;

    char[] thirdChars;

    Integer number;

    char[] fourthChars;

    char[] fifthChars;

    char[] sixthChars;

    Boolean firstFlag;

    char[] seventhChars;

    char[] eighthChars;

    Boolean secondFlag;

    char[] ninthChars;

    char[] tenthChars;

    char[] eleventhChars;

    char[] twelfthChars;

    /**
     * Each parameter goes to the field of the same position, and the arrays are stored by
     * reference, not copied. Because most parameters share the type char[], swapping two arguments
     * still compiles, so callers must keep this order. The Integer and the Boolean flags may be
     * null.
     */
    public animateTransform(char[] firstChars, char[] secondChars, char[] thirdChars, Integer number,
                            char[] fourthChars, char[] fifthChars,
                            char[] sixthChars,
                            Boolean firstFlag, char[] seventhChars, char[] eighthChars, Boolean secondFlag,
                            char[] ninthChars, char[] tenthChars, char[] eleventhChars,
                            char[] twelfthChars) {
        this.firstChars = firstChars;
        this.secondChars = secondChars;
        this.thirdChars = thirdChars;
        this.number = number;
        this.fourthChars = fourthChars;
        this.fifthChars = fifthChars;
        this.sixthChars = sixthChars;
        this.firstFlag = firstFlag;
        this.seventhChars = seventhChars;
        this.eighthChars = eighthChars;
        this.secondFlag = secondFlag;
        this.ninthChars = ninthChars;
        this.tenthChars = tenthChars;
        this.eleventhChars = eleventhChars;
        this.twelfthChars = twelfthChars;
    }

}
