/*
 * Runs once a channel is ready. It stores the channel in the shared handle array and starts it
 * with headers: a user agent, the API key and any credentials. It then signals the barrier and
 * asks for one message.
 */
package o;

public final class ChannelReadyListener implements CompletionListener {
  private GrpcClient faq;
  private ChannelHandle[] handles;
  private Barrier barrier;

  public ChannelReadyListener(GrpcClient faq, ChannelHandle[] handles, Barrier barrier) {
    this.faq = faq;
    this.handles = handles;
    this.barrier = barrier;
  }

  @Override
  public void onComplete(ResponseFactory channel) {
    GrpcClient faq = this.faq;
    ChannelHandle[] handles = this.handles;
    Barrier barrier = this.barrier;
    ChannelHandle channel8 = (ChannelHandle) channel.getChannel();
    // The same array is passed to the callback built next, so slot 0 must be filled before the
    // callback is created.
    handles[0] = channel8;
    GrpcConfigCallback callback = new GrpcConfigCallback(faq, barrier, handles);

    // Build the request headers.
    MetadataWithClampRange sslPeerUnverifiedException = new Metadata();
    sslPeerUnverifiedException.put(GrpcClient.USER_AGENT_KEY,
        String.format("%s fire/%s grpc/", GrpcClient.APP_NAME, "24.4.3"));

    sslPeerUnverifiedException.put(GrpcClient.PACKAGE_KEY, faq.apiKey);
    // The API key value is written under both the package key and the cert key.
    sslPeerUnverifiedException.put(GrpcClient.CERT_KEY, faq.apiKey);

    CredentialsProvider creator = faq.credentials;
    // Credentials are optional; without them the request carries only the headers above.
    if (creator != null) {
      creator.applyTo(sslPeerUnverifiedException);
    }

    channel8.start(callback, sslPeerUnverifiedException);
    barrier.arrive();

    // The read is requested only after the channel is started and the barrier has been signalled.
    handles[0].request(1);
  }
}
