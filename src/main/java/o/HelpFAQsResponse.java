/*
 * Callable that rebuilds a channel from the provider's fields, registers a callback for it,
 * applies the provider's settings and returns the new channel.
 */
package o;

import java.util.concurrent.Callable;

public final class HelpFAQsResponse implements Callable {
    private getTitleUr provider;

    public HelpFAQsResponse(getTitleUr provider) {
        this.provider = provider;
    }

    @Override
    public final Object call() {
        getTitleUr provider = this.provider;
        computeNonDeclaredFunctionsForName channel = getTitleUr.write(provider.write, provider.AudioAttributesCompatParcelizer);
        getPostition postition = provider.IconCompatParcelizer;
        // The lambda defers provider.read(channel) until it is invoked, and it always uses the
        // channel built in this call.
        getSubCatID subCatID = new getSubCatID(() ->
                provider.read(channel));
        postition.read.read(subCatID);
        FileClaimDataCreator.AudioAttributesCompatParcelizer configured =
                (FileClaimDataCreator.AudioAttributesCompatParcelizer) FileClaimDataCreator.write(channel).IconCompatParcelizer(provider.AudioAttributesImplApi26Parcelizer);
        // The options are stored on the provider before the log line. Any exception above skips
        // both, so the message appears only after a complete reset.
        provider.channelOptions = ((FileClaimDataCreator.AudioAttributesCompatParcelizer) configured.read(provider.IconCompatParcelizer.read)).read;
        setRemoved.RemoteActionCompatParcelizer("GrpcCallProvider", "Channel successfully reset.");
        return channel;
    }
}
