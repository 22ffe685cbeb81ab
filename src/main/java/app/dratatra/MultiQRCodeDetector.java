/*
 * Finds every candidate finder-pattern triangle in the image with MultiFinderPatternDetector. It
 * turns each one into a Result through the inherited processFinderPatternInfo, collecting those
 * that succeed.
 */
package app.dratatra;

import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.qrcode.detector.Detector;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.Result;
import app.geometry.CentroidTriangle;
import com.google.zxing.ResultPointCallback;

/**
 * Attempts to locate multiple QR Codes in a single image.
 *
 * @see MultiFinderPatternDetector
 */
public final class MultiQRCodeDetector extends Detector {

    private static final Result[] EMPTY_RESULTS = new Result[0];

    public MultiQRCodeDetector(BitMatrix image) {
        super(image);
    }

    public Result[] decodeMultiple(Map hints) throws NotFoundException {
        BitMatrix image = this.getImage();
        // With no hints the callback is null; otherwise it is handed on to the finder.
        ResultPointCallback resultPointCallback = hints == null ? null : (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
        MultiFinderPatternDetector finder = new MultiFinderPatternDetector(image, resultPointCallback);
        // A NotFoundException from the finder, raised when no triangle passes, propagates to the
        // caller unchanged.
        CentroidTriangle[] infos = finder.detectMulti(hints);
        if (infos.length == 0) {
            throw NotFoundException.getNotFoundInstance();
        } else {
            List<Result> results = new ArrayList<>();
            for (CentroidTriangle info : infos) {
                try {
                    // A triangle that fails with a ReaderException is skipped, so the remaining
                    // ones are still tried.
                    Result result = this.processFinderPatternInfo(info);
                    results.add(result);
                } catch (ReaderException re) {
                }
            }

            // An empty array here means triangles were found but none produced a Result, unlike
            // the exception thrown when none were found.
            if (results.isEmpty()) {
                return EMPTY_RESULTS;
            } else {
                return results.toArray(EMPTY_RESULTS);
            }
        }
    }
}
