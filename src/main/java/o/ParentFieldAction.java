package o;

/**
 * Reads secondaryMetadata from the section's parent when invoked, not the holder's metadata field.
 */
public final class ParentFieldAction
  implements ConsumerBase.Event
{
  private MetadataHolder.Section section;

  @Override
  public final void invoke(Object o)
  {
    // the value lives on the section's enclosing holder
    ((ConsumerHelper.Listener) o)
      .onMetadataChanged(section.parent.secondaryMetadata);
  }

  public ParentFieldAction(MetadataHolder.Section parentField)
  {
    section = parentField;
  }
}
