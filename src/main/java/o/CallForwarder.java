/*
 * Forwards each content callback to an event sink, fetched from the router's component on every
 * call, by copying six of the content's fields into a new ContentEvent.
 */
package o;

public final class CallForwarder implements ContentEventListener {
  private EventRouter router;

  CallForwarder(EventRouter eventRouter) {
    this.router = eventRouter;
  }

  @Override
  public final void onEvent(UcpAssetContent ucpassetcontent) {
    EventSink sink = (EventSink) ((EventComponent) this.router.read.get()).eventSinkProvider.get();
    int code = EventDefaults.code;
    sink.write(new ContentEvent(ucpassetcontent.name, ucpassetcontent.write, ucpassetcontent.read, ucpassetcontent.detail, ucpassetcontent.error, ucpassetcontent.time, null));
  }
}
