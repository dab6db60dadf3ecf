/*
 * Finds a roughly rectangular black region in a bit matrix, read as read(x, y), with height and
 * width taken from the matrix. Starting from a small box around a seed point, detect pushes each
 * side outward until that side's border holds no black pixel. It repeats full rounds while any
 * side still grows. It then walks short diagonals inward from each box corner to the nearest black
 * pixel and returns those four points, each shifted by one pixel. Every failure throws the same
 * exception: a seed box off the matrix, growth reaching an edge, no growth at all, or no pixel
 * found at a corner.
 */
package o;

public final class PatternDetector {

  private final int height;

  private final int width;

  /**
   * These are the seed box edges; detect copies them into locals, so it can run more than once on
   * one detector.
   */
  private final int leftInit;

  private final int rightInit;

  private final int upInit;

  private final int downInit;

  private final getFirstTimeKhataEntryData bitMatrix;

  /**
   * Uses a 10-pixel seed box at the matrix centre; for width 100 and height 80, that is x 45 to 55
   * and y 35 to 45.
   */
  public PatternDetector(getFirstTimeKhataEntryData bitMatrix) throws InviteAndEarnResponseCreator {
    this(bitMatrix, 10, bitMatrix.IconCompatParcelizer / 2, bitMatrix.RemoteActionCompatParcelizer / 2);
  }

  /**
   * halfSize uses integer division, so an odd initSize such as 11 still gives a box from x - 5 to
   * x + 5. The whole seed box must lie inside the matrix, with down below height and right below
   * width.
   */
  public PatternDetector(getFirstTimeKhataEntryData bitMatrix, int initSize, int x, int y) throws InviteAndEarnResponseCreator {
    this.bitMatrix = bitMatrix;
    this.height = bitMatrix.RemoteActionCompatParcelizer;
    this.width = bitMatrix.IconCompatParcelizer;
    int halfSize = initSize / 2;
    this.leftInit = x - halfSize;
    this.rightInit = x + halfSize;
    this.upInit = y - halfSize;
    this.downInit = y + halfSize;
    if (this.upInit < 0 || this.leftInit < 0 || this.downInit >= this.height || this.rightInit >= this.width) {
      throw InviteAndEarnResponseCreator.AudioAttributesCompatParcelizer();
    }
  }

  public final Registration[] detect() throws InviteAndEarnResponseCreator {
    int left = this.leftInit;
    int right = this.rightInit;
    int up = this.upInit;
    int down = this.downInit;
    boolean outOfBounds = false;
    boolean expanded = true;
    boolean expandedOnce = false;
    // The found flags persist across rounds. Until a side first meets black, it keeps stepping
    // over white lines; after that, it stops at the first line with no black.
    boolean foundRight = false;
    boolean foundBottom = false;
    boolean foundLeft = false;
    boolean foundTop = false;
    // Grow the box on every side while its border still crosses black pixels
    while (expanded) {
      boolean hit = true;
      expanded = false;
      // Scans the column at right between up and down, so a seed box lying in white still slides
      // right until it meets the region.
      while ((hit || !foundRight) && right < this.width) {
        hit = hasBlackPixelInRange(up, down, right, false);
        if (hit) {
          right++;
          foundRight = true;
          expanded = true;
        } else if (!foundRight) {
          right++;
        }
      }
      // Reaching the matrix edge means the region touches or crosses the border, so the round
      // aborts and detect fails.
      if (right >= this.width) {
        outOfBounds = true;
        break;
      }
      hit = true;
      while ((hit || !foundBottom) && down < this.height) {
        hit = hasBlackPixelInRange(left, right, down, true);
        if (hit) {
          down++;
          foundBottom = true;
          expanded = true;
        } else if (!foundBottom) {
          down++;
        }
      }
      if (down >= this.height) {
        outOfBounds = true;
        break;
      }
      hit = true;
      while ((hit || !foundLeft) && left >= 0) {
        hit = hasBlackPixelInRange(up, down, left, false);
        if (hit) {
          left--;
          foundLeft = true;
          expanded = true;
        } else if (!foundLeft) {
          left--;
        }
      }
      if (left < 0) {
        outOfBounds = true;
        break;
      }
      hit = true;
      while ((hit || !foundTop) && up >= 0) {
        hit = hasBlackPixelInRange(left, right, up, true);
        if (hit) {
          up--;
          foundTop = true;
          expanded = true;
        } else if (!foundTop) {
          up--;
        }
      }
      if (up < 0) {
        outOfBounds = true;
        break;
      }
      // expanded is set only by a hit, so the outer loop ends after the first round in which no
      // side finds black on its border.
      if (expanded) {
        expandedOnce = true;
      }
    }
    // expandedOnce stays false when the seed box never touched black, which counts as failure.
    if (outOfBounds || !expandedOnce) {
      throw InviteAndEarnResponseCreator.AudioAttributesCompatParcelizer();
    }
    // The box width bounds the diagonal search for all four corners, even when the box is taller
    // than it is wide.
    int maxSize = right - left;
    Registration bottomLeft = null;
    // Each try cuts the corner with a segment from (left, down - i) to (left + i, down). For i = 1
    // the length rounds to 1, so only (left, down - 1) is tested.
    for (int i = 1; bottomLeft == null && i < maxSize; i++) {
      bottomLeft = findBlackPointOnLine(left, down - i, left + i, down);
    }
    if (bottomLeft == null) {
      throw InviteAndEarnResponseCreator.AudioAttributesCompatParcelizer();
    }
    Registration topLeft = null;
    for (int i = 1; topLeft == null && i < maxSize; i++) {
      topLeft = findBlackPointOnLine(left, up + i, left + i, up);
    }
    if (topLeft == null) {
      throw InviteAndEarnResponseCreator.AudioAttributesCompatParcelizer();
    }
    Registration topRight = null;
    for (int i = 1; topRight == null && i < maxSize; i++) {
      topRight = findBlackPointOnLine(right, up + i, right - i, up);
    }
    if (topRight == null) {
      throw InviteAndEarnResponseCreator.AudioAttributesCompatParcelizer();
    }
    Registration bottomRight = null;
    for (int i = 1; bottomRight == null && i < maxSize; i++) {
      bottomRight = findBlackPointOnLine(right, down - i, right - i, down);
    }
    if (bottomRight == null) {
      throw InviteAndEarnResponseCreator.AudioAttributesCompatParcelizer();
    }
    return adjustCorners(bottomRight, bottomLeft, topRight, topLeft);
  }

