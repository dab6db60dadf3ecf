/*
 * Adapts a GraphRequest.write callback to GraphRequest.AudioAttributesCompatParcelizer, forwarding
 * each response with the stored callback to a static GraphRequest helper.
 */
package o;

import com.facebook.GraphRequest;

public final class ProgressCallbackAdapter implements GraphRequest.AudioAttributesCompatParcelizer {
    // Holds the callback passed to the constructor.
    private GraphRequest.write callback = null;

    /**
     * The constructor does no null check, so a null callback is passed on unchanged.
     */
    public ProgressCallbackAdapter(GraphRequest.write callback) {
        this.callback = callback;
    }

    @Override // com.facebook.GraphRequest.AudioAttributesCompatParcelizer
    public final void RemoteActionCompatParcelizer(ResponseData response) {
        GraphRequest.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(this.callback, response);
    }
}
