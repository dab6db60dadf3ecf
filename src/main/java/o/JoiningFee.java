/*
 * Turns three located finder-pattern centers in a bit image into a square grid of sampled modules.
 * decode estimates the module size from black-white-black runs along the lines joining the centers
 * and derives the grid dimension from the center distances. When the provisional version has
 * alignment patterns, it searches ever larger regions near the expected bottom-right for one. The
 * three centers, plus either that alignment pattern or a parallelogram-completed fourth corner,
 * define a perspective transform that AllUsersKhataData samples into a dimension by dimension
 * BitMatrix. The image is only read; resultPointCallback is handed to the alignment finder and can
 * be set before decode.
 */
package o;

public final class JoiningFee {
    public final BitMatrix image;
    public ResultPointCallback resultPointCallback;
    
    public JoiningFee(BitMatrix image) {
        this.image = image;
    }
    
    /**
     * Fails with InviteAndEarnResponseCreator when the estimated module size is below one pixel or
     * the rounded dimension leaves remainder 3 mod 4. A failed alignment search is not an error;
     * it only changes how the fourth corner is chosen.
     */
    public DetectorResult decode(final FinderPatternInfo finderPatternInfo) throws InviteAndEarnResponseCreator, FormatException {
        final Registration topLeft = finderPatternInfo.topLeft;
        final Registration topRight = finderPatternInfo.topRight;
        final Registration bottomLeft = finderPatternInfo.bottomLeft;
        // Averages the module size measured toward the top-right center and toward the bottom-left
        // center, so a skewed or clipped run in one direction is smoothed by the other.
        final float moduleSize = (this.calculateModuleSize(topLeft, topRight) + this.calculateModuleSize(topLeft, bottomLeft)) / 2.0f;
        if (moduleSize < 1.0f) {
            throw InviteAndEarnResponseCreator.getNotFoundInstance();
        }
        final float topRightModules = Registration.distance(topLeft, topRight) / moduleSize;
        // Rounds half away from zero: 20.6 becomes 21 and -0.6 becomes -1.
        final int topRightDimension = (int)(topRightModules + ((topRightModules < 0.0f) ? -0.5f : 0.5f));
        final float bottomLeftModules = Registration.distance(topLeft, bottomLeft) / moduleSize;
        // Center-to-center distance in modules, averaged over both sides; the +7 below adds three
        // and a half modules on each side for the finder patterns themselves.
        final int centersDimension = (topRightDimension + (int)(bottomLeftModules + ((bottomLeftModules < 0.0f) ? -0.5f : 0.5f))) / 2;
        int dimension = centersDimension + 7;
        // Snaps the dimension to the form 4k+1. With centersDimension 14, 21 is kept; 15 gives 22,
        // remainder 2, so 21; 13 gives 20, remainder 0, so 21; 16 gives 23, remainder 3, and is
        // rejected.
        if ((dimension & 3) == 0) {
            dimension = centersDimension + 8;
        }
        else if ((dimension & 3) == 2) {
            dimension = centersDimension + 6;
        }
        else if ((dimension & 3) == 3) {
            throw InviteAndEarnResponseCreator.getNotFoundInstance();
        }
        final Version provisionalVersion = Version.getProvisionalVersionForDimension(dimension);
        // versionNumber times four, plus the ten added below, equals the dimension minus seven,
        // which is the module distance between finder centers; for version 2 that is 8 + 10 = 18.
        int modulesBetweenCenters = provisionalVersion.versionNumber << 2;
        Registration alignmentPattern = null;
        if (provisionalVersion.alignmentPatternCenters.length > 0) {
            // Completes the parallelogram from the three centers to estimate the bottom-right
            // corner.
            final float bottomRightX = topRight.x - topLeft.x + bottomLeft.x;
            final float bottomRightY = topRight.y - topLeft.y + bottomLeft.y;
            modulesBetweenCenters += 10;
            // The alignment center sits three modules in from the bottom-right finder-center
            // position, so the estimate is pulled back along the diagonal; for 18 modules the
            // factor is 1 - 3/18, about 0.833.
            final float correction = 1.0f - 3.0f / modulesBetweenCenters;
            final int estimatedX = (int)(topLeft.x + (bottomRightX - topLeft.x) * correction);
            final int estimatedY = (int)(topLeft.y + correction * (bottomRightY - topLeft.y));
            // search around the estimated alignment pattern position, widening the region each time
        search:
            for (int allowanceFactor = 4; allowanceFactor <= 16; allowanceFactor <<= 1) {
                // Allowance grows through 4, 8 and 16 module widths. A region that is too small or
                // holds no pattern throws, and the catch below swallows it so the next, larger
                // region is tried. After 16 the search ends with alignmentPattern still null.
                final int allowance = (int)(allowanceFactor * moduleSize);
                try {
                    final int left = Math.max(0, estimatedX - allowance);
                    // The region is clipped to the image and must be at least three modules wide
                    // and tall to hold an alignment pattern.
                    final int regionWidth = Math.min(this.image.width - 1, estimatedX + allowance) - left;
                    final float minimumSize = moduleSize * 3.0f;
                    if (regionWidth < minimumSize) {
                        throw InviteAndEarnResponseCreator.getNotFoundInstance();
                    }
                    final int top = Math.max(0, estimatedY - allowance);
                    final int regionHeight = Math.min(this.image.height - 1, allowance + estimatedY) - top;
                    if (regionHeight < minimumSize) {
                        throw InviteAndEarnResponseCreator.getNotFoundInstance();
                    }
                    // The finder supplies the matrix, the consistency check and a candidates list
                    // that gathers unconfirmed hits across the rows of this region.
                    final JcLeaguesAmount finder = new JcLeaguesAmount(this.image, left, top, regionWidth, regionHeight, moduleSize, this.resultPointCallback);
                    final int startX = left;
                    final int height = regionHeight;
                    final int maxX = regionWidth + startX;
                    final int startY = top;
                    final int halfHeight = height / 2;
                    final int[] stateCount = new int[3];
                    // scan rows outward from the middle of the region
                    for (int row = 0; row < height; row++) {
                        // Visits rows outward from the middle: with startY 0 and halfHeight 10,
                        // rows go 10, 9, 11, 8, 12 and so on, so a pattern near the estimate is
                        // met early.
                        final int y = ((row & 1) == 0 ? (row + 1) / 2 : -((row + 1) / 2)) + (startY + halfHeight);
                        stateCount[0] = 0;
                        stateCount[1] = 0;
                        stateCount[2] = 0;
                        int x = startX;
                        // Leading white is skipped so the run counts begin on black.
                        while (x < maxX && !finder.matrix.get(x, y)) {
                            x++;
                        }
                        // state indexes stateCount as white, black, white: state 0 counts leading
                        // white, 1 the black center and 2 the trailing white. A black pixel in
                        // state 2 closes a candidate triple.
                        int state = 0;
                        for (; x < maxX; x++) {
                            if (finder.matrix.get(x, y)) {
                                if (state == 1) {
                                    stateCount[1]++;
                                }
                                else if (state == 2) {
                                    // On a consistent triple the finder is asked to confirm a
                                    // center ending at x; a confirmed hit ends the whole search.
                                    if (finder.isConsistent(stateCount)) {
                                        alignmentPattern = finder.findCandidate(stateCount, y, x);
                                        if (alignmentPattern != null) {
                                            break search;
                                        }
                                    }
                                    // Without a hit, the trailing white becomes the leading white
                                    // of the next triple, and the current black pixel starts a new
                                    // center run.
                                    stateCount[0] = stateCount[2];
                                    stateCount[1] = 1;
                                    stateCount[2] = 0;
                                    state = 1;
                                }
                                else {
                                    state++;
                                    stateCount[state]++;
                                }
                            }
                            else {
                                // A white pixel after black moves from the center run to the
                                // trailing white; white in state 0 or 2 just extends the current
                                // run.
                                if (state == 1) {
                                    state++;
                                }
                                stateCount[state]++;
                            }
                        }
                        // A triple still open at the row's end is checked with maxX as its end, so
                        // a pattern touching the right edge of the region is not missed.
                        if (finder.isConsistent(stateCount)) {
                            alignmentPattern = finder.findCandidate(stateCount, y, maxX);
                            if (alignmentPattern != null) {
                                break search;
                            }
                        }
                    }
                    // If no row confirmed a center, the first unconfirmed candidate is taken; with
                    // none, the region counts as a miss.
                    if (finder.candidates.isEmpty()) {
                        throw InviteAndEarnResponseCreator.getNotFoundInstance();
                    }
                    alignmentPattern = (AlignmentPattern)finder.candidates.get(0);
                    break search;
                }
                catch (final InviteAndEarnResponseCreator e) {
                    // nothing found in this region, try a larger one
                }
            }
        }
        // Finder centers lie 3.5 modules in from the grid edges, so this is the far-edge center
        // coordinate, e.g. 21.5 for dimension 25.
        final float dimensionMinusThree = dimension - 3.5f;
        float targetBottomRightX;
        float targetBottomRightY;
        float sourceBottomRight;
        if (alignmentPattern != null) {
            targetBottomRightX = alignmentPattern.x;
            targetBottomRightY = alignmentPattern.y;
            // The alignment center is three modules further in than the bottom-right finder-center
            // position, e.g. 18.5 for dimension 25.
            sourceBottomRight = dimensionMinusThree - 3.0f;
        }
        else {
            // Without an alignment pattern the parallelogram-completed corner is mapped to the
            // full 3.5-from-edge position, so the mapping is affine in that corner.
            targetBottomRightX = topRight.x - topLeft.x + bottomLeft.x;
            targetBottomRightY = topRight.y - topLeft.y + bottomLeft.y;
            sourceBottomRight = dimensionMinusThree;
        }
        // Maps module coordinates, given in top-left, top-right, bottom-right, bottom-left order,
        // onto the matching image positions, so sampling reads each module's center.
        final PerspectiveTransform transform = PerspectiveTransform.quadrilateralToQuadrilateral(3.5f, 3.5f, dimensionMinusThree, 3.5f, sourceBottomRight, sourceBottomRight, 3.5f, dimensionMinusThree, topLeft.x, topLeft.y, topRight.x, topRight.y, targetBottomRightX, targetBottomRightY, bottomLeft.x, bottomLeft.y);
        final BitMatrix grid = AllUsersKhataData.getInstance().sampleGrid(this.image, dimension, dimension, transform);
        // Points are returned as bottom-left, top-left, top-right, then the alignment pattern when
        // one was found.
        final Registration[] points = (alignmentPattern == null) ? new Registration[] { bottomLeft, topLeft, topRight } : new Registration[] { bottomLeft, topLeft, topRight, alignmentPattern };
        return new DetectorResult(grid, points);
    }
    
