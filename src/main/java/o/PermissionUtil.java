/*
 * Boolean callback that ignores its flag. On each call it flushes the email holder first, then
 * invalidates the host activity's menu and calls showContent on what addContentView returns.
 */
package o;

public final class PermissionUtil implements BooleanCallback {
    public final EmailHolder emailHolder;
    public final HostActivity hostActivity;

    public PermissionUtil(EmailHolder emailHolder, HostActivity hostActivity) {
        this.emailHolder = emailHolder;
        this.hostActivity = hostActivity;
    }

    @Override
    public final void setErrorListener(boolean z) {
        this.emailHolder.flush();
        HostActivity hostActivity = this.hostActivity;
        hostActivity.invalidateMenu();
        hostActivity.addContentView().showContent();
    }
}
