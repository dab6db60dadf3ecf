package o;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Builds an {@link AdRequest} object.
 */
public final class AdRequestBuilderForAdLog {
  /**
   * Mutable and not synchronized. AdRequest keeps references to its collections and bundles, so
   * changes made after building remain visible in the request.
   */
  private Date birthday;
  private String requestAgent;
  private String contentUrl;
  private String adUnitId;
  private LocationInfo location;
  private boolean designedForFamilies;
  private String mediationCookie;
  private final HashSet keywords = new HashSet();
  private final Bundle customEventExtras = new Bundle();
  private final HashMap customTargets = new HashMap();
  private final HashSet testDeviceIds = new HashSet();
  private final HashSet categoryExclusions = new HashSet();
  private final Bundle extras = new Bundle();
  private final List neighboringContentUrls = new ArrayList();
  /**
   * -1 is the "unset" marker for both codes.
   */
  private int genderCode = -1;
  private int tagForChildDirectedTreatment = -1;
  /**
   * Default timeout is 60000 ms, which is 60 seconds.
   */
  private int timeoutMillis = 60000;

  /**
   * Constructs a {@link AdRequestBuilder} object.
   */
  public AdRequestBuilderForAdLog() {
  }

  /**
   * Adds keyword for targeting purposes.
   */
  public final void addKeyword(String keyword) {
    // Duplicates collapse because the collection is a HashSet.
    this.keywords.add(keyword);
  }

  /**
   * Adds category exclusion.
   */
  public final void addCategoryExclusion(String categoryExclusion) {
    this.categoryExclusions.add(categoryExclusion);
  }

  /**
   * Adds a test device id.
   */
  public final void addTestDeviceId(String testDeviceId) {
    this.testDeviceIds.add(testDeviceId);
  }

  /**
   * Removes a test device id.
   */
  public final void removeTestDeviceId(String testDeviceId) {
    // Removes the given id; nothing happens if it was not added.
    this.testDeviceIds.remove(testDeviceId);
  }

  /**
   * Adds extra key-value pair to this {@link AdRequest}.
   */
  public final void putExtra(String key, String value) {
    // A later call with the same key overwrites the earlier value.
    this.extras.putString(key, value);
  }

  /**
   * Set a list of URLs of neighboring content. Empty Strings are skipped with a warning.
   */
  public final void setNeighboringContentUrls(List urls) {
    // Replaces the list rather than appending. Passing an empty list clears it, and a null list
    // throws NullPointerException.
    this.neighboringContentUrls.clear();

    // Each element is cast to String. A non-String element throws ClassCastException.
    for (String url : (List<String>) urls) {
      // Both null and "" are skipped. Order and duplicates of the other URLs are kept.
      if (TextUtils.isEmpty(url)) {
        AdLog.warn(
            "neighboring content URL should not be null or empty");
        continue;
      }
      this.neighboringContentUrls.add(url);
    }
  }


  /**
   * Stores per-class extras inside a container bundle under the adapter key. The container is
   * created on first use, and a later call for the same class replaces its bundle.
   */
  public final void putNestedExtras(Class senderType, Bundle extras) {
    // The container must exist before it can be fetched and written into below.
    if (customEventExtras.getBundle("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter") == null) {
      customEventExtras.putBundle("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter", new Bundle());
    }

    // Re-read after the lazy put, so ads is never null here.
    Bundle ads = customEventExtras.getBundle("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter");
    NullCheck.check(ads);
    ads.putBundle(senderType.getName(), extras);
  }

  /**
   * Top-level entry keyed by class name. AdRequest.getClassExtras reads the same key.
   */
  public final void putClassExtras(Class senderType, Bundle extras) {
    customEventExtras.putBundle(senderType.getName(), extras);
  }

  /** Sets the mediation cookie. */
  public final void setMediationCookie(String mediationCookie) {
    this.mediationCookie = mediationCookie;
  }

  /**
   * Sets the user's location.
   */
  public final void setLocation(LocationInfo location) {
    this.location = location;
  }

  /**
   * Sets the tag for child directed treatment: 1 if {@code value} is true, otherwise 0.
   */
  @Deprecated
  public final void setTagForChildDirectedTreatment(boolean value) {
    // Maps true to 1 and false to 0. The -1 "unset" value can only come from the default.
    this.tagForChildDirectedTreatment = value ? 1 : 0;
  }