    /**
     * A black-white-black run from a finder center spans about half of the 7-module pattern, so
     * the both-ways sum covers about 7 modules. One valid measure is divided by 7 and the sum of
     * two by 14. A NaN, meaning the run never closed, falls back to the other measure; if both are
     * NaN, so is the result.
     */
    private float calculateModuleSize(final Registration resultPoint, final Registration otherPoint) {
        final float sizeOfBlackWhiteBlackRunBothWays = this.sizeOfBlackWhiteBlackRunBothWays((int)resultPoint.x, (int)resultPoint.y, (int)otherPoint.x, (int)otherPoint.y);
        final float sizeOfBlackWhiteBlackRunBothWays2 = this.sizeOfBlackWhiteBlackRunBothWays((int)otherPoint.x, (int)otherPoint.y, (int)resultPoint.x, (int)resultPoint.y);
        if (Float.isNaN(sizeOfBlackWhiteBlackRunBothWays)) {
            return sizeOfBlackWhiteBlackRunBothWays2 / 7.0f;
        }
        if (Float.isNaN(sizeOfBlackWhiteBlackRunBothWays2)) {
            return sizeOfBlackWhiteBlackRunBothWays / 7.0f;
        }
        return (sizeOfBlackWhiteBlackRunBothWays + sizeOfBlackWhiteBlackRunBothWays2) / 14.0f;
    }
    
