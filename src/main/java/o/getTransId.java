/*
 * Immutable holder wrapping a single StringResponse.
 */
package o;

public final class getTransId {
    public final StringResponse response;

    public getTransId(StringResponse stringResponse) {
        this.response = stringResponse;
    }
}