  /**
   * Sets the ad unit id.
   */
  public final void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /**
   * Sets the content URL for targeting purposes.
   */
  public final void setContentUrl(String contentUrl) {
    this.contentUrl = contentUrl;
  }

  /**
   * Specifies whether the app may be targeted to families.
   *
   * @param designedForFamilies Whether the app may be targeted to families.
   */
  @Deprecated
  public final void setDesignedForFamilies(boolean designedForFamilies) {
    this.designedForFamilies = designedForFamilies;
  }

  /**
   * Sets the timeout in milliseconds.
   */
  public final void setTimeoutMillis(int time) {
    // No range check. Any int is stored as given.
    this.timeoutMillis = time;
  }

  /**
   * Sets the gender.
   */
  @Deprecated
  public final void setGenderCode(int genderCode) {
    this.genderCode = genderCode;
  }

  /**
   * Sets the request agent string to identify the ad request's origin.
   */
  public final void setRequestAgent(String requestAgent) {
    this.requestAgent = requestAgent;
  }

  /**
   * Sets the birthday.
   */
  @Deprecated
  public final void setBirthday(Date birthday) {
    this.birthday = birthday;
  }

  /**
   * Returns the neighboring list.
   */
  static List getNeighboringContentUrls(AdRequestBuilderForAdLog builder) {
    // Returns the live list, not a copy. AdRequest stores it as is.
    return builder.neighboringContentUrls;
  }

  /**
   * Returns the test device id list in the builder.
   */
  static HashSet getTestDeviceIds(AdRequestBuilderForAdLog builder) {
    // The static accessors below return live builder state for AdRequest's constructor.
    return builder.testDeviceIds;
  }

  /**
   * Returns the keyword list in the builder.
   */
  static HashSet getKeywords(AdRequestBuilderForAdLog builder) {
    return builder.keywords;
  }

  /**
   * Returns the category exclusion list in the builder.
   */
  static HashSet getCategoryExclusions(AdRequestBuilderForAdLog builder) {
    return builder.categoryExclusions;
  }

  /**
   * Returns the custom targeting map in the builder.
   */
  static HashMap getCustomTargets(AdRequestBuilderForAdLog builder) {
    return builder.customTargets;
  }

  /**
   * Returns the birthday in the builder.
   */
  static Date getBirthday(AdRequestBuilderForAdLog builder) {
    return builder.birthday;
  }

  /**
   * Returns the ad unit id in the builder.
   */
  static String getAdUnitId(AdRequestBuilderForAdLog builder) {
    return builder.adUnitId;
  }

  /**
   * Returns the content url in the builder.
   */
  static String getContentUrl(AdRequestBuilderForAdLog builder) {
    return builder.contentUrl;
  }

  /**
   * Returns the request agent in the builder.
   */
  static String getRequestAgent(AdRequestBuilderForAdLog builder) {
    return builder.requestAgent;
  }

  /**
   * Returns the mediation cookie in the builder.
   */
  static String getMediationCookie(AdRequestBuilderForAdLog builder) {
    return builder.mediationCookie;
  }

  /**
   * Returns the location in the builder.
   */
  static LocationInfo getLocation(AdRequestBuilderForAdLog builder) {
    return builder.location;
  }

  /**
   * Returns the custom event extras stored in the builder.
   */
  static Bundle getCustomEventExtras(AdRequestBuilderForAdLog builder) {
    return builder.customEventExtras;
  }

  /**
   * Returns the misc extra stored in the builder.
   */
  static Bundle getExtras(AdRequestBuilderForAdLog builder) {
    return builder.extras;
  }

  /**
   * Returns the gender stored in the builder.
   */
  static int getGenderCode(AdRequestBuilderForAdLog builder) {
    return builder.genderCode;
  }

  /**
   * Returns the tag for child directed treatment of ads stored in the builder.
   */
  static int getTagForChildDirectedTreatment(AdRequestBuilderForAdLog builder) {
    return builder.tagForChildDirectedTreatment;
  }

  /**
   * Returns the timeout.
   *
   * @return timeout in milliseconds.
   */
  static int getTimeoutMillis(AdRequestBuilderForAdLog builder) {
    return builder.timeoutMillis;
  }

  /**
   * Returns whether the app may be targeted to families.
   */
  static boolean getDesignedForFamilies(AdRequestBuilderForAdLog builder) {
    return builder.designedForFamilies;
  }
}
