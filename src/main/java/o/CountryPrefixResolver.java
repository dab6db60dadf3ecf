/*
 * Maps a numeric code to a country label by looking up its first three digits in a table of prefix
 * ranges. The table lives in two parallel lists, filled once on the first call to getCountry under
 * the instance lock. Entry i of ranges holds either a single prefix or an inclusive low–high pair,
 * and entry i of countries holds its label. Lookup walks the ranges in ascending order and stops
 * at the first low bound above the prefix, returning the matching label, or null when the prefix
 * falls in a gap.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no static state, so each instance builds and keeps its own copy of the table.
 */
final class CountryPrefixResolver {
    /**
     * Each element has one or two ints: a one-element array matches exactly that prefix, and a
     * two-element array matches every prefix from the first value to the second inclusive.
     * Elements must stay ascending and non-overlapping, because getCountry breaks on the first low
     * bound above the prefix.
     */
    private final List<int[]> ranges = new ArrayList();
    /**
     * Parallel to ranges: the label at index i belongs to the range at index i, so entries must
     * always be added in pairs. Labels repeat (JP, AZ and PE appear twice, US/CA covers two
     * ranges).
     */
    private final List<String> countries = new ArrayList();

    /**
     * Returns the label for the first three characters of code, or null if they fall in no range.
     * A null code throws NullPointerException, fewer than three characters throws
     * StringIndexOutOfBoundsException, and non-numeric characters throw NumberFormatException. A
     * signed value such as -12 parses and, being below the first bound 0, returns null.
     */
    final String getCountry(String code) {
        // The lock makes the empty check and the fill one step, so two first calls cannot both
        // fill and double the table; the lookup below runs outside it and only reads the lists.
        synchronized (this) {
            int[] range;
            // Empty lists mean this is the first call, and nothing clears them afterwards, so the
            // table is built once per instance.
            if (this.ranges.isEmpty()) {
                // The first entry starts at 0, so code 0123456 gives substring 012, parsed as 12,
                // which resolves to US/CA.
                range = new int[]{0, 19};
                this.ranges.add(range);
                this.countries.add("US/CA");
                // Prefixes 020 to 029 lie between this entry and the previous one and return null.
                range = new int[]{30, 39};
                this.ranges.add(range);
                this.countries.add("US");
                // The upper bound passes 99, so prefixes 100 through 139 also map to US/CA, while
                // 040 to 059 fall into the gap before this entry.
                range = new int[]{60, 139};
                this.ranges.add(range);
                this.countries.add("US/CA");
                // Prefixes 140 to 299 have no entry; 140 passes 139 and stops at this low bound of
                // 300.
                range = new int[]{300, 379};
                this.ranges.add(range);
                this.countries.add("FR");
                // Only 380 matches here, so 381 and 382 pass its upper bound, stop at 383 and
                // return null.
                range = new int[]{380};
                this.ranges.add(range);
                this.countries.add("BG");
                range = new int[]{383};
                this.ranges.add(range);
                this.countries.add("SI");
                range = new int[]{385};
                this.ranges.add(range);
                this.countries.add("HR");
                range = new int[]{387};
                this.ranges.add(range);
                this.countries.add("BA");
                // 441 to 449 return null because the next entry starts at 450.
                range = new int[]{400, 440};
                this.ranges.add(range);
                this.countries.add("DE");
                range = new int[]{450, 459};
                this.ranges.add(range);
                this.countries.add("JP");
                range = new int[]{460, 469};
                this.ranges.add(range);
                this.countries.add("RU");
                range = new int[]{471};
                this.ranges.add(range);
                this.countries.add("TW");
                range = new int[]{474};
                this.ranges.add(range);
                this.countries.add("EE");
                range = new int[]{475};
                this.ranges.add(range);
                this.countries.add("LV");
                range = new int[]{476};
                this.ranges.add(range);
                this.countries.add("AZ");
                range = new int[]{477};
                this.ranges.add(range);
                this.countries.add("LT");
                range = new int[]{478};
                this.ranges.add(range);
                this.countries.add("UZ");
                range = new int[]{479};
                this.ranges.add(range);
                this.countries.add("LK");
                range = new int[]{480};
                this.ranges.add(range);
                this.countries.add("PH");
                range = new int[]{481};
                this.ranges.add(range);
                this.countries.add("BY");
                range = new int[]{482};
                this.ranges.add(range);
                this.countries.add("UA");
                range = new int[]{484};
                this.ranges.add(range);
                this.countries.add("MD");
                range = new int[]{485};
                this.ranges.add(range);
                this.countries.add("AM");
                range = new int[]{486};
                this.ranges.add(range);
                this.countries.add("GE");
                range = new int[]{487};
                this.ranges.add(range);
                this.countries.add("KZ");
                range = new int[]{489};
                this.ranges.add(range);
                this.countries.add("HK");
                // A second JP range: 495 passes the earlier 450–459 entry, whose upper bound is
                // too low, and matches here.
                range = new int[]{490, 499};
                this.ranges.add(range);
                this.countries.add("JP");
                range = new int[]{500, 509};
                this.ranges.add(range);
                this.countries.add("GB");
                range = new int[]{520};
                this.ranges.add(range);
                this.countries.add("GR");
                range = new int[]{528};
                this.ranges.add(range);
                this.countries.add("LB");
                range = new int[]{529};
                this.ranges.add(range);
                this.countries.add("CY");
                range = new int[]{531};
                this.ranges.add(range);
                this.countries.add("MK");
                range = new int[]{535};
                this.ranges.add(range);
                this.countries.add("MT");
                range = new int[]{539};
                this.ranges.add(range);
                this.countries.add("IE");
                // A slash label names a shared range, and the caller receives the combined string
                // unchanged.
                range = new int[]{540, 549};
                this.ranges.add(range);
                this.countries.add("BE/LU");
                range = new int[]{560};
                this.ranges.add(range);
                this.countries.add("PT");
                range = new int[]{569};
                this.ranges.add(range);
                this.countries.add("IS");
                range = new int[]{570, 579};
                this.ranges.add(range);
                this.countries.add("DK");
                range = new int[]{590};
                this.ranges.add(range);
                this.countries.add("PL");
                range = new int[]{594};
                this.ranges.add(range);
                this.countries.add("RO");
                range = new int[]{599};
                this.ranges.add(range);
                this.countries.add("HU");
                // A pair can span just two prefixes: 600 and 601 match, while 602 passes 601,
                // stops at 603 and returns null.
                range = new int[]{600, 601};
                this.ranges.add(range);
                this.countries.add("ZA");
                range = new int[]{603};
                this.ranges.add(range);
                this.countries.add("GH");
                range = new int[]{608};
                this.ranges.add(range);
                this.countries.add("BH");
                range = new int[]{609};
                this.ranges.add(range);
                this.countries.add("MU");
                range = new int[]{611};
                this.ranges.add(range);
                this.countries.add("MA");
                range = new int[]{613};
                this.ranges.add(range);
                this.countries.add("DZ");
                range = new int[]{616};
                this.ranges.add(range);
                this.countries.add("KE");
                range = new int[]{618};
                this.ranges.add(range);
                this.countries.add("CI");
                range = new int[]{619};
                this.ranges.add(range);
                this.countries.add("TN");
                range = new int[]{621};
                this.ranges.add(range);
                this.countries.add("SY");
                range = new int[]{622};
                this.ranges.add(range);
                this.countries.add("EG");
                range = new int[]{624};
                this.ranges.add(range);
                this.countries.add("LY");
                range = new int[]{625};
                this.ranges.add(range);
                this.countries.add("JO");
                range = new int[]{626};
                this.ranges.add(range);
                this.countries.add("IR");
                range = new int[]{627};
                this.ranges.add(range);
                this.countries.add("KW");
                range = new int[]{628};
                this.ranges.add(range);
                this.countries.add("SA");
                range = new int[]{629};
                this.ranges.add(range);
                this.countries.add("AE");
                // The 630s have no entry: 635 passes 629 and stops at this low bound of 640,
                // returning null.
                range = new int[]{640, 649};
                this.ranges.add(range);
                this.countries.add("FI");
                range = new int[]{690, 695};
                this.ranges.add(range);
                this.countries.add("CN");
                range = new int[]{700, 709};
                this.ranges.add(range);
                this.countries.add("NO");
                range = new int[]{729};
                this.ranges.add(range);
                this.countries.add("IL");
                range = new int[]{730, 739};
                this.ranges.add(range);
                this.countries.add("SE");
                range = new int[]{740};
                this.ranges.add(range);
                this.countries.add("GT");
                range = new int[]{741};
                this.ranges.add(range);
                this.countries.add("SV");
                range = new int[]{742};
                this.ranges.add(range);
                this.countries.add("HN");
                range = new int[]{743};
                this.ranges.add(range);
                this.countries.add("NI");
                range = new int[]{744};
                this.ranges.add(range);
                this.countries.add("CR");
                range = new int[]{745};
                this.ranges.add(range);
                this.countries.add("PA");
                range = new int[]{746};
                this.ranges.add(range);
                this.countries.add("DO");
                range = new int[]{750};
                this.ranges.add(range);
                this.countries.add("MX");
                range = new int[]{754, 755};
                this.ranges.add(range);
                this.countries.add("CA");
                range = new int[]{759};
                this.ranges.add(range);
                this.countries.add("VE");
                range = new int[]{760, 769};
                this.ranges.add(range);
                this.countries.add("CH");
                range = new int[]{770};
                this.ranges.add(range);
                this.countries.add("CO");
                range = new int[]{773};
                this.ranges.add(range);
                this.countries.add("UY");
                range = new int[]{775};
                this.ranges.add(range);
                this.countries.add("PE");
                range = new int[]{777};
                this.ranges.add(range);
                this.countries.add("BO");
                range = new int[]{779};
                this.ranges.add(range);
                this.countries.add("AR");
                range = new int[]{780};
                this.ranges.add(range);
                this.countries.add("CL");
                range = new int[]{784};
                this.ranges.add(range);
                this.countries.add("PY");
                range = new int[]{785};
                this.ranges.add(range);
                this.countries.add("PE");
                range = new int[]{786};
                this.ranges.add(range);
                this.countries.add("EC");
                range = new int[]{789, 790};
                this.ranges.add(range);
                this.countries.add("BR");
                // An entry inserted out of ascending order would make some prefixes stop at its
                // low bound before reaching their own entry further on.
                range = new int[]{800, 839};
                this.ranges.add(range);
                this.countries.add("IT");
                range = new int[]{840, 849};
                this.ranges.add(range);
                this.countries.add("ES");
                range = new int[]{850};
                this.ranges.add(range);
                this.countries.add("CU");
                range = new int[]{858};
                this.ranges.add(range);
                this.countries.add("SK");
                range = new int[]{859};
                this.ranges.add(range);
                this.countries.add("CZ");
                range = new int[]{860};
                this.ranges.add(range);
                this.countries.add("YU");
                range = new int[]{865};
                this.ranges.add(range);
                this.countries.add("MN");
                range = new int[]{867};
                this.ranges.add(range);
                this.countries.add("KP");
                range = new int[]{868, 869};
                this.ranges.add(range);
                this.countries.add("TR");
                range = new int[]{870, 879};
                this.ranges.add(range);
                this.countries.add("NL");
                range = new int[]{880};
                this.ranges.add(range);
                this.countries.add("KR");
                range = new int[]{885};
                this.ranges.add(range);
                this.countries.add("TH");
                range = new int[]{888};
                this.ranges.add(range);
                this.countries.add("SG");
                range = new int[]{890};
                this.ranges.add(range);
                this.countries.add("IN");
                range = new int[]{893};
                this.ranges.add(range);
                this.countries.add("VN");
                range = new int[]{896};
                this.ranges.add(range);
                this.countries.add("PK");
                range = new int[]{899};
                this.ranges.add(range);
                this.countries.add("ID");
                range = new int[]{900, 919};
                this.ranges.add(range);
                this.countries.add("AT");
                range = new int[]{930, 939};
                this.ranges.add(range);
                this.countries.add("AU");
                // AZ appears a second time; duplicate labels are allowed, since lookup returns
                // whichever single entry contains the prefix.
                range = new int[]{940, 949};
                this.ranges.add(range);
                this.countries.add("AZ");
                range = new int[]{955};
                this.ranges.add(range);
                this.countries.add("MY");
                // Last entry: 956 stops here with null, and anything from 959 to 999 passes every
                // upper bound and reaches the null after the loop.
                range = new int[]{958};
                this.ranges.add(range);
                this.countries.add("MO");
            }
        }
        // parseInt drops leading zeros, so substring 045 becomes 45, which lands in the 40–59 gap
        // and yields null.
        int prefix = Integer.parseInt(code.substring(0, 3));
        // Read once, which holds because the lists are not changed after the fill.
        int size = this.ranges.size();
        int i = 0;
        while (i < size) {
            int[] entry = this.ranges.get(i);
            int bound = entry[0];
            // Ranges are sorted, so a prefix below the lower bound matches nothing further on
            if (prefix < bound) {
                break;
            }
            // For a single prefix the low bound doubles as the high bound, and for a pair the high
            // bound is the second element. With prefix 387 and entry {387}, bound stays 387 and
            // the check below matches.
            if (entry.length == 1) {
                bound = entry[0];
            } else {
                bound = entry[1];
            }
            // The prefix is already known to be at least the low bound, so this check alone
            // decides the match, and the label comes from the same index i.
            if (prefix <= bound) {
                return this.countries.get(i);
            }
            // The prefix is above this entry's upper bound, so the next entry is tried.
            i++;
        }
        // Reached when every upper bound is below the prefix, e.g. 975; prefixes in interior gaps
        // reach it through the break instead.
        return null;
    }
}
