/*
 * Adapts a RequestHandler to the FutureFactory interface. Each request becomes a set__v built by
 * EditTextPreferenceDialogFragmentCompat.AudioAttributesCompatParcelizer, whose completer is
 * handed to the handler together with the request.
 */
package o;

public final class CameraXConfigWrapper implements RequestHandler.Factories.FutureFactory {
    public final RequestHandler handler;

    public CameraXConfigWrapper(RequestHandler requestHandler) {
        this.handler = requestHandler;
    }

    @Override // o.RequestHandler.Factories.FutureFactory
    public final set__v createFuture(RequestHandler.Request request) {
        RequestHandler requestHandler = this.handler;
        return EditTextPreferenceDialogFragmentCompat.AudioAttributesCompatParcelizer(completer -> requestHandler.handle(request, completer));
    }
}
