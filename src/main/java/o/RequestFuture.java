/*
 * Static helpers for drawing and animation math. buildPath turns PathData into an Android Path.
 * The rest clamp, interpolate and range-check values, take a floor modulo of truncated floats, or
 * add a tree node when a provider's text matches.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class RequestFuture
{
  /**
   * Static scratch point holding the pen position during buildPath. It is reused across calls
   * rather than reallocated.
   */
  private static PointF lastPoint = new PointF();

  public static PointF addPoints(PointF paramPointF1, PointF paramPointF2)
  {
    return new PointF(paramPointF1.x + paramPointF2.x, paramPointF1.y + paramPointF2.y);
  }

  public static void buildPath(PathData paramPathData, Path paramPath)
  {
    // Clears earlier contours so the path holds only this shape.
    paramPath.reset();
    PointF localPointF = paramPathData.start;
    paramPath.moveTo(localPointF.x, localPointF.y);
    lastPoint.set(localPointF.x, localPointF.y);
    int i = 0;
    while (i < paramPathData.points.size())
    {
      PathPoint localPathPoint = paramPathData.points.get(i);
      PointF localPointF1 = localPathPoint.control1;
      PointF localPointF2 = localPathPoint.control2;
      localPointF = localPathPoint.end;
      // Control points lying on the segment's ends make it a straight line
      if ((localPointF1.equals(lastPoint)) && (localPointF2.equals(localPointF))) {
        paramPath.lineTo(localPointF.x, localPointF.y);
      } else {
        paramPath.cubicTo(localPointF1.x, localPointF1.y, localPointF2.x, localPointF2.y, localPointF.x, localPointF.y);
      }
      // Records the segment end for the next segment's straight-line test.
      lastPoint.set(localPointF.x, localPointF.y);
      i += 1;
    }
    // Closing adds a segment back to the start point.
    if (paramPathData.closed) {
      paramPath.close();
    }
  }

  /**
   * Example: 300 becomes 255 and -5 becomes 0.
   */
  public static int clampColor(int paramInt)
  {
    return Math.max(0, Math.min(255, paramInt));
  }

  /**
   * Arguments are value, min, max. Example: clamp(1.5, 0, 1) returns 1.
   */
  public static float clamp(float paramFloat1, float paramFloat2, float paramFloat3)
  {
    return Math.max(paramFloat2, Math.min(paramFloat3, paramFloat1));
  }

  public static void addNode(TreeNode paramTreeNode1, int paramInt, List<TreeNode> paramList, TreeNode paramTreeNode2, TextProvider paramTextProvider)
  {
    // The list is left unchanged unless the provider's text matches at the given index. On a
    // match, a node labelled with that text is wrapped in a node carrying the provider.
    if (paramTreeNode1.matches(paramTextProvider.text(), paramInt))
    {
      String text = paramTextProvider.text();
      TreeNode childNode = new TreeNode(paramTreeNode2);
      childNode.labels.add(text);
      TreeNode resultNode = new TreeNode(childNode);
      resultNode.provider = paramTextProvider;
      paramList.add(resultNode);
    }
  }

  static int floorMod(float paramFloat1, float paramFloat2)
  {
    // Both arguments are truncated toward zero first. A divisor below 1 in magnitude becomes 0,
    // and the division throws ArithmeticException. Example: (-7, 3) gives quotient -2; the signs
    // differ and the remainder is nonzero, so -3 is used, and -7 - 3*(-3) = 2.
    int dividend = (int)paramFloat1;
    int divisor = (int)paramFloat2;
    int quotient = dividend / divisor;
    // Round the quotient toward negative infinity when the signs differ
    return dividend - divisor * (((dividend ^ divisor) < 0) && (dividend % divisor != 0) ? quotient - 1 : quotient);
  }

  public static int lerpInt(int paramInt1, int paramInt2, float paramFloat)
  {
    // The cast truncates: lerpInt(0, 10, 0.55) gives 5.
    return (int)(paramInt1 + (paramInt2 - paramInt1) * paramFloat);
  }

  public static boolean inRange(float paramFloat1, float paramFloat2, float paramFloat3)
  {
    // Both bounds are inclusive.
    return (paramFloat1 >= paramFloat2) && (paramFloat1 <= paramFloat3);
  }

  public static double lerp(double paramDouble1, double paramDouble2, double paramDouble3)
  {
    // A fraction outside 0..1 extrapolates. Example: lerp(2, 6, 0.25) = 3.
    return paramDouble1 + (paramDouble2 - paramDouble1) * paramDouble3;
  }

  public static float lerp(float paramFloat1, float paramFloat2, float paramFloat3)
  {
    return paramFloat1 + (paramFloat2 - paramFloat1) * paramFloat3;
  }
}
