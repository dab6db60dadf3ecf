package o;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A data class for an ad request.
 */
public final class AdRequest {
  /**
   * Immutable request built once from a builder. The sets and map are read-only views over the
   * builder's own collections, so later builder changes still show through. The lists and bundles
   * are shared with the builder, not copied.
   */
  private final Date birthday;
  private final String requestAgent;
  private final List neighboringContentUrls;
  private final int gender;
  private final Set keywords;
  private final Bundle customEventExtras;
  private final Map customTargets;
  private final String contentUrl;
  private final String adUnitId;
  private final SenderType registrar;
  private final int tagForChildDirectedTreatment;
  private final Set categoryExclusions;
  private final Bundle extras;
  private final Set testDeviceIds;
  private final boolean designedForFamilies;
  private final LocationInfo location;
  private final String mediationCookie;
  private final int timeoutMillis;

  /**
   * Creates an AdRequest from the given builder and sender type.
   * @param builder the builder with values.
   * @param senderType the sender type of this request.
   */
  public AdRequest(AdRequestBuilderForAdLog builder, SenderType senderType) {
    this.birthday = AdRequestBuilderForAdLog.getBirthday(builder);
    this.requestAgent = AdRequestBuilderForAdLog.getRequestAgent(builder);
    this.neighboringContentUrls = AdRequestBuilderForAdLog.getNeighboringContentUrls(builder);
    this.gender = AdRequestBuilderForAdLog.getGenderCode(builder);
    // unmodifiableSet wraps the builder's HashSet without copying it. Callers cannot modify the
    // set, but the builder still can.
    this.keywords = Collections.unmodifiableSet(AdRequestBuilderForAdLog.getKeywords(builder));
    this.customEventExtras = AdRequestBuilderForAdLog.getCustomEventExtras(builder);
    this.customTargets = Collections.unmodifiableMap(AdRequestBuilderForAdLog.getCustomTargets(builder));
    this.contentUrl = AdRequestBuilderForAdLog.getContentUrl(builder);
    this.adUnitId = AdRequestBuilderForAdLog.getAdUnitId(builder);
    this.registrar = senderType;
    this.tagForChildDirectedTreatment = AdRequestBuilderForAdLog.getTagForChildDirectedTreatment(builder);
    this.categoryExclusions =
        Collections.unmodifiableSet(AdRequestBuilderForAdLog.getCategoryExclusions(builder));
    this.extras = AdRequestBuilderForAdLog.getExtras(builder);
    this.testDeviceIds = Collections.unmodifiableSet(AdRequestBuilderForAdLog.getTestDeviceIds(builder));
    this.designedForFamilies = AdRequestBuilderForAdLog.getDesignedForFamilies(builder);
    this.location = AdRequestBuilderForAdLog.getLocation(builder);
    this.mediationCookie = AdRequestBuilderForAdLog.getMediationCookie(builder);
    this.timeoutMillis = AdRequestBuilderForAdLog.getTimeoutMillis(builder);
  }

  /**
   * Returns a copy of the neighboring content URL list added to the {@link AdRequest}.
   */
  public final List getNeighboringContentUrls() {
    // Copies the list on each call, so callers can never change the stored URLs through the
    // returned list.
    return new ArrayList(this.neighboringContentUrls);
  }

  /**
   * Get the nested extras through the class name.
   */
  public final Bundle getNestedExtras(Class senderType) {
    // Nested extras live in a container bundle under the custom event adapter key. Returns null if
    // no nested extras were ever put, or if none exist for this class.
    Bundle bundleFromClassName = customEventExtras
        .getBundle("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter");
    if (bundleFromClassName == null) {
      return null;
    }
    // The inner key is the fully qualified class name. This must match
    // AdRequestBuilder.putNestedExtras.
    return bundleFromClassName.getBundle(senderType.getName());
  }

  /**
   * Get the class extras through the class name.
   */
  public final Bundle getClassExtras(Class senderType) {
    // Class extras sit at the top level of the same bundle, keyed by class name. Returns null if
    // none were put.
    return customEventExtras.getBundle(senderType.getName());
  }

  /**
   * isTestDevice checks whether this device should be treated as a test device for this
   * {@link AdRequest}.
   *
   * @param context Context for getting the device id.
   * @return whether this device should be treated as a test device.
   */
  public final boolean isTestDevice(Context context) {
    // The device counts as a test device if its id is in this request's ids or in the runtime-wide
    // test device settings.
    TestDeviceSettings testDeviceInfo = AdsRuntime.getInstance()
        .getTestDeviceSettings();
    ThreadCheck.verify();
    String threadSafeMan = DeviceIdProvider.getDeviceId(context);
    // Either match is enough. The request set is checked first.
    return testDeviceIds.contains(threadSafeMan)
        || testDeviceInfo.getTestDeviceIds().contains(threadSafeMan);
  }

  /**
   * Returns whether the {@link AdRequest} is designated for apps that may be targeted to families.
   */
  @Deprecated
  public final boolean isDesignedForFamilies() {
    return designedForFamilies;
  }

  /**
   * Returns a Set of keywords specified in the builder.
   */
  public final Set getKeywords() {
    return keywords;
  }

  /**
   * Returns a Set of category exclusions specified in the builder.
   */
  public final Set getCategoryExclusions() {
    return categoryExclusions;
  }

  /**
   * Returns {@code Date} of latest provided birthday value.
   */
  @Deprecated
  public final Date getBirthday() {
    return birthday;
  }

  /**
   * Returns ad unit id.
   */
  public final String getAdUnitId() {
    return adUnitId;
  }

  /**
   * Returns content url specified in the builder.
   */
  public final String getContentUrl() {
    return contentUrl;
  }

  /**
   * Returns request agent, if specified in the builder.
   */
  public final String getRequestAgent() {
    return requestAgent;
  }

  /**
   * Returns mediation cookie, if specified in the builder.
   */
  public final String getMediationCookie() {
    return mediationCookie;
  }

  /**
   * Returns the sender type this request was created with.
   */
  public final SenderType getRegistrar() {
    return registrar;
  }

  /**
   * Returns location, if specified in the builder.
   */
  public final LocationInfo getLocation() {
    return location;
  }

  /**
   * Returns custom event extras.
   */
  public final Bundle getCustomEventExtras() {
    return customEventExtras;
  }

  /**
   * Returns extras.
   */
  public final Bundle getExtras() {
    return extras;
  }

  /**
   * Returns Tag for child directed treatment.
   */
  public final int getTagForChildDirectedTreatment() {
    // -1 means never set. The builder's setter only stores 0 or 1.
    return tagForChildDirectedTreatment;
  }

  /**
   * Returns timeoutMillis, if specified in builder.
   */
  public final int getTimeoutMillis() {
    // Defaults to 60000 ms, which is 60 seconds, unless the builder changed it.
    return timeoutMillis;
  }

  /**
   * Returns gender defined for the ads request.
   */
  @Deprecated
  public final int getGender() {
    // -1 means never set.
    return gender;
  }
}
