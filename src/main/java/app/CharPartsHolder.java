/*
 * Groups seven char arrays and one Boolean as final fields that the constructor sets once. The
 * arrays are kept by reference, so later changes the caller makes to them show up here.
 */
package app;

public final class CharPartsHolder {
    final char[] partOne;
    final char[] partTwo;
    final char[] partThree;
    final Boolean flag;
    final char[] partFour;
    final char[] partFive;
    final char[] partSix;
    final char[] partSeven;

    /**
     * The Boolean is the fourth parameter, between the third and fourth arrays, so callers must
     * pass arguments in this order.
     */
    public CharPartsHolder(char[] cArr, char[] cArr2, char[] cArr3, Boolean bool, char[] cArr4, char[] cArr5, char[] cArr6, char[] cArr7) {
        this.partOne = cArr;
        this.partTwo = cArr2;
        this.partThree = cArr3;
        this.flag = bool;
        this.partFour = cArr4;
        this.partFive = cArr5;
        this.partSix = cArr6;
        this.partSeven = cArr7;
    }
}
