/*
 * Deserializes a value only when the current token is an embedded object whose class is assignable
 * to the raw class of markers, returning that object as is; an embedded null yields null. Any
 * other token or object is passed to ctxt.handleUnexpected with markers and name, and null is
 * returned if that call comes back.
 */
package o;

import java.io.IOException;

public final class setAdUnitId extends isLimitAdTrackingEnabled<Object>
{
  private static final long serialVersionUID = 1L;
  
  private setExtraAdGroupMarkers markers;
  private String name;
  
  public setAdUnitId(setExtraAdGroupMarkers markers, String name)
  {
    super(markers);
    this.markers = markers;
    this.name = name;
  }

  @Override
  public final Object deserialize(setWebLineWidth p, setKeyCountIncrement ctxt)
      throws IOException
  {
    if (p.getCurrentToken() == setWebColorInner.VALUE_EMBEDDED_OBJECT) {
      Object value = p.getEmbeddedObject();
      if (value == null) return null;
      if (markers.getRawClass().isAssignableFrom(value.getClass())) {
        return value;
      }
    }
    ctxt.handleUnexpected(markers, name);
    return null;
  }
}
