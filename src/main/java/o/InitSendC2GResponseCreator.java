/*
 * JazzCashRewardsListResponse of kind ListenComplete, built from a config response and a history;
 * its constructor also reads configResponse.write_4 and calls
 * component62.RemoteActionCompatParcelizer().
 */
package o;

public final class InitSendC2GResponseCreator extends JazzCashRewardsListResponse {
    public InitSendC2GResponseCreator(JazzCashRewardsListConfigResponse configResponse, GetC2GHistoryReceiverResponsehistory history) {
        super(JazzCashRewardsListResponse.AudioAttributesCompatParcelizer.ListenComplete, configResponse, history);
        JazzCashRewardsListConfigResponse.write responseValue = configResponse.write_4;
        component62.RemoteActionCompatParcelizer();
    }

    @Override
    public final JazzCashRewardsListResponse RemoteActionCompatParcelizer(getBvsAttempts_max child) {
        GetC2GHistoryReceiverResponsehistory history = AudioAttributesCompatParcelizer_3;
        // When read is at or past RemoteActionCompatParcelizer, a new history from write()
        // replaces it; otherwise AudioAttributesImplApi26Parcelizer() derives the next one from
        // the current history.
        if (history.read >= history.RemoteActionCompatParcelizer) {
            InitSendC2GResponseCreator initSendC2GResponseCreator = new InitSendC2GResponseCreator(write, GetC2GHistoryReceiverResponsehistory.write());

            return initSendC2GResponseCreator;
        }
        return new InitSendC2GResponseCreator(write, AudioAttributesCompatParcelizer_3.AudioAttributesImplApi26Parcelizer());
    }

    @Override
    public final String toString() {
        return String.format("ListenComplete { path=%s, source=%s }", new Object[]{IconCompatParcelizer(), write()});
    }
}
