/*
 * Holds three index constants and a matching array of three fixed integer identifiers.
 */
package o;

public final class LeagueIds {

    public static final class Ids {
        public static int zero = 0;
        public static int one = 1;
        public static int two = 2;
        public static int[] values = {2130969163, 2130969164, 2130969165};
    }
}
