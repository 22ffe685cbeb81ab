/*
 * Finds and decodes PDF417 barcodes in a binary image, either the first one or every one found.
 * decodeAll runs the detector, then for each set of points decodes the bits between them, using
 * codeword widths estimated from the horizontal spans between paired points, and wraps each decode
 * as a Result with its error correction level and any PDF417 metadata. The single decode and
 * decodeMultiple differ in the detector's multiple flag and in how empty or failed results are
 * reported.
 */
package app.pdf417;

import com.google.zxing.multi.MultipleBarcodeReader;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ResultMetadataType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

import com.google.zxing.pdf417.decoder.PDF417ScanningDecoder;
import com.google.zxing.pdf417.PDF417ResultMetadata;

import com.google.zxing.pdf417.detector.PDF417DetectorResult;
import com.google.zxing.pdf417.detector.Detector;

import com.google.zxing.common.DecoderResult;

public final class Pdf417MultiReader implements Reader, MultipleBarcodeReader{
  private static final Result[] EMPTY_RESULTS = new Result[0];

  @Override
  public Result decode(BinaryBitmap image) throws NotFoundException, FormatException, ChecksumException {
    return decode(image, null);
  }

  @Override
  public Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints)
      throws NotFoundException, FormatException, ChecksumException {
    // With multiple false the detector is asked for one barcode; an empty result array becomes
    // NotFoundException.
    Result[] result = decodeAll(image, hints, false);
    if (result.length == 0) {
      throw NotFoundException.getNotFoundInstance();
    }
    if (result[0] == null) {
      throw NotFoundException.getNotFoundInstance();
    }
    return result[0];
  }

  @Override
  public void reset() {
    // nothing needed
  }

  private static Result[] decodeAll(BinaryBitmap image, Map<DecodeHintType,?> hints, boolean multiple)
      throws NotFoundException, FormatException, ChecksumException {
    List<Result> results = new ArrayList<>();
    PDF417DetectorResult detectorResult = Detector.detect(image, hints, multiple);
    // Each points array is used by index 0 to 7; entries 4 to 7 go straight to the decoder, and
    // all eight feed the width estimates.
    for (ResultPoint[] points : detectorResult.getPoints()) {
      DecoderResult decoderResult = PDF417ScanningDecoder.decode(detectorResult.getBits(),
                                                                 points[4],
                                                                 points[5],
                                                                 points[6],
                                                                 points[7],
                                                                 minCodewordWidth(points),
                                                                 maxCodewordWidth(points));
      Result pdf417Result = new Result(decoderResult.getText(),
                                                     decoderResult.getRawBytes(),
                                                     points,
                                                     BarcodeFormat.PDF_417);
      pdf417Result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, decoderResult.getECLevel());
      PDF417ResultMetadata pdf417ResultMetadata = (PDF417ResultMetadata) decoderResult.getOther();
      if (pdf417ResultMetadata != null) {
        pdf417Result.putMetadata(ResultMetadataType.PDF417_EXTRA_METADATA, pdf417ResultMetadata);
      }
      results.add(pdf417Result);
    }
    return results.toArray(EMPTY_RESULTS);
  }

  /**
   * 由各对角点的横向距离估算码字的最大宽度。
   */
  private static int maxCodewordWidth(ResultPoint[] p) {
    // Takes the largest of the four spans; the spans between p[6],p[2] and p[7],p[3] are scaled by
    // 17/18 with integer division, so a span of 36 counts as 34 and a span of 20 as 18.
    return Math.max(
        Math.max(columnDelta(p[0], p[4]), columnDelta(p[6], p[2]) * 17 / 18),
        Math.max(columnDelta(p[1], p[5]), columnDelta(p[7], p[3]) * 17 / 18));
  }

  /**
   * 计算两点间的X轴距离，任一点为空时返回0
   */
  private static int columnDelta(ResultPoint a, ResultPoint b) {
    // The X distance is truncated to an int, so points at 10.0 and 12.7 give 2.
    return a != null && b != null ? (int) Math.abs(a.getX() - b.getX()) : 0;
  }

  /**
   * 由各对角点的横向距离估算码字的最小宽度。
   */
  private static int minCodewordWidth(ResultPoint[] p) {
    return Math.min(
        Math.min(columnDeltaOrMax(p[0], p[4]), columnDeltaOrMax(p[6], p[2]) * 17 / 18),
        Math.min(columnDeltaOrMax(p[1], p[5]), columnDeltaOrMax(p[7], p[3]) * 17 / 18));
  }

  private static int columnDeltaOrMax(ResultPoint a, ResultPoint b) {
    // Returning Integer.MAX_VALUE instead of 0 keeps a pair with a missing point from becoming the
    // minimum.
    return a != null && b != null ? (int) Math.abs(a.getX() - b.getX()) : Integer.MAX_VALUE;
  }

  @Override
  public Result[] decodeMultiple(BinaryBitmap image) throws NotFoundException {
    return decodeMultiple(image, null);
  }

  @Override
  public Result[] decodeMultiple(BinaryBitmap image,
                                       Map<DecodeHintType,?> hints) throws NotFoundException {
    try {
      return decodeAll(image, hints, true);
    } catch (FormatException | ChecksumException ignored) {
      throw NotFoundException.getNotFoundInstance();
    }
  }
}
