package o;

import android.graphics.Rect;

import java.util.List;

final class RequestError
  implements LayoutTransformer
{
  @Override
  public final void apply(LayoutInfo paramLayoutInfo, List<ChildBounds> paramList)
  {
    // Half of the vertical space left over, used to center the children
    int i = (paramLayoutInfo.container.getHeight() - paramLayoutInfo.container.getPaddingHeight() - paramLayoutInfo.getHeaderHeight()) / 2;
    // Every child moves by the same offset, so their relative positions stay the same; an odd
    // leftover loses its half pixel to integer division.
    for (ChildBounds childBounds : paramList)
    {
      Rect bounds = childBounds.bounds;
      bounds.top += i;
      bounds.bottom += i;
    }
  }
}
