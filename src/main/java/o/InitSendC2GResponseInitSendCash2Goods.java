/*
 * JazzCashRewardsListResponse of kind AckUserWrite carrying a Boolean getRewardDescription tree
 * and a revert flag, with the config fixed to
 * JazzCashRewardsListConfigResponse.IconCompatParcelizer. RemoteActionCompatParcelizer derives the
 * operation for a child and passes revert on unchanged.
 */
package o;

public final class InitSendC2GResponseInitSendCash2Goods extends JazzCashRewardsListResponse {
    public final getRewardDescription<Boolean> description;

    public final boolean revert;

    public InitSendC2GResponseInitSendCash2Goods(GetC2GHistoryReceiverResponsehistory history, getRewardDescription<Boolean> tree, boolean z) {
        super(JazzCashRewardsListResponse.AudioAttributesCompatParcelizer.AckUserWrite, JazzCashRewardsListConfigResponse.IconCompatParcelizer, history);
        this.description = tree;
        this.revert = z;
    }

    @Override
    public final JazzCashRewardsListResponse RemoteActionCompatParcelizer(getBvsAttempts_max child) {
        GetC2GHistoryReceiverResponsehistory history = AudioAttributesCompatParcelizer_3;
        // When read is at or past RemoteActionCompatParcelizer, the result comes from the tree
        // rather than from a changed history.
        if (history.read >= history.RemoteActionCompatParcelizer) {
            // A non-null read value on the tree makes this operation return itself after calling
            // description.write.read().
            if (description.read != null) {
                description.write.read();
                component62.RemoteActionCompatParcelizer();
                return this;
            }
            getRewardDescription<Boolean> tree = description;
            getBvsAttempts_max[] children = new getBvsAttempts_max[1];
            children[0] = child;
            // Otherwise the child is wrapped in a one-element history and passed to the tree's
            // AudioAttributesCompatParcelizer, whose result becomes the new operation's tree.
            getRewardDescription<Boolean> childTree = tree.AudioAttributesCompatParcelizer(new GetC2GHistoryReceiverResponsehistory(children));
            return new InitSendC2GResponseInitSendCash2Goods(GetC2GHistoryReceiverResponsehistory.write(), childTree, this.revert);
        }
        AudioAttributesCompatParcelizer_3.IconCompatParcelizer().equals(child);
        component62.RemoteActionCompatParcelizer();
        // Below that bound the tree is kept and only the history is replaced, by
        // AudioAttributesImplApi26Parcelizer().
        return new InitSendC2GResponseInitSendCash2Goods(AudioAttributesCompatParcelizer_3.AudioAttributesImplApi26Parcelizer(), description, this.revert);
    }

    @Override
    public final String toString() {
        return String.format("AckUserWrite { path=%s, revert=%s, affectedTree=%s }", new Object[]{IconCompatParcelizer(), Boolean.valueOf(this.revert), description});
    }
}
