package o;

import com.facebook.GraphRequest;

/**
 * Forwards each response to the static GraphRequest handler together with the callback field.
 */
public final class ProgressCallbackAdapter implements GraphRequest.AudioAttributesCompatParcelizer {
    // The constructor argument is not kept, so this stays null.
    private GraphRequest.write callback = null;

    public ProgressCallbackAdapter(GraphRequest.write callback) {
    }

    @Override // com.facebook.GraphRequest.AudioAttributesCompatParcelizer
    public final void RemoteActionCompatParcelizer(ResponseData response) {
        GraphRequest.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(this.callback, response);
    }
}
