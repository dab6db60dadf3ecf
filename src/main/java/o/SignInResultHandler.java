package o;

/**
 * Receives either a success response, or a failure together with its info and reason.
 */
public interface SignInResultHandler {
    void onFailure(RevokeAccessResult revokeAccessResult, FailureInfo info, FailureReason reason);

    void onSuccess(SignInResp signInResp);
}
