/*
 * Routes a log call to a channel of the host's logger, chosen by level and two flags, then passes
 * on up to three arguments.
 */
package o;

import java.util.List;

final class SavingPlanSubscribePlanRequestFactory implements DarazInitRequestParams {
    final QRConfirmTransRequestParam params;

    @Override
    public final void write(int level, String message, List<String> args, boolean flagged, boolean alternate) {
        LogChannel channel;
        // Level 1 maps to levelOne, 2 to a levelTwo variant, 4 to levelFour and 5 to a levelFive
        // variant. Any other value, 3 included, falls through to defaultLevel.
        int levelIndex = level - 1;
        if (levelIndex == 0) {
            channel = this.params.host.getLogger().levelOne();
        } else if (levelIndex == 1) {
            // flagged wins over alternate, so level 2 with both true goes to levelTwoFlagged.
            if (flagged) {
                channel = this.params.host.getLogger().levelTwoFlagged();
            } else if (!alternate) {
                channel = this.params.host.getLogger().levelTwo();
            } else {
                channel = this.params.host.getLogger().levelTwoAlternate();
            }
        } else if (levelIndex == 3) {
            channel = this.params.host.getLogger().levelFour();
        } else if (levelIndex != 4) {
            channel = this.params.host.getLogger().defaultLevel();
        } else if (flagged) {
            channel = this.params.host.getLogger().levelFiveFlagged();
        } else if (!alternate) {
            channel = this.params.host.getLogger().levelFive();
        } else {
            channel = this.params.host.getLogger().levelFiveAlternate();
        }
        // One to three args are passed separately. With none, or more than three, only the message
        // is logged and the args are dropped.
        int size = args.size();
        if (size == 1) {
            channel.log(message, args.get(0));
        } else if (size == 2) {
            channel.log(message, args.get(0), args.get(1));
        } else if (size != 3) {
            channel.log(message);
        } else {
            channel.log(message, args.get(0), args.get(1), args.get(2));
        }
    }

    SavingPlanSubscribePlanRequestFactory(QRConfirmTransRequestParam qRConfirmTransRequestParam) {
        this.params = qRConfirmTransRequestParam;
    }
}