    /**
     * Measures the run toward (toX, toY), then along the opposite direction from the same start,
     * scaling the mirrored end so it stays inside the image. The start pixel is counted in both
     * runs, hence the final minus one. If either run is NaN the sum is NaN.
     */
    private float sizeOfBlackWhiteBlackRunBothWays(final int fromX, final int fromY, final int toX, final int toY) {
        final float sizeOfBlackWhiteBlackRun = this.sizeOfBlackWhiteBlackRun(fromX, fromY, toX, toY);
        // mirror the segment through the start point, clipped to the image
        int otherToX = fromX - (toX - fromX);
        int otherToY = 0;
        float scale;
        if (otherToX < 0) {
            // Shrinks the mirrored segment to end at the left edge: from x 10 toward x 30 the
            // mirror end is -10, so scale is 10/20 = 0.5 and the end becomes x 0.
            scale = (float)fromX / (fromX - otherToX);
            otherToX = 0;
        }
        else if (otherToX >= this.image.width) {
            scale = (float)(this.image.width - 1 - fromX) / (otherToX - fromX);
            otherToX = this.image.width - 1;
        }
        else {
            scale = 1.0f;
        }
        final float startY = fromY;
        // The y end uses the x scale so the mirrored segment keeps its direction; if y then
        // overflows, scaleY rescales the x end in the final call.
        final int mirroredY = (int)(startY - (toY - fromY) * scale);
        float scaleY;
        if (mirroredY < 0) {
            scaleY = startY / (fromY - mirroredY);
        }
        else if (mirroredY >= this.image.height) {
            scaleY = (float)(this.image.height - 1 - fromY) / (mirroredY - fromY);
            otherToY = this.image.height - 1;
        }
        else {
            otherToY = mirroredY;
            scaleY = 1.0f;
        }
        return sizeOfBlackWhiteBlackRun + this.sizeOfBlackWhiteBlackRun(fromX, fromY, (int)(fromX + (otherToX - fromX) * scaleY), otherToY) - 1.0f;
    }
    
