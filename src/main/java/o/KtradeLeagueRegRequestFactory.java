/*
 * Chained builder that holds a league detail, memberships and payment object. Each setter stores
 * its argument unchecked and returns this. build wraps the current values in a
 * LeagueRegistrationRequest.
 */
package o;

public final class KtradeLeagueRegRequestFactory {
    KtradeLeagueDetailRequestFactory detail;
    KtradeLeagueMembershipsRequestFactory memberships;
    KtradePaymentInitRequestFactory payment;

    public final KtradeLeagueRegRequestFactory detail(KtradeLeagueDetailRequestFactory ktradeLeagueDetailRequestFactory) {
        this.detail = ktradeLeagueDetailRequestFactory;
        return this;
    }

    public final KtradeLeagueRegRequestFactory memberships(KtradeLeagueMembershipsRequestFactory ktradeLeagueMembershipsRequestFactory) {
        this.memberships = ktradeLeagueMembershipsRequestFactory;
        return this;
    }

    public final KtradeLeagueRegRequestFactory payment(KtradePaymentInitRequestFactory ktradePaymentInitRequestFactory) {
        this.payment = ktradePaymentInitRequestFactory;
        return this;
    }

    public final LeagueRegistrationRequest build() {
        // Passes null as the second constructor argument. Any field whose setter was not called
        // reaches the request as null.
        return new LeagueRegistrationRequest(this, null);
    }
}
