/*
 * Declares one conversion from a zzcba image-info object into a withAccumulatedDeltaRangeState.
 */
package o;

interface getServiceCountryCode {
    withAccumulatedDeltaRangeState convert(final com.google.android.gms.internal.ads.zzcba imageInfo);
}
