/*
 * Completion listener that passes the stored dialog fragment and the result bundle to
 * FacebookDialogFragment.agK_. The LoginError argument is not forwarded.
 */
package o;

public final class GetTokenLoginMethodHandler implements LoginDialog.OnCompleteListener {
    private com.facebook.internal.FacebookDialogFragment fragment;

    @Override
    public final void onLoginComplete(android.os.Bundle bundle, LoginError error) {
        com.facebook.internal.FacebookDialogFragment.agK_(this.fragment, bundle);
    }

    public GetTokenLoginMethodHandler(com.facebook.internal.FacebookDialogFragment facebookDialogFragment) {
        this.fragment = facebookDialogFragment;
    }
}
