/*
 * Chained builder for league query parameters and two nested factory objects. Each setter stores
 * its argument and returns this, so the setters can be called in any order. Any field left unset
 * stays null. build copies the current values into a KtradeLeagueDetailRequestFactory.
 */
package o;

public final class KtradeLeaderboadTodayRequestFactory {
    /**
     * These fields are package-private so that the KtradeLeagueDetailRequestFactory constructor
     * can read them directly.
     */
    KtradeLeaderboadAllTimeRequestFactory allTime;
    KtradeFriendsLeaguesRequestFactory friendsLeagues;
    Integer leagueId;
    Integer limit;
    Integer offset;
    Long timestamp;
    Integer userId;

    public final KtradeLeagueDetailRequestFactory build() {
        // Passes null as the second constructor argument, which that constructor does not read.
        return new KtradeLeagueDetailRequestFactory(this, null);
    }

    // The setters below clear the sign bit of the given value.
    public final KtradeLeaderboadTodayRequestFactory leagueId(Integer num) {
        // A null num throws NullPointerException on unboxing. The mask turns a negative value such
        // as -1 into 2147483647 and leaves non-negative values unchanged.
        this.leagueId = num.intValue() & 0x7fffffff;
        return this;
    }

    public final KtradeLeaderboadTodayRequestFactory limit(Integer num) {
        this.limit = num.intValue() & 0x7fffffff;
        return this;
    }

    public final KtradeLeaderboadTodayRequestFactory userId(Integer num) {
        this.userId = num.intValue() & 0x7fffffff;
        return this;
    }

    public final KtradeLeaderboadTodayRequestFactory offset(Integer num) {
        this.offset = num.intValue() & 0x7fffffff;
        return this;
    }

    public final KtradeLeaderboadTodayRequestFactory timestamp(Long l) {
        // Applies the same mask on 64 bits, so -1L becomes Long.MAX_VALUE. A null l throws on
        // unboxing.
        this.timestamp = l & 0x7fffffffffffffffL;
        return this;
    }

    public final KtradeLeaderboadTodayRequestFactory friendsLeagues(KtradeFriendsLeaguesRequestFactory ktradeFriendsLeaguesRequestFactory) {
        // Stored as given, with no mask and no null check.
        this.friendsLeagues = ktradeFriendsLeaguesRequestFactory;
        return this;
    }

    public final KtradeLeaderboadTodayRequestFactory allTime(KtradeLeaderboadAllTimeRequestFactory ktradeLeaderboadAllTimeRequestFactory) {
        this.allTime = ktradeLeaderboadAllTimeRequestFactory;
        return this;
    }
}
