package o;

/**
 * Reordering these constants changes their ordinal() values.
 */
public enum FullScreenAdFormat {
  Rewarded,
  Interstitial,
  AppOpen
}
