/*
 * Completes a pending token result from installation state. onStateReached returns false and
 * leaves the result open unless the entry is REGISTERED and the validator does not find it
 * expired. In that case it sets a token built from the entry's token, expiry and creation time and
 * returns true. onException fails the result with the exception.
 */
package o;

final class OutstandingDuesListener implements StateListener {
    private final TokenValidator filter;
    private final PendingResult<TokenResult> callback;

    public OutstandingDuesListener(TokenValidator filter, PendingResult<TokenResult> callback) {
        this.filter = filter;
        this.callback = callback;
    }

    @Override
    public final boolean onStateReached(InstallationEntry report) {
        if (report.getStatus() != InstallationState.Status.REGISTERED || this.filter.isExpired(report)) {
            return false;
        }
        callback.source.setResult(new TokenResultValue.Builder().setToken(report.getAuthToken()).setExpiresIn(report.getExpiresIn()).setCreatedAt(report.getTokenCreationTime()).build());
        return true;
    }

    @Override
    public final boolean onException(Exception exception) {
        callback.source.setException(exception);
        return true;
    }
}
