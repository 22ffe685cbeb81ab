/*
 * Finds the four corners of a dark blob in a BitMatrix. detect grows an axis-aligned box from a
 * small start square, pushing each side outward until no side's border line contains black. It
 * then searches diagonally inward from each box corner for the nearest black pixel. The
 * constructor fixes and checks the start square, and detect keeps all growth state in locals.
 * Reaching the image edge, or finding no pixel at a corner, ends in NotFoundException.
 */
package app.scan;

import com.google.zxing.NotFoundException;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.ResultPoint;

/**
 * 检测已知由包含点样本包围的二进制图像中的轴对位框
 */
public final class BoundingBoxDetector {

    /**
     * Default start-square side. Integer halving puts each initial side 5 pixels from the centre:
     * for example, centre (50, 40) gives left 45, right 55, up 35, down 45.
     */
    private static final int INITIAL_SIZE = 10;

    private static final int STEP = 1;

    private final BitMatrix image;
    private final int height;
    private final int width;
    private final int leftInit;
    private final int rightInit;
    private final int downInit;
    private final int upInit;

    /**
     * 以图像中心为初始区域，初始区域超出图像范围时抛出NotFoundException
     * @param image 用于检测的图像
     */
    public BoundingBoxDetector(BitMatrix image) throws NotFoundException {
        this(image, INITIAL_SIZE, image.getWidth()/2, image.getHeight()/2);
    }

