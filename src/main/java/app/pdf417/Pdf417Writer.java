/*
 * Draws a PDF417 barcode for a string into a BitMatrix. encode checks the format and reads
 * optional hints for compaction, dimensions, margin, error correction and charset, then
 * encodeMatrix has the PDF417 encoder lay out the symbol, turns it to match the requested
 * orientation, picks the largest whole scale that fits and adds the margin.
 */
package app.pdf417;

import app.pixel.Bounds;
import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.pdf417.encoder.PDF417;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;

import com.google.zxing.common.BitMatrix;

import java.nio.charset.Charset;
import java.util.Map;

public final class Pdf417Writer implements Writer {

  /**
   * pdf417之间的默认边界
   */
  private static final int DEFAULT_MARGIN = 30;

  /**
   * 条码错误纠正级别
   */
  private static final int DEFAULT_ERROR_CORRECTION = 2;

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height)
      throws WriterException {
    return encode(contents, format, width, height, null);
  }

  @Override
  public BitMatrix encode(String contents,
                          BarcodeFormat format,
                          int width,
                          int height,
                          Map<EncodeHintType,?> hints) throws WriterException {

    // Any other format is refused with IllegalArgumentException before any encoding work.
    if (format != BarcodeFormat.PDF_417) {
      throw new IllegalArgumentException("Can only encode PDF_417, but got " + format);
    }

    PDF417 encoder = new PDF417();
    int margin = DEFAULT_MARGIN;
    int errorCorrection = DEFAULT_ERROR_CORRECTION;

    // Hint values are read through toString and parsed, so a MARGIN or ERROR_CORRECTION value that
    // isn't a decimal integer throws NumberFormatException.
    if (hints != null) {
      if (hints.containsKey(EncodeHintType.PDF417_COMPACT)) {
        encoder.setCompact(Boolean.valueOf(hints.get(EncodeHintType.PDF417_COMPACT).toString()));
      }
      if (hints.containsKey(EncodeHintType.PDF417_COMPACTION)) {
        encoder.setCompaction(Compaction.valueOf(hints.get(EncodeHintType.PDF417_COMPACTION).toString()));
      }
      if (hints.containsKey(EncodeHintType.PDF417_DIMENSIONS)) {
        // The dimensions hint must be a Bounds; its top, left, bottom and right values are passed
        // to setDimensions in that order.
        Bounds dimensions = (Bounds) hints.get(EncodeHintType.PDF417_DIMENSIONS);
        encoder.setDimensions(
            dimensions.getTop() ,
            dimensions.getLeft() ,
            dimensions.getBottom() ,
            dimensions.getRight());
      }
      if (hints.containsKey(EncodeHintType.MARGIN)) {
        margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
      }
      if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
        errorCorrection = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
      }
      if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
        String charsetName = hints.get(EncodeHintType.CHARACTER_SET).toString();
        encoder.setEncoding(Charset.forName(charsetName));
      }
    }

    return encodeMatrix(encoder, contents, errorCorrection, width, height, margin);
  }

  /**
   * 先将内容字符串编码成pdf417对象，取得字节缩放数组；条码方向与目标宽高不符时旋转90度，
   * 能放大时按比例重新取得矩阵，最后由toBitMatrix()加上边界转成位矩阵。
   */
  private static BitMatrix encodeMatrix(PDF417 encoder,
                                                   String contents,
                                                   int errorCorrection,
                                                   int width,
                                                   int height,
                                                   int margin) throws WriterException {
    //encode the contents into a pdf417 object
    encoder.generateBarcodeLogic(contents ,errorCorrection);
    byte[][] scaledMatrix = encoder.getBarcodeMatrix().getScaledMatrix(1,4);

    //as of result, data is stored in a byte-scale array, in which every byte stands for either black or white for one segment.
    boolean rotated = false;
    // Rotates when the target's shape and the symbol's shape disagree. For a 100-column, 40-row
    // symbol and a target 200 wide and 400 high, the first test is true and the second false, so
    // it turns.
    if ((height > width) != (scaledMatrix[0].length < scaledMatrix.length)) {
      scaledMatrix = rotate90(scaledMatrix);
      rotated = true;
    }

    // Whole-number scale per axis, and the smaller wins so the symbol fits both ways: 100 columns
    // and 40 rows in a 400 by 200 target give 4 and 5, so 4. A scale of 0 or 1 keeps the first
    // matrix unchanged.
    int scaleX = width / scaledMatrix[0].length;
    int scaleY = height / scaledMatrix.length;

    int scale;
    if (scaleX < scaleY) {
      scale = scaleX;
    } else {
      scale = scaleY;
    }

    if (scale > 1) {
      // The matrix is regenerated at the new scale, vertical four times horizontal as before, and
      // rotated again if the first one was.
      scaledMatrix = encoder.getBarcodeMatrix().getScaledMatrix(scale , scale * 4);
      if (rotated) {
        scaledMatrix = rotate90(scaledMatrix);
      }
      return toBitMatrix(scaledMatrix, margin);
    }

    return toBitMatrix(scaledMatrix, margin);
  }

  /**
   * Turns the matrix clockwise: row y becomes column rows-1-y, so the top row ends up as the
   * rightmost column and a 2-row, 3-column input becomes 3 rows by 2 columns.
   */
  private static byte[][] rotate90(byte[][] input) {
    byte[][] output = new byte[input[0].length][input.length];
    for (int y = 0; y < input.length; y++) {
      int ny = input.length - y - 1;
      for (int x = 0; x < input[0].length; x++) {
        output[x][ny] = input[y][x];
      }
    }
    return output;
  }

  /**
   * 把字节缩放数组转成四周留出margin的位矩阵，值为1的元素置为黑色，行序自下而上写入。
   */
  private static BitMatrix toBitMatrix(byte[][] input, int margin) {
    int outputWidth  = input[0].length + (2 * margin);
    int outputHeight = input.length + (2 * margin);
    BitMatrix output = new BitMatrix(outputWidth, outputHeight);
    output.clear();
    // With 10 input rows and margin 30, the output is 70 high; input row 0 lands on row 39 and row
    // 9 on row 30, so the picture is flipped top to bottom inside the margin.
    for (int inY = 0, outY = output.getHeight() - margin - 1; inY < input.length; inY++, outY--) {
      byte[] inputRow = input[inY];
      for (int inX = 0; inX < input[0].length; inX++) {
        if (inputRow[inX] == 1) {
          output.set(inX + margin, outY);
        }
      }
    }
    return output;
  }

}
