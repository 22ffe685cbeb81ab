/*
 * Locates the top, left, right and bottom extremes of a dark region around the image centre.
 * detect runs five walks through findCornerPoint. Each walk steps outward from the centre and uses
 * scanForEdge to measure the black span across the walking direction, stopping at the first row or
 * column without a span. Each result narrows the bounds used by the walks after it.
 */
package app.scan;

import com.google.zxing.NotFoundException;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.ResultPoint;

/**
 * 已知被样本包裹的矩形角探测器。
 */
@Deprecated
public final class EdgeCornerDetector {

  private static final int MAX_EDGE_SEARCH = 32;

  //用于扫描角落的二进制图像。
  private final BitMatrix image;

  public EdgeCornerDetector(BitMatrix image) {
    this.image = image;
  }

  /**
   * 在固定的行（fixed为true）或列上，从区间中心向两侧扫描黑色区段，
   * 中间允许夹着不超过maxGap的白色间隙。
   * @return 黑色区段的起止位置，区段太窄时返回null
   */
  private int[] scanForEdge(int start,
                            int maxGap,
                            int min,
                            int max,
                            boolean fixed) {
    int center = (min + max) / 2;
    // 从中心向min方向扫描
    int firstEdgeBorder = center;
    while (firstEdgeBorder >= min) {
      if (fixed ? image.get(firstEdgeBorder, start) :
          image.get(start, firstEdgeBorder)) {
        firstEdgeBorder--;
        continue;
      }
      // 白色：查找下一个黑色像素
      int leastLook = firstEdgeBorder;
      while (--leastLook >= min) {
        if (fixed ? image.get(leastLook, start) :
            image.get(start, leastLook)) {
          break;
        }
      }
      if (leastLook < min || firstEdgeBorder - leastLook > maxGap) {
        // 白色间隙太长或已到区间边界
        break;
      }
      firstEdgeBorder = leastLook;
    }
    int startAt = firstEdgeBorder + 1;
    // 从中心向max方向扫描
    firstEdgeBorder = center;
    while (firstEdgeBorder < max) {
      if (fixed ? image.get(firstEdgeBorder, start) :
          image.get(start, firstEdgeBorder)) {
        firstEdgeBorder++;
        continue;
      }
      int most = firstEdgeBorder;
      // 白色：查找下一个黑色像素
      while (++most < max) {
        if (fixed ? image.get(most, start) :
            image.get(start, most)) {
          break;
        }
      }
      if (most >= max) {
        // Extends to edge of region, done looking
        break;
      }
      if (most - firstEdgeBorder > maxGap) {
        // 白色间隙太长
        break;
      }
      firstEdgeBorder = most;
    }
    // Example: min 0, max 10, with black at 3 to 7. The scans stop at 2 and 8, giving startAt 3
    // and end 7, so [3, 7] is returned. A single-pixel run, or no run, returns null.
    firstEdgeBorder--;
    if (firstEdgeBorder > startAt) {
      return new int[] { startAt, firstEdgeBorder };
    } else {
      return null;
    }
  }

  /**
   * Walks from (firstX, firstY) by (directionX, directionY), one of which is zero, recording the
   * black span perpendicular to the walk at each step. The first missing span ends the walk, and
   * the previous step's position becomes the corner.
   */
  private ResultPoint findCornerPoint(int firstX,
                                  int directionX,
                                  int minX,
                                  int maxX,
                                  int firstY,
                                  int directionY,
                                  int minY,
                                  int maxY,
                                  int maxGap) throws NotFoundException {
    int x = firstX;
    int y = firstY;
    int[] widthBounds = null;
    while (y < maxY && y >= minY && x < maxX && x >= minX) {
      int[] newWidthBounds = directionX == 0 ?
          scanForEdge(y, maxGap, minX, maxX, true) :
          scanForEdge(x, maxGap, minY, maxY, false);
      if (newWidthBounds == null) {
        if (widthBounds == null) {
          // First time finding; can't know values
          throw NotFoundException.getNotFoundInstance();
        }
        int cornerX;
        int cornerY;
        if (directionX == 0) {
          cornerY = y - directionY;
          // For a vertical walk, a span straddling firstX picks its lower end when walking down
          // and its upper end otherwise. A span wholly on one side picks the end farther from the
          // start. The horizontal branch mirrors this, picking the lower end when directionX < 0.
          if (widthBounds[0] < firstX) {
            if (widthBounds[1] > firstX) {
              cornerX = directionY > 0 ? widthBounds[0] : widthBounds[1];
            } else {
              cornerX = widthBounds[0];
            }
          } else {
            cornerX = widthBounds[1];
          }
        } else {
          cornerX = x - directionX;
          if (widthBounds[0] < firstY) {
            if (widthBounds[1] > firstY) {
              cornerY = directionX < 0 ? widthBounds[0] : widthBounds[1];
            } else {
              cornerY = widthBounds[0];
            }
          } else {
            cornerY = widthBounds[1];
          }
        }
        return new ResultPoint(cornerX, cornerY);
      }
      // widthBounds keeps the last non-null span, so the corner can be taken from it when the next
      // step finds none.
      widthBounds = newWidthBounds;
      x += directionX;
      y += directionY;
    }
    // Fell off the image with no corner:
    throw NotFoundException.getNotFoundInstance();
  }

  /**
   * detect
   * 查找矩形在中的角
   * @return {@link ResultPoint}[] 四角
   * @throws NotFoundException 如果无法找到角
   */
  public ResultPoint[] detect() throws NotFoundException {
    int frameHeight = image.getHeight();
    int frameWidth = image.getWidth();
    //中心点
    int halfHeight = frameHeight / 2;
    int halfWidth = frameWidth / 2;
    //每步移动的像素数
    int deltaY = Math.max(1, frameHeight / 256);
    int deltaX = Math.max(1, frameWidth / 256);
    int nDeltaY = -deltaY;
    int quarterWidth = halfWidth / 2;
    //先求出上面的点
    ResultPoint pointA = findCornerPoint(halfWidth, 0, 0, frameWidth, halfHeight, nDeltaY, 0, frameHeight, quarterWidth);
    // pointA came from walking up from the centre across full-width rows, with a gap limit of a
    // quarter of the width. top sits one row above it and bounds the later walks.
    int top = (int) pointA.getY() - 1;

    int quarterHeight = halfHeight / 2;
    //在通过上面的点求左侧的点
    ResultPoint pointB = findCornerPoint(halfWidth, -deltaX, 0, frameWidth, halfHeight, 0, top, frameHeight, quarterHeight);
    int left = (int) pointB.getX() - 1;

    //右侧的点
    ResultPoint pointC = findCornerPoint(halfWidth, deltaX, left, frameWidth, halfHeight, 0, top, frameHeight, quarterHeight);
    // right is one column beyond pointC, which was found walking right with the left bound already
    // applied.
    int right = (int) pointC.getX() + 1;

    //下面的点
    ResultPoint pointD = findCornerPoint(halfWidth, 0, left, right, halfHeight, deltaY, top, frameHeight, quarterWidth);

    // pointD walked down using only columns between left and right. bottom sits one row below it.
    int bottom = (int) pointD.getY() + 1;

    //在已知范围内重新求上面的点
    ResultPoint pointE = findCornerPoint(halfWidth, 0, left, right, halfHeight, nDeltaY, top, bottom, halfWidth / 4);

    // pointE re-measures the top inside the full box with a tighter gap of halfWidth/4. The result
    // lists top, left, right and bottom in that order.
    ResultPoint[] corners = new ResultPoint[] { pointE, pointB, pointC, pointD };
    return corners;
  }

}
