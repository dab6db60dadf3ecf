/*
 * Registers "isAndroid" and "getVersion" sub-handlers under the "internal.platform" name. Calling
 * handle on this object itself does nothing and returns DEFAULT.
 */
package o;

import java.util.List;

public final class DarazVerifyRequestParams extends TransactionResultHeading
{

    public DarazVerifyRequestParams()
    {
        super("internal.platform");
        // Each sub-handler receives this object and the key it is stored under.
        handlers.put("isAndroid", new DepositViaBankGetBanksRequestFactory(this, "isAndroid"));
        handlers.put("getVersion", new DepositViaBankInitBank(this, "getVersion"));
    }

    @Override
    public final KtradeInfoItem handle(RequestContext requestcontext, List<KtradeInfoItem> list)
    {
        return KtradeInfoItem.DEFAULT;
    }
}
