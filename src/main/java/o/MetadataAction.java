/*
 * Event that reads metadata from the held MetadataHolder when invoked, not when built, and passes
 * it to onMetadataChanged.
 */
package o;

public final class MetadataAction
  implements ConsumerBase.Event
{
  private MetadataHolder holder;

  @Override
  public final void invoke(Object o)
  {
    ((ConsumerHelper.Listener) o)
      .onMetadataChanged(holder.metadata);
  }

  public MetadataAction(MetadataHolder metadataHolder)
  {
    holder = metadataHolder;
  }
}
