/*
 * Wraps another Reader and searches an image piece by piece for a single barcode. It tries the
 * top-left, top-right, bottom-left and bottom-right quarters in turn, and finally a centred region
 * of the same half size. Each attempt runs only when the previous one threw NotFoundException, and
 * the first success wins. Because the delegate decodes a cropped image, shiftPoints moves the
 * result points by the crop's origin so they refer to the full image. Checksum and format errors
 * from any attempt pass straight out, as does a NotFoundException from the last attempt.
 */
package barcode.multi;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;

import java.util.Map;

import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

public final class QuadrantReader implements Reader {
  private final Reader delegate;

  public QuadrantReader(Reader delegate) {
    this.delegate = delegate;
  }

  private static void shiftPoints(ResultPoint[] points, int dx, int dy) {
    if (points != null) {
      for (int i = 0; i < points.length; i++) {
        ResultPoint point = points[i];
        if (point != null) {
          points[i] = new ResultPoint(point.getX() + dx, point.getY() + dy);
        }
      }
    }
  }

  @Override
  public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints)
      throws NotFoundException, ChecksumException, FormatException {
    int width = image.getWidth();
    int height = image.getHeight();
    // Integer halving drops odd pixels. A 101 x 75 image gives 50 x 37 quarters, so column 100 and
    // row 74 are never searched.
    int halfWidth = width / 2;
    int halfHeight = height / 2;
    Result result;
    try {
      result = delegate.decode(image.crop(0, 0, halfWidth, halfHeight), hints);
    } catch (NotFoundException e1) {
      try {
        result = delegate.decode(image.crop(halfWidth, 0, halfWidth, halfHeight), hints);
        shiftPoints(result.getResultPoints(), halfWidth, 0);
      } catch (NotFoundException e2) {
        try {
          result = delegate.decode(image.crop(0, halfHeight, halfWidth, halfHeight), hints);
          shiftPoints(result.getResultPoints(), 0, halfHeight);
        } catch (NotFoundException e3) {
          try {
            result = delegate.decode(image.crop(halfWidth, halfHeight, halfWidth, halfHeight), hints);
            shiftPoints(result.getResultPoints(), halfWidth, halfHeight);
          } catch (NotFoundException e4) {
            // Last attempt: a centred region of the same size
            int fourthWidth = halfWidth / 2;
            int fourthHeight = halfHeight / 2;
            // For a 100 x 80 image, the centre crop starts at (25, 20) and spans 50 x 40.
            BinaryBitmap newImage = image.crop(
                fourthWidth,
                fourthHeight,
                halfWidth,
                halfHeight);
            result = delegate.decode(newImage, hints);
            shiftPoints(result.getResultPoints(), fourthWidth, fourthHeight);
          }
        }
      }
    }
    return result;
  }

  @Override
  public Result decode(BinaryBitmap image)
      throws NotFoundException, ChecksumException, FormatException {
    return decode(image, null);
  }

  @Override
  public void reset() {
    delegate.reset();
  }
}