    public BoundingBoxDetector(BitMatrix image, int initialSize, int x, int y) throws NotFoundException {
        this.image = image;
        height = image.getHeight();
        width = image.getWidth();
        int halfsize = initialSize/2;
        leftInit = x - halfsize;
        rightInit = x + halfsize;
        upInit = y - halfsize;
        downInit = y + halfsize;
        // Example of rejection: a matrix 10 pixels wide with the default size gives right 5 + 5 =
        // 10, which is not below the width.
        if (upInit < 0 || leftInit < 0 || downInit >= height || rightInit >= width) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    /**
     * detect
     * 查找矩形在中的角
     * @return {@link ResultPoint}[] 四角
     * @throws NotFoundException 如果无法找到角
     */
    public ResultPoint[] detect() throws NotFoundException {

        int left = leftInit;
        int right = rightInit;
        int up = upInit;
        int down = downInit;
        boolean sizeExceeded = false;
        // Starts true only so the outer loop runs once. Each pass clears it, and sets it again if
        // any side grows across black.
        boolean aBlackPointFoundOnBorder = true;
        // These flags persist across passes. Before a side first meets black it keeps moving
        // through white; afterwards it moves only while its border contains black.
        boolean atLeastOneBlackPointFoundOnRight = false;
        boolean atLeastOneBlackPointFoundOnBottom = false;
        boolean atLeastOneBlackPointFoundOnLeft = false;
        boolean atLeastOneBlackPointFoundOnTop = false;

        while (aBlackPointFoundOnBorder) {

            aBlackPointFoundOnBorder = false;

            // 当前右边界上是否有黑点
            boolean rightBorderNotWhite = true;
            // Scans column right between rows up and down. The loop stops at the first all-white
            // column after black has been seen, or at the image width.
            while ((rightBorderNotWhite || !atLeastOneBlackPointFoundOnRight) && right < width) {
                rightBorderNotWhite = hasBlackPixel(up, down, right, false);
                if (rightBorderNotWhite) {
                    right += STEP;
                    aBlackPointFoundOnBorder = true;
                    atLeastOneBlackPointFoundOnRight = true;
                } else if (!atLeastOneBlackPointFoundOnRight) {
                    right += STEP;
                }
            }

            // A side that reaches the image edge means no white border encloses the blob.
            if (right >= width) {
                sizeExceeded = true;
                break;
            }

            boolean bottomBorderNotWhite = true;
            while ((bottomBorderNotWhite || !atLeastOneBlackPointFoundOnBottom) && down < height) {
                bottomBorderNotWhite = hasBlackPixel(left, right, down, true);
                if (bottomBorderNotWhite) {
                    down += STEP;
                    aBlackPointFoundOnBorder = true;
                    atLeastOneBlackPointFoundOnBottom = true;
                } else if (!atLeastOneBlackPointFoundOnBottom) {
                    down += STEP;
                }
            }

            if (down >= height) {
                sizeExceeded = true;
                break;
            }

            boolean leftBorderNotWhite = true;
            // Left and top follow the same rule moving toward index 0. They scan with the bounds
            // just widened by this pass's right and bottom steps.
            while ((leftBorderNotWhite || !atLeastOneBlackPointFoundOnLeft) && left >= 0) {
                leftBorderNotWhite = hasBlackPixel(up, down, left, false);
                if (leftBorderNotWhite) {
                    left -= STEP;
                    aBlackPointFoundOnBorder = true;
                    atLeastOneBlackPointFoundOnLeft = true;
                } else if (!atLeastOneBlackPointFoundOnLeft) {
                    left -= STEP;
                }
            }

            if (left < 0) {
                sizeExceeded = true;
                break;
            }

            boolean topBorderNotWhite = true;
            while ((topBorderNotWhite || !atLeastOneBlackPointFoundOnTop) && up >= 0) {
                topBorderNotWhite = hasBlackPixel(left, right, up, true);
                if (topBorderNotWhite) {
                    up -= STEP;
                    aBlackPointFoundOnBorder = true;
                    atLeastOneBlackPointFoundOnTop = true;
                } else if (!atLeastOneBlackPointFoundOnTop) {
                    up -= STEP;
                }
            }

            if (up < 0) {
                sizeExceeded = true;
                break;
            }
        }
        if (!sizeExceeded) {

        // Longest diagonal offset tried at each corner. For example, left 20 and right 80 let i
        // run from 1 to 59.
        int maxSize = right - left;

            ResultPoint z = null;
        for (int i = 1; i < maxSize; i++) {
                // Each offset i tests a 45-degree segment that cuts off the bottom-left corner,
                // from (left, down-i) toward (left+i, down). The first hit is therefore the black
                // pixel nearest that corner.
                z = findBlackPointOnSegment(left, down - i, left + i, down);
                if (z != null) {
                    break;
                }
        }

        if (z == null) {
            throw NotFoundException.getNotFoundInstance();
        }

            ResultPoint t = null;
        //go down right
        for (int i = 1; i < maxSize; i++) {
                t = findBlackPointOnSegment(left, up + i, left + i, up);
                if (t != null) {
                    break;
                }
        }

        if (t == null) {
            throw NotFoundException.getNotFoundInstance();
        }

            ResultPoint x = null;
        //go down left
        for (int i = 1; i < maxSize; i++) {
                x = findBlackPointOnSegment(right, up + i, right - i, up);
                if (x != null) {
                    break;
                }
        }

        if (x == null) {
            throw NotFoundException.getNotFoundInstance();
        }

            ResultPoint y = null;
        //go up left
        for (int i = 1; i < maxSize; i++) {
                y = findBlackPointOnSegment(right, down - i, right - i, down);
                if (y != null) {
                    break;
                }
        }

        if (y == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        // The arguments are the bottom-right, bottom-left, top-right and top-left hits, matching
        // orderCorners' parameters a to d.
        return orderCorners(y, z, x, t);
        } else {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    
    /**
     * 检查从a到b的一段边界上是否有黑色像素。
     * horizontal为true时扫描第fixed行，否则扫描第fixed列。
     * @param a 起始位置
     * @param b 结束位置（包含）
     * @param fixed 固定的行或列
     * @param horizontal 是否水平扫描
     * @return 有黑色像素时返回true
     */
    private boolean hasBlackPixel(int a, int b, int fixed, boolean horizontal) {
        // image.get takes the column first, so horizontal mode walks row fixed and the other mode
        // walks column fixed. Both ends are included.
        if (horizontal) {
            for (int x = a; x <= b; x++) {
                if (image.get(x, fixed)) {
                    return true;
                }
            }    
        } else {
            for (int y = a; y <= b; y++) {
                if (image.get(fixed, y)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 在从点a到点b的线段上查找第一个黑色像素。
     * @param aX 点a的x值
     * @param aY 点a的y值
     * @param bX 点b的x值
     * @param bY 点b的y值
     * @return ResultPoint 找到黑色像素，否则返回null
     */
    private ResultPoint findBlackPointOnSegment(float aX, float aY, float bX, float bY) {
        // Samples r = round(distance) points from a toward b, excluding b itself. Example: a =
        // (40, 57) and b = (43, 60) give distance 4.24, r = 4 and step 0.75, testing (40,57),
        // (41,58), (42,59) and (42,59). A zero distance gives r = 0, no samples and a null result.
        int r = MathUtils.round(MathUtils.distance(aX, aY, bX, bY));
        float xStep = (bX - aX) / r;
        float yStep = (bY - aY) / r;
        for (int i = 0; i < r; i++) {
            int x = MathUtils.round(aX + i * xStep);
            int y = MathUtils.round(aY + i * yStep);
            if (image.get(x, y)) {
                return new ResultPoint(x, y);
            }
        }
        return null;
    }

    /**
     * 由四个边缘点推出四个角点，按第一点是否在图像左半边分别调整一个像素。
     * @param a 第一点
     * @param b 第二点
     * @param c 第三点
     * @param d 第四点
     * @return 四个角点
     */
    private ResultPoint[] orderCorners(ResultPoint a, ResultPoint b,
                                   ResultPoint c, ResultPoint d) {

        // Despite their names, minX and minY hold the bottom-right hit from detect, maxX and maxY
        // the bottom-left, z and x the top-right, and t and y the top-left.
        float minX = a.getX();
        float minY = a.getY();
        float maxX = b.getX();
        float maxY = b.getY();
        float z = c.getX();
        float x = c.getY();
        float t = d.getX();
        float y = d.getY();

        // The branch depends only on whether a's x lies left of the image's middle column. Both
        // branches return d, b, c, a in that order, each moved one pixel per axis with different
        // signs.
        if (minX < (width/2.0f)) {
            return new ResultPoint[]{
                new ResultPoint(t-1, y+1),
                new ResultPoint(maxX+1, maxY+1),
                new ResultPoint(z-1, x-1),
                new ResultPoint(minX+1, minY-1)
            };
        } else {
            return new ResultPoint[]{
                    new ResultPoint(t+1, y+1),
                    new ResultPoint(maxX+1, maxY-1),
                    new ResultPoint(z-1, x+1),
                    new ResultPoint(minX-1, minY-1)
            };
        }
    }

}
