/*
 * Enumerates six ad format kinds, ending with an UNKNOWN constant.
 */
package o;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    REWARDED_INTERSTITIAL,
    NATIVE,
    UNKNOWN;
}
