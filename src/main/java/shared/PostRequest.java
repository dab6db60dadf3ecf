/*
 * Immutable pair of a target URL and its PostParams, both set once in the constructor.
 */
package shared;

public final class PostRequest {
    public final PostParams params;
    public final String url;

    public PostRequest(String url, PostParams params) {
        this.url = url;
        this.params = params;
    }
}
