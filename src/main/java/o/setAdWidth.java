/*
 * Abstract listener base that holds a flag, a position, an access3900 value and a builder. reset
 * clears the flag, the access value and the builder, first handing the builder's buffer to
 * readRawVarint32.clearByteArray so the buffer is cleared before the reference is dropped;
 * position is left as it is. isFlag, hasFlag and isFlagSet all return the same flag.
 */
package o;

public abstract class setAdWidth
    implements AdWebViewClientAdAssetsLoadedListener
{
  private boolean flag;
  JvmProtoBufStringTableTypesRecordBuilder builder;
  private int position;
  private access3900 access;

  @Override
  public void reset()
  {
    flag  = false;
    access = null;
    if (builder != null) {
      readRawVarint32.clearByteArray(builder.buffer);
    }
    builder = null;
  }
  
  @Override
  public final int getPosition()
  {
    return position;
  }

  @Override
  public final void setBuilder(JvmProtoBufStringTableTypesRecordBuilder builder) {
    this.builder = builder;
  }

  public final void setPosition(int position) {
    this.position = position;
  }

  @Override
  public final void setAccess(access3900 access) {
    this.access = access;
  }

  public final void setFlag(boolean flag) {
    this.flag = flag;
  }

  @Override
  public boolean isFlag() {
    return flag;
  }

  @Override
  public final boolean hasFlag() {
    return flag;
  }

  public final boolean isFlagSet() {
    return flag;
  }

  public final access3900 getAccess() {
    return access;
  }
}
