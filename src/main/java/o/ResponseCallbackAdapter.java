/*
 * Turns HTTP-style callbacks into events on a result channel: success and error each send one
 * ResponseEvent, and the progress, start and complete calls do nothing.
 */
package o;

public final class ResponseCallbackAdapter implements ResponseCallback {
  private final ResultChannel<ResponseEvent> channel;

  @Override
  public final void onProgress(String message) {
  }
  @Override
  public final void onStart() {
  }
  @Override
  public final void onComplete() {
  }

  @Override
  public final void onSuccess(String response, ResponseHeaders responseHeaders) {
    // When responseHeaders is null, the event still carries a ResponseMeta, but with a null
    // content type.
    this.channel.send(new ResponseEvent(response, new ResponseMeta(responseHeaders == null ? null : responseHeaders.contentType), null, 4));
  }

  @Override
  public final void onError(Throwable error) {
    // An error event carries only the throwable, and its response and meta are null.
    this.channel.send(new ResponseEvent(null, null, error, 3));
  }
  public ResponseCallbackAdapter(ResultChannel<ResponseEvent> resultChannel) {
    this.channel = resultChannel;
  }
}
