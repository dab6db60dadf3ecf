/*
 * Pairs an integer index, handed to HwBuildExVERSION, with a SignInResp payload.
 */
package o;

final class IndexedResponse extends HwBuildExVERSION {
    public final SignInResp response;

    public IndexedResponse(int index, SignInResp signInResp) {
        super(index);
        this.response = signInResp;
    }
}
