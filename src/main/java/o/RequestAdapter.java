/*
 * Abstract base that passes RemoteMessage.RemoteActionCompatParcelizer as the first superclass
 * argument, along with the given requestOptions.
 */
package o;

abstract class RequestAdapter<R extends Request> extends skipToEndOfLine.AudioAttributesCompatParcelizer<R, Response> {
    public RequestAdapter(RequestOptions requestOptions) {
        super(RemoteMessage.RemoteActionCompatParcelizer, requestOptions);
    }
}
