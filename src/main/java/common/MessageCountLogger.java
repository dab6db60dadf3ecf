/*
 * Reads the message count of a campaigns response; the boxed value is not kept.
 */
package common;

public final class MessageCountLogger implements ExpandedTypeUtilsKt {
    @Override
    public final void accept(Object obj) {
        Integer.valueOf(((CampaignsResponse) obj).messages_.size());
    }
}
