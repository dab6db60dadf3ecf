package o;

import java.io.IOException;
import java.io.Serializable;

/**
 * Separator hooks for a serializer that track nesting depth. Depth is transient, so after
 * deserialization it restarts at zero.
 */
public class TimeSignalCommand implements getAdUnitId, DownloadService, Serializable
{

  private static final long serialVersionUID = 1L;

  /**
   * The default separator, a single space.
   */
  public static final IcyInfo SPACE = new IcyInfo ( " " );

  /**
   * The writer used for arrays.
   */
  private ValueWriter arrayWriter = EmptyWriter.INSTANCE;

  /**
   * The separator written by {@link #MediaBrowserCompatItemReceiver}, if not null.
   */
  private PieEntry entry;

  /**
   * The nesting level used for indentation.
   */
  private transient int depth;

  /**
   * The writer used for objects.
   */
  private ValueWriter objectWriter = SpliceNullCommand.RemoteActionCompatParcelizer;

  /**
   * The separator character with a space on each side.
   */
  private String rawName;

  /**
   * Whether the spaced separator is written.
   */
  private boolean isRaw = true;

  /**
   * The separator characters.
   */
  private SsMediaSourceFactory name;

  /**
   * The copy constructor.<br>
   * <br>
   * 
   * @param base The base serializer
   * @param entry The separator written by {@link #MediaBrowserCompatItemReceiver}
   */
  private TimeSignalCommand ( TimeSignalCommand base, PieEntry entry )
  {
    this.arrayWriter = base.arrayWriter;
    this.objectWriter = base.objectWriter;
    this.isRaw = base.isRaw;
    this.depth = base.depth;
    this.name = base.name;
    this.rawName = base.rawName;
    // Every setting except the separator comes from the base, including its current depth.
    this.entry = entry;
  }

  /**
   * The constructor using the default status.<br>
   * <br>
   */
  public TimeSignalCommand (  )
  {
    this ( SPACE );
  }

  /**
   * The copy constructor keeping the separator of the base.<br>
   * <br>
   * 
   * @param base The base serializer
   */
  private TimeSignalCommand ( TimeSignalCommand base )
  {
    // The separator object is shared with the base, not duplicated.
    this ( base, base.entry );
  }

  /**
   * The constructor using the default status.<br>
   * <br>
   * 
   * @param entry The separator written by {@link #MediaBrowserCompatItemReceiver}
   */
  private TimeSignalCommand ( PieEntry entry )
  {
    this.entry = entry;
    this.name = RemoteActionCompatParcelizer;
    // Built once here and only copied afterwards. For example, if name.read were ':', rawName
    // would be " : ".
    this.rawName = " " + name.read + " ";
  }

  @Override
  public final void MediaBrowserCompatItemReceiver ( final setRotationEnabled writer ) throws IOException
  {
    // When entry is null, nothing is written.
    if ( entry != null ) {
      writer.AudioAttributesCompatParcelizer(entry);
    }
  }

  @Override
  public final void MediaBrowserCompatCustomActionResultReceiver ( final setRotationEnabled writer ) throws IOException
  {
    writer.RemoteActionCompatParcelizer ( '{' );
    // Depth rises only when the object writer is not empty. This matches the decrement on close,
    // so open and close stay balanced.
    if ( !objectWriter.isEmpty (  ) ) {
      depth++;
    }
  }

  @Override
  public final void write ( final setRotationEnabled writer ) throws IOException
  {
    objectWriter.write ( writer, depth );
  }

  @Override
  public final void IconCompatParcelizer ( final setRotationEnabled writer ) throws IOException
  {
    // isRaw chooses the spaced form rawName over the bare separator character.
    if ( isRaw ) {
      writer.AudioAttributesCompatParcelizer ( rawName );
    } else {
      writer.RemoteActionCompatParcelizer ( name.read );
    }
  }

  @Override
  public final void read ( final setRotationEnabled writer ) throws IOException
  {
    // The separator is written before the indent, so the next entry starts on the indented
    // position.
    writer.RemoteActionCompatParcelizer ( name.write );
    objectWriter.write ( writer, depth );
  }

