/*
 * Finds several barcodes in one image by decoding with a single-barcode Reader and then searching
 * the strips beside each hit. processRegion decodes the current region and adds the result unless
 * the shared list already has one with the same text. It then takes the bounding box of the
 * result's points and recurses into the strips left of, above, right of and below that box, where
 * they are more than MIN_SIZE pixels wide or tall. Offsets build up through the recursion so that
 * translateResult can express each result in full-image coordinates. decodeMultiple starts at
 * depth 0 and throws NotFoundException when nothing was found.
 */
package barcode.multi;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

public final class RecursiveMultiReader implements MultipleBarcodeReader {
    private static final int MIN_SIZE = 100;
    private static final int MAX_DEPTH = 4;
    /**
     * A zero-length array is enough for toArray, which then allocates an array of the right size.
     */
    public static final Result[] EMPTY_RESULT = new Result[0];
    private final Reader delegate;

    public RecursiveMultiReader(Reader delegate) {
        this.delegate = delegate;
    }

    // Decodes one barcode, then searches the areas left, above, right and below of it
    private void processRegion(BinaryBitmap image, Map<DecodeHintType, ?> hints, List<Result> results, int offsetX, int offsetY, int depth) {
        // Depths 0 to 4 are decoded, so a region is split at most four levels below the full
        // image.
        if (depth > 4) {
            return;
        }

        Result result;
        try {
            result = this.delegate.decode(image, hints);
        } catch (ReaderException e) {
            // ReaderException covers not-found, checksum and format failures, so any failed decode
            // just ends this branch.
            return;
        }

        boolean alreadyFound = false;
        // Duplicates are matched by text alone. A duplicate that is not added still drives further
        // searching from its own position.
        for (Result existingResult : results) {
            if (existingResult.getText().equals(result.getText())) {
                alreadyFound = true;
                break;
            }
        }

        if (!alreadyFound) {
            results.add(translateResult(result, offsetX, offsetY));
        }

        ResultPoint[] resultPoints = result.getResultPoints();
        if (resultPoints == null || resultPoints.length == 0) {
            return;
        }

        int width = image.getWidth();
        int height = image.getHeight();
        // Bounds start at the opposite extremes so that the first non-null point sets all four.
        float minX = width;
        float minY = height;
        float maxX = 0.0F;
        float maxY = 0.0F;

        for (int i = 0; i < resultPoints.length; ++i) {
            ResultPoint point = resultPoints[i];
            if (point != null) {
                float x = point.getX();
                float y = point.getY();
                if (x < minX) {
                    minX = x;
                }

                if (y < minY) {
                    minY = y;
                }

                if (x > maxX) {
                    maxX = x;
                }

                if (y > maxY) {
                    maxY = y;
                }
            }
        }

        // Example: in a 400 x 300 region with points spanning x 150 to 250 and y 120 to 200, the
        // left (150 wide), top (120 tall) and right (150 wide from x 250) strips are searched. The
        // bottom strip is skipped, because 200 is not less than 300 - 100.
        if (minX > MIN_SIZE) {
            this.processRegion(image.crop(0, 0, (int) minX, height), hints, results, offsetX, offsetY, depth + 1);
        }

        if (minY > MIN_SIZE) {
            this.processRegion(image.crop(0, 0, width, (int) minY), hints, results, offsetX, offsetY, depth + 1);
        }

        // Left and top strips start at the region's origin and keep the current offsets; only
        // right and bottom strips add maxX or maxY.
        if (maxX < width - MIN_SIZE) {
            this.processRegion(image.crop((int) maxX, 0, width - (int) maxX, height), hints, results, offsetX + (int) maxX, offsetY, depth + 1);
        }

        if (maxY < height - MIN_SIZE) {
            this.processRegion(image.crop(0, (int) maxY, width, height - (int) maxY), hints, results, offsetX, offsetY + (int) maxY, depth + 1);
        }
    }

    private static Result translateResult(Result result, int dx, int dy) {
        ResultPoint[] resultPoints = result.getResultPoints();
        // Without points, the original Result is returned unchanged.
        if (resultPoints == null) {
            return result;
        } else {
            ResultPoint[] newPoints = new ResultPoint[resultPoints.length];

            for (int i = 0; i < resultPoints.length; ++i) {
                ResultPoint point = resultPoints[i];
                if (point != null) {
                    newPoints[i] = new ResultPoint(point.getX() + dx, point.getY() + dy);
                }
            }

            // Rebuilt with the same text, raw bytes, bit count, format and timestamp so that only
            // the points differ; metadata is then copied across.
            Result newResult = new Result(result.getText(), result.getRawBytes(), result.getNumBits(), newPoints, result.getBarcodeFormat(), result.getTimestamp());
            newResult.putAllMetadata(result.getResultMetadata());
            return newResult;
        }
    }

    @Override
    public Result[] decodeMultiple(BinaryBitmap image) throws NotFoundException {
        return this.decodeMultiple(image, null);
    }

    @Override
    public Result[] decodeMultiple(BinaryBitmap image, Map map) throws NotFoundException {
        List<Result> results = new ArrayList<>();
        this.processRegion(image, map, results, 0, 0, 0);
        if (results.isEmpty()) {
            throw NotFoundException.getNotFoundInstance();
        } else {
            return results.toArray(EMPTY_RESULT);
        }
    }
}
