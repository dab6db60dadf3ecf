/*
 * Immutable snapshot of the league parameters and nested factories gathered by
 * KtradeLeaderboadTodayRequestFactory, read back through plain accessors. The package-private
 * constructor is the only place its fields are set, so the values are fixed when build runs.
 */
package o;

public final class KtradeLeagueDetailRequestFactory {
    private final KtradeLeaderboadAllTimeRequestFactory allTime;
    private final KtradeFriendsLeaguesRequestFactory friendsLeagues;
    private final Integer leagueId;
    private final Integer limit;
    private final Integer offset;
    private final Long timestamp;
    private final Integer userId;

    /**
     * Copies every builder field by reference and ignores the second parameter. Integer and Long
     * values arrive already masked to be non-negative, or null if their setter was never called.
     */
    KtradeLeagueDetailRequestFactory(KtradeLeaderboadTodayRequestFactory ktradeLeaderboadTodayRequestFactory, KtradeLeagueCreateRequestFactory ktradeLeagueCreateRequestFactory) {
        this.timestamp = ktradeLeaderboadTodayRequestFactory.timestamp;
        this.allTime = ktradeLeaderboadTodayRequestFactory.allTime;
        this.friendsLeagues = ktradeLeaderboadTodayRequestFactory.friendsLeagues;
        this.leagueId = ktradeLeaderboadTodayRequestFactory.leagueId;
        this.limit = ktradeLeaderboadTodayRequestFactory.limit;
        this.userId = ktradeLeaderboadTodayRequestFactory.userId;
        this.offset = ktradeLeaderboadTodayRequestFactory.offset;
    }

    /**
     * Returns null when the builder's offset setter was not called. The same holds for each
     * accessor below.
     */
    public final Integer offset() {
        return this.offset;
    }

    public final Integer userId() {
        return this.userId;
    }

    public final Integer limit() {
        return this.limit;
    }

    public final Integer leagueId() {
        return this.leagueId;
    }

    public final KtradeFriendsLeaguesRequestFactory friendsLeagues() {
        return this.friendsLeagues;
    }

    public final KtradeLeaderboadAllTimeRequestFactory allTime() {
        return this.allTime;
    }

    public final Long timestamp() {
        return this.timestamp;
    }
}
