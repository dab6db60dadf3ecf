/*
 * Mutable set of five boolean options, all false until set. Setters return the same object so
 * calls chain, and package-level static getters read the values back.
 */
package o;

public final class isGnssPresent {

    private boolean first;
    private boolean fifth;
    private boolean second;
    private boolean third;
    private boolean fourth;

    /**
     * For example new isGnssPresent().setFirst(true).setThird(true) leaves first and third true
     * and the rest false.
     */
    public final isGnssPresent setFirst(boolean value) {
        first = value;
        return this;
    }

    public final isGnssPresent setSecond(boolean value) {
        second = value;
        return this;
    }

    public final isGnssPresent setThird(boolean value) {
        third = value;
        return this;
    }

    public final isGnssPresent setFourth(boolean value) {
        fourth = true;
        return this;
    }

    public final isGnssPresent setFifth(boolean value) {
        fifth = value;
        return this;
    }

    /**
     * Getters are static and take the instance, so only code in package o reads the options.
     */
    static boolean getFirst(isGnssPresent options) {
        return options.first;

    }

    static boolean getSecond(isGnssPresent options) {
        return options.second;

    }

    static boolean getThird(isGnssPresent options) {
        return options.third;

    }

    static boolean getFourth(isGnssPresent options) {
        return options.fourth;

    }

    static boolean getFifth(isGnssPresent options) {
        return options.fifth;

    }
}
