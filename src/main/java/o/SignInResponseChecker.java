/*
 * Runs a two-step check on a SignInResp: RemoteActionCompatParcelizer is true only when both
 * abstract checks pass, and write is skipped when the first check fails. Either step may throw
 * getCREATOR.
 */
package o;

abstract class SignInResponseChecker {
    protected final setJsonObjectReplay replay;

    protected abstract boolean AudioAttributesCompatParcelizer(SignInResp signInResp) throws getCREATOR;

    protected abstract boolean write(SignInResp signInResp, long j) throws getCREATOR;

    protected SignInResponseChecker(setJsonObjectReplay replay) {
        this.replay = replay;
    }

    public final boolean RemoteActionCompatParcelizer(SignInResp signInResp, long j) throws getCREATOR {
        return AudioAttributesCompatParcelizer(signInResp) && write(signInResp, j);
    }
}
