/*
 * Contract for decoding every barcode in one image, with or without a hint map; failure throws
 * NotFoundException.
 */
package barcode.multi;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;

import java.util.Map;

import com.google.zxing.Result;

public interface MultipleBarcodeReader {
  Result[] decodeMultiple(BinaryBitmap image)
      throws NotFoundException;
  Result[] decodeMultiple(BinaryBitmap image, Map hints)
      throws NotFoundException;
}
