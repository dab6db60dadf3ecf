/*
 * Wraps a LeagueRegRequest to read its league name, add memberships and serialize its entry;
 * toBytes first stores a user details request on the wrapped registration, then encodes the entry
 * as compact UTF-8 text or as binary.
 */
package o;

import java.io.UnsupportedEncodingException;

public final class LeagueRequestBuilder {
  private final LeagueRegRequest leagueReg;

  /**
   * Starts as a default request; setUserDetails replaces it, and toBytes overwrites its enabled
   * and verbose flags before building.
   */
  private UserDetailsRequest userDetails = new UserDetailsRequest();

  public static LeagueRequestBuilder of(LeagueRegRequest leagueReg) {
    return new LeagueRequestBuilder(leagueReg);
  }

  public final String getLeagueName() {
    PaymentInit key = leagueReg.getEntry().getPaymentInit();
    // A missing payment init, or one whose value is null or empty, gives the fallback "NA" instead
    // of a converted value.
    if (key == null || Strings.isNullOrEmpty(key.getValue())) {
      return "NA";
    }
    return (String)ObjectConverter.convert((Object)key.getValue());
  }

  public final LeagueRequestBuilder addMembership(Membership membership) {
    leagueReg.addMembership(membership);
    return this;
  }

  // Policy 0 encodes the entry as UTF-8 text, any other policy as binary.
  public final byte[] toBytes(int externalTagsPolicy, boolean isVerbose) {
    // Enabled is true only for policy 0, e.g. policy 1 stores false.
    userDetails.setEnabled(Boolean.valueOf(externalTagsPolicy == 0));
    userDetails.setVerbose(Boolean.valueOf(isVerbose));
    leagueReg.setRequest(userDetails.build());
    byte[] string = null;
    try {
      LoyaltyTagFactory.initTags();
      if (externalTagsPolicy == 0) {
        LeagueEntry leagueLogging = leagueReg.getEntry();
        string = (new RequestEncoder())
          .withConfig(RequestConfig.DEFAULT)
          .setCompact(true)
          .build()
          .encode(leagueLogging)
          .getBytes("utf-8");
      } else {
        LeagueEntry leagueLogging = leagueReg.getEntry();
        EncoderFactory binaryOpLog = new EncoderFactory();
        // Points the static RequestConfig.DEFAULT at this new factory, a change every other user
        // of that shared config also sees.
        RequestConfig.DEFAULT.setOutput(binaryOpLog);
        string = binaryOpLog
          .create()
          .encode(leagueLogging);
      }
      return string;
    } catch (UnsupportedEncodingException e) {
      throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
    }
  }

  public final LeagueRequestBuilder setUserDetails(UserDetailsRequest userDetails) {
    this.userDetails = userDetails;
    return this;
  }

  private LeagueRequestBuilder(LeagueRegRequest leagueReg) {
    this.leagueReg = leagueReg;
  }
}
