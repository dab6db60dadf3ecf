package o;

import java.util.Comparator;

/**
 * Orders TrackRewardEarnCreator states by bitCount, fewest bits first.
 */
final class AccountKhataStatementData$3 implements Comparator {
    private AccountKhataStatementData data;

    AccountKhataStatementData$3(AccountKhataStatementData data) {
        this.data = data;
    }

    @Override
    public final int compare(Object first, Object second) {
        TrackRewardEarnCreator left = (TrackRewardEarnCreator) first;
        TrackRewardEarnCreator right = (TrackRewardEarnCreator) second;
        // For example, bitCount 10 against 14 gives -4, so the left state sorts before the right.
        return left.bitCount - right.bitCount;
    }
}