  @Override
  public final void AudioAttributesCompatParcelizer ( final setRotationEnabled writer, final int index ) throws IOException
  {
    // This must mirror the increment at open, or depth drifts by one per object.
    if ( !objectWriter.isEmpty (  ) ) {
      depth--;
    }
    // index > 0 means entries were written, so the indent precedes the brace. An empty object
    // prints as "{ }".
    if ( index > 0 ) {
      objectWriter.write ( writer, depth );
    } else {
      writer.RemoteActionCompatParcelizer ( ' ' );
    }
    writer.RemoteActionCompatParcelizer ( '}' );
  }

  @Override
  public final void AudioAttributesImplBaseParcelizer ( final setRotationEnabled writer ) throws IOException
  {
    // Depth rises only when the array writer is not empty. This pairs with the decrement on close.
    if ( !arrayWriter.isEmpty (  ) ) {
      depth++;
    }
    writer.RemoteActionCompatParcelizer ( '[' );
  }

  @Override
  public final void AudioAttributesCompatParcelizer ( final setRotationEnabled writer ) throws IOException
  {
    arrayWriter.write ( writer, depth );
  }

  @Override
  public final void RemoteActionCompatParcelizer ( final setRotationEnabled writer ) throws IOException
  {
    writer.RemoteActionCompatParcelizer ( name.IconCompatParcelizer );
    arrayWriter.write ( writer, depth );
  }

  @Override
  public final void write ( final setRotationEnabled writer, final int index ) throws IOException
  {
    if ( !arrayWriter.isEmpty (  ) ) {
      depth--;
    }
    // An array with no entries prints as "[ ]". Otherwise the indent precedes the bracket.
    if ( index > 0 ) {
      arrayWriter.write ( writer, depth );
    } else {
      writer.RemoteActionCompatParcelizer ( ' ' );
    }
    writer.RemoteActionCompatParcelizer ( ']' );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final Object IconCompatParcelizer (  )
  {
    final Class < ? extends TimeSignalCommand > thisClazz = this.getClass (  );
    // Subclasses must override this. Otherwise the copy would be a plain TimeSignalCommand and
    // lose their settings.
    if ( thisClazz != TimeSignalCommand.class ) {
      throw new IllegalStateException ( "Failed `createInstance()`: " +
        thisClazz.getName (  ) + " does not override method; it has to" );
    }
    // The copy keeps this instance's separator, settings and current depth.
    return new TimeSignalCommand (this);
  }

  /**
   * The {@link BaseWriter} that writes a single space.<br>
   * <br>
   */
  public static final class EmptyWriter extends BaseWriter
  {

    /**
     * Required static instance.<br>
     * <br>
     */
    public static final EmptyWriter INSTANCE = new EmptyWriter (  );

    /**
     * {@inheritDoc}
     */
    @Override
    public final void write ( final setRotationEnabled writer, final int depth ) throws IOException
    {
      // One space is written whatever the depth. isEmpty still reports true, so arrays using this
      // writer never change depth.
      writer.RemoteActionCompatParcelizer ( ' ' );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isEmpty (  )
    {
      return true;
    }
  }

  /**
   * The {@link ValueWriter} interface used to write the separator for a nesting depth.<br>
   * <br>
   */
  public interface ValueWriter
  {
    /**
     * Writes the separator for the given depth.<br>
     * <br>
     * 
     * @param writer The output
     * @param depth The value of the identation depth
     * @throws IOException Signals that an I/O exception has occurred.
     */
    void write ( setRotationEnabled writer, int depth ) throws IOException;

    /**
     * Verify if the writer is empty.<br>
     * <br>
     * 
     * @return <b>true</b> If empty <b>false</b> otherwise
     */
    boolean isEmpty (  );
  }

  /**
   * The {@link ValueWriter} that writes nothing.<br>
   * <br>
   */
  public static class BaseWriter implements ValueWriter, Serializable
  {

    static
    {
      // an instance is created once when the class is loaded
      new BaseWriter (  );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write ( final setRotationEnabled outputStream, final int depth ) throws IOException
    {
      // Intentionally left blank
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isEmpty (  )
    {
      return true;
    }
  }

}
