/*
 * Implements a "log" handler that resolves its arguments through the request context and sends one
 * message to the creator's dispatcher, returning KtradeInfoItem.DEFAULT on each path. With one
 * argument, that argument is the message. Otherwise the first argument picks the level, the second
 * is the message, and up to three more become string extras. Both constructor flags pass through
 * unchanged on every dispatch.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class DarazVerifyRequestFactory extends TransactionResultHeading
{

    final DarazInitRequestParamsCreator creator;
    final boolean isStrict;
    final boolean isVerbose;

    public DarazVerifyRequestFactory(DarazInitRequestParamsCreator requestsender, boolean flag, boolean flag1)
    {
        super("log");
        creator = requestsender;
        isStrict = flag;
        isVerbose = flag1;
    }

    @Override
    public final KtradeInfoItem handle(RequestContext requestcontext, List<KtradeInfoItem> list)
    {
        CancelConsumerMoneyRequestFactory.checkArgs("log", 1, list);
        // A lone argument is the message, sent at level 3 with no extras.
        if (list.size() == 1)
        {
            creator.dispatcher.dispatch(3, requestcontext.resolve(list.get(0)).asString(), Collections.emptyList(), isStrict, isVerbose);
            return KtradeInfoItem.DEFAULT;
        }
        // Maps the numeric level argument to the dispatcher's level
        int i;
        // For example, a code of 3 maps to level 1 and a code of 6 to level 2. Any code without a
        // case, such as 1 or 4, falls to level 3.
        switch (CancelConsumerMoneyRequestFactory.toStatusCode(requestcontext.resolve(list.get(0)).asNumber().doubleValue()))
        {
        default:
            i = 3;
            break;

        case 2:
            i = 4;
            break;

        case 3:
            i = 1;
            break;

        case 5:
            i = 5;
            break;

        case 6:
            i = 2;
            break;
        }
        String message = requestcontext.resolve(list.get(1)).asString();
        if (list.size() == 2)
        {
            creator.dispatcher.dispatch(i, message, Collections.emptyList(), isStrict, isVerbose);
            return KtradeInfoItem.DEFAULT;
        } else
        {
            List<String> arraylist = new ArrayList<>();
            // Stops before index 5, so at most three extras are kept: with seven arguments, only
            // indices 2, 3 and 4 are sent.
            for (int j = 2; j < Math.min(list.size(), 5); j++)
            {
                arraylist.add(requestcontext.resolve(list.get(j)).asString());
            }

            creator.dispatcher.dispatch(i, message, arraylist, isStrict, isVerbose);
            return KtradeInfoItem.DEFAULT;
        }
    }
}