  /**
   * Samples round(length) points from (fromX, fromY) toward (toX, toY), stopping one step short of
   * the end point, with each coordinate rounded half away from zero. It returns the first black
   * point it meets. A zero length takes no samples and returns null.
   */
  private Registration findBlackPointOnLine(float fromX, float fromY, float toX, float toY) {
    float dx = fromX - toX;
    float dy = fromY - toY;
    float distance = (float) Math.sqrt((double) ((dx * dx) + (dy * dy)));
    int steps = (int) (distance + (distance < 0.0f ? -0.5f : 0.5f));
    float xStep = (toX - fromX) / ((float) steps);
    float yStep = (toY - fromY) / ((float) steps);
    for (int i = 0; i < steps; i++) {
      float xValue = (((float) i) * xStep) + fromX;
      int x = (int) (xValue + (xValue < 0.0f ? -0.5f : 0.5f));
      float yValue = (((float) i) * yStep) + fromY;
      int y = (int) (yValue + (yValue < 0.0f ? -0.5f : 0.5f));
      if (this.bitMatrix.read(x, y)) {
        return new Registration((float) x, (float) y);
      }
    }
    return null;
  }

  /**
   * Returns the corners in the order top-left, bottom-left, top-right, bottom-right. When the
   * bottom-right x lies left of the matrix middle (for example 40 with width 100), the first set
   * of one-pixel offsets is used; otherwise every point moves one pixel toward the box interior.
   */
  private Registration[] adjustCorners(Registration bottomRight, Registration bottomLeft, Registration topRight, Registration topLeft) {
    float brX = bottomRight.RemoteActionCompatParcelizer;
    float brY = bottomRight.AudioAttributesCompatParcelizer;
    float blX = bottomLeft.RemoteActionCompatParcelizer;
    float blY = bottomLeft.AudioAttributesCompatParcelizer;
    float trX = topRight.RemoteActionCompatParcelizer;
    float trY = topRight.AudioAttributesCompatParcelizer;
    float tlX = topLeft.RemoteActionCompatParcelizer;
    float tlY = topLeft.AudioAttributesCompatParcelizer;
    if (brX < ((float) this.width) / 2.0f) {
      return new Registration[]{new Registration(tlX - 1.0f, tlY + 1.0f), new Registration(blX + 1.0f, blY + 1.0f), new Registration(trX - 1.0f, trY - 1.0f), new Registration(brX + 1.0f, brY - 1.0f)};
    }
    return new Registration[]{new Registration(tlX + 1.0f, tlY + 1.0f), new Registration(blX + 1.0f, blY - 1.0f), new Registration(trX - 1.0f, trY + 1.0f), new Registration(brX - 1.0f, brY - 1.0f)};
  }

  /**
   * Both ends are inclusive. With horizontal set it scans row fixed over x, otherwise column fixed
   * over y, and it returns at the first black pixel.
   */
  private boolean hasBlackPixelInRange(int start, int end, int fixed, boolean horizontal) {
    if (horizontal) {
      for (int x = start; x <= end; x++) {
        if (this.bitMatrix.read(x, fixed)) {
          return true;
        }
      }
    } else {
      for (int y = start; y <= end; y++) {
        if (this.bitMatrix.read(fixed, y)) {
          return true;
        }
      }
    }
    return false;
  }
}
