/*
 * Stateless singleton mapper that turns a ReviewInfo into a QueryInfoBundleWriter for its
 * queryInfo; a null input gives a writer with a null query, which writes nothing.
 */
package o;

public final class ReviewInfoToQueryMapper implements Mapper {

    public static final ReviewInfoToQueryMapper INSTANCE = new ReviewInfoToQueryMapper();

    private ReviewInfoToQueryMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        ReviewInfo reviewInfo = (ReviewInfo) obj;
        return reviewInfo != null ? new QueryInfoBundleWriter(reviewInfo.queryInfo) : new QueryInfoBundleWriter(null);
    }
}
