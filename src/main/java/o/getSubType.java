package o;

/**
 * Reordering these constants changes their ordinal() values.
 */
public enum getSubType {
  Rewarded,
  Interstitial,
  AppOpen
}
