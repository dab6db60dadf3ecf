/*
 * Immutable record of where an operation came from: a Source of User or Server, optional
 * QueryParams and a tagged flag. Two shared constants cover the untagged user and server cases
 * with null params, and withParams builds a tagged server instance.
 */
package o;

public final class JazzCashRewardsListConfigResponse {

    public static final JazzCashRewardsListConfigResponse USER = new JazzCashRewardsListConfigResponse(Source.User, null, false);
    public static final JazzCashRewardsListConfigResponse SERVER = new JazzCashRewardsListConfigResponse(Source.Server, null, false);

    public final QueryParams queryParams;
    public final boolean tagged;
    public final Source source;

    /**
     * Always yields Source.Server with tagged true, so toString gives "...source=Server,
     * queryParams=<p>, tagged=true}".
     */
    public static JazzCashRewardsListConfigResponse withParams(QueryParams queryParams) {
        return new JazzCashRewardsListConfigResponse(Source.Server, queryParams, true);
    }

    private JazzCashRewardsListConfigResponse(Source source, QueryParams queryParams, boolean tagged) {
        this.source = source;
        this.queryParams = queryParams;
        this.tagged = tagged;
        // Runs after every field is assigned, for the constants as well as for withParams.
        Checks.verify();
    }

    @Override
    public final String toString() {
        return "OperationSource{source=" + this.source + ", queryParams=" + this.queryParams + ", tagged=" + this.tagged + '}';
    }

    public enum Source {
        User,
        Server
    }
}
