package barcode.multi;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;

import java.util.Map;

import o2.DecodeResult;

/**
 * Decodes every barcode found in one image; hints may be omitted.
 */
public interface MultipleBarcodeReader {
  DecodeResult[] decodeMultiple(BinaryBitmap image)
      throws NotFoundException;
  DecodeResult[] decodeMultiple(BinaryBitmap image, Map hints)
      throws NotFoundException;
}
