// A stand-in for TakePhoto (com.jph.takephoto), written from this project's callers.
package com.jph.takephoto.app;

import android.net.Uri;

import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;

/** Starts the camera or the gallery; the photo comes back to TakePhotoActivity.takeSuccess. */
public interface TakePhoto {
    /** The camera writes the photo to outPutUri. */
    void onPickFromCapture(Uri outPutUri);

    void onPickFromGallery();

    /** The camera photo is then cropped into outPutUri. */
    void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options);

    /** The picked image is cropped into outPutUri. */
    void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options);

    /** The result is compressed to config's limits before takeSuccess. */
    void onEnableCompress(CompressConfig config, boolean showCompressDialog);
}