    /**
     * Steps along the line with Bresenham's algorithm and returns the distance to the first pixel
     * after a black, white, black sequence, where the second black run ends. If the line ends
     * inside that second black run, it returns the distance to one step past the end; otherwise it
     * returns NaN.
     */
    private float sizeOfBlackWhiteBlackRun(int fromX, int fromY, int toX, int toY) {
        // Steep lines swap x and y so the loop always steps along the longer axis; realX and realY
        // swap them back when pixels are read.
        final boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        if (steep) {
            int swap = fromX;
            fromX = fromY;
            fromY = swap;
            swap = toX;
            toX = toY;
            toY = swap;
        }
        final int dx = Math.abs(toX - fromX);
        final int deltaY = toY - fromY;
        final int dy = Math.abs(deltaY);
        // error starts at -dx/2 so y steps at the midpoint of each run of x steps, which rounds
        // the line to the nearest pixels.
        int error = -dx / 2;
        final int xStep = (fromX < toX) ? 1 : -1;
        final int yStep = (fromY < toY) ? 1 : -1;
        final int xLimit = toX + xStep;
        int state = 0;
        // Bresenham walk counting black, white, black transitions
        for (int x = fromX, y = fromY; x != xLimit; x += xStep) {
            final int realX = steep ? y : x;
            final int realY = steep ? x : y;
            // States 0 and 2 wait for a white pixel and state 1 for a black one, so the comparison
            // is true exactly when the pixel ends the current run.
            if ((state == 1) == this.image.get(realX, realY)) {
                if (state == 2) {
                    final int runX = x - fromX;
                    final int runY = y - fromY;
                    return (float)Math.sqrt(runX * runX + runY * runY);
                }
                ++state;
            }
            error += dy;
            if (error > 0) {
                // Stops rather than stepping y past the target row.
                if (y == toY) {
                    break;
                }
                y += yStep;
                error -= dx;
            }
        }
        if (state != 2) {
            return Float.NaN;
        }
        // Distance to xLimit, one step past toX along the major axis, combined with the full
        // minor-axis delta.
        final int endX = xLimit - fromX;
        return (float)Math.sqrt(endX * endX + deltaY * deltaY);
    }
}
