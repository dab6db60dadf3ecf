/*
 * Holds the settings of one ad request, all fixed at construction: context, ad unit, targeting and
 * extra Bundles, test flag, location, type and format codes, content URL and session id.
 */
package o;

import android.content.Context;

public class AdRequestOptions {

  private final String sessionId;
  private final String adUnitId;

  private final android.os.Bundle customTargeting;
  private final android.os.Bundle extras;

  private final boolean testMode;
  private final int adType;
  private final int adFormat;
  private final String contentUrl;
  private final Context context;
  private final android.location.Location location;

  /**
   * sessionId comes last among the parameters although it is declared first among the fields; the
   * Bundle and Location references are stored as passed.
   */
  public AdRequestOptions(Context context, String adUnitId,
      android.os.Bundle customTargeting, android.os.Bundle extras, boolean testMode, android.location.Location location,
      int adType, int adFormat, String contentUrl, String sessionId) {
    this.adUnitId = adUnitId;
    this.customTargeting = customTargeting;
    this.extras = extras;
    this.context = context;
    this.testMode = testMode;
    this.location = location;
    this.adType = adType;
    this.adFormat = adFormat;
    this.contentUrl = contentUrl;
    this.sessionId = sessionId;
  }
}
