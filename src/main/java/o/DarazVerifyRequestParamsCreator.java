/*
 * Implements "require": the first argument is resolved to a name, and the matching API object is
 * returned from a cache or created through the factory's providers. Unknown names give
 * KtradeInfoItem.DEFAULT. A provider that throws becomes an IllegalStateException whose message
 * names the API.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DarazVerifyRequestParamsCreator extends TransactionResultHeading
{

    /**
     * Filled only with results that are TransactionResultHeading instances, so a repeat request
     * for such a name returns the same object without calling its provider again.
     */
    final Map<String, TransactionResultHeading> loadedApis;
    private final AsanDigitalResolveDiscipencyReqFactory factory;

    public DarazVerifyRequestParamsCreator(AsanDigitalResolveDiscipencyReqFactory handlerfactory)
    {
        super("require");
        loadedApis = new HashMap<>();
        factory = handlerfactory;
    }

    @Override
    public final KtradeInfoItem handle(RequestContext requestcontext, List<KtradeInfoItem> list)
    {
        CancelConsumerMoneyRequestFactory.checkArgsFor("require", 1, list);
        String name = requestcontext.resolve(list.get(0)).asString();
        if (loadedApis.containsKey(name))
        {
            return loadedApis.get(name);
        }
        else
        {
            AsanDigitalResolveDiscipencyReqFactory handlerfactory = factory;
            KtradeInfoItem item;
            if (handlerfactory.providers.containsKey(name))
                try {
                    item = handlerfactory.providers.get(name).call();
                } catch (Exception exception)
                {
                    String s = String.valueOf(name);
                    throw new IllegalStateException(s.length() == 0 ? new String("Failed to create API implementation: ") : "Failed to create API implementation: ".concat(s));
                }
            else
                item = KtradeInfoItem.DEFAULT;

            // Results of another type are returned but not stored, so a later request for the same
            // name repeats the lookup.
            if (item instanceof TransactionResultHeading)
            {
                loadedApis.put(name, (TransactionResultHeading)item);
            }
            return item;
        }
    }
}
