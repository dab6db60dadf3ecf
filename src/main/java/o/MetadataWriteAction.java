/*
 * Event that passes an ExoPlayer Metadata object, fixed at construction, to onMetadata; the invoke
 * argument must be a ConsumerHelper.Listener or the cast fails.
 */
package o;

public final class MetadataWriteAction
  implements ConsumerBase.Event
{
  private com.google.android.exoplayer2.metadata.Metadata metadata;

  @Override
  public final void invoke(Object o)
  {
    ((ConsumerHelper.Listener) o)
      .onMetadata(metadata);
  }

  public MetadataWriteAction(com.google.android.exoplayer2.metadata.Metadata paramMetadata)
  {
    metadata = paramMetadata;
  }
}
