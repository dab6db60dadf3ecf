/*
 * Bundles three request factories taken from a league-registration factory and exposes each
 * through a final accessor.
 */
package app;

public final class KtradeRequestFactories {
    private final KtradeLeagueMembershipsRequestFactory leagueMembershipsFactory;
    private final KtradeLeagueDetailRequestFactory leagueDetailFactory;
    private final KtradePaymentInitRequestFactory paymentInitFactory;

    public final KtradePaymentInitRequestFactory paymentInitFactory() {
        return this.paymentInitFactory;
    }

    public final KtradeLeagueMembershipsRequestFactory leagueMembershipsFactory() {
        return this.leagueMembershipsFactory;
    }

    public final KtradeLeagueDetailRequestFactory leagueDetailFactory() {
        return this.leagueDetailFactory;
    }

    /**
     * All three fields are read from leagueRegFactory, so this object shares the same factory
     * instances with it.
     */
    KtradeRequestFactories(KtradeLeagueRegRequestFactory leagueRegFactory,
                  KtradeLeagueUnRegRequestFactory leagueUnRegFactory) {
        paymentInitFactory = leagueRegFactory.paymentInitFactory;
        leagueMembershipsFactory = leagueRegFactory.leagueMembershipsFactory;
        leagueDetailFactory = leagueRegFactory.leagueDetailFactory;
    }
}
