// A stand-in for TakePhoto (com.jph.takephoto), written from this project's callers: an activity
// that starts the camera (MediaStore.ACTION_IMAGE_CAPTURE), the gallery (ACTION_PICK) and the
// system crop screen, reads the result in onActivityResult, compresses it to the configured size
// and pixel limits (a JPEG in the cache dir) and calls takeSuccess, takeFail or takeCancel.
package com.jph.takephoto.app;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class TakePhotoActivity extends Activity implements TakePhoto {
    private static final int REQUEST_CAPTURE = 1001, REQUEST_PICK = 1002, REQUEST_CROP = 1003;

    /**
     * These settings live only in fields here, so they are lost if the activity is recreated while
     * the camera or gallery is open; the library saves them in onSaveInstanceState and reads them
     * back in onCreate.
     */
    private CompressConfig compressConfig;
    private Uri outPutUri;
    private CropOptions cropOptions;

    public TakePhoto getTakePhoto() {
        return this;
    }

    public void takeSuccess(TResult result) {
    }

    public void takeFail(TResult result, String msg) {
    }

    public void takeCancel() {
    }

    @Override
    public void onPickFromCapture(Uri outPutUri) {
        this.outPutUri = outPutUri;
        cropOptions = null;
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, outPutUri), REQUEST_CAPTURE);
    }

    @Override
    public void onPickFromGallery() {
        outPutUri = null;
        cropOptions = null;
        startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_PICK);
    }

    @Override
    public void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options) {
        onPickFromCapture(outPutUri);
        cropOptions = options;
    }

    @Override
    public void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options) {
        onPickFromGallery();
        this.outPutUri = outPutUri;
        cropOptions = options;
    }

    @Override
    public void onEnableCompress(CompressConfig config, boolean showCompressDialog) {
        // showCompressDialog is ignored here; the library shows a progress dialog while
        // compressing when it is true.
        compressConfig = config;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CAPTURE && requestCode != REQUEST_PICK && requestCode != REQUEST_CROP) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        if (resultCode != RESULT_OK) {
            takeCancel();
            return;
        }
        Uri source = requestCode == REQUEST_PICK ? (data == null ? null : data.getData()) : outPutUri;
        if (source == null) {
            takeFail(new TResult(null), "no image");
            return;
        }
        if (cropOptions != null && requestCode != REQUEST_CROP) {
            CropOptions o = cropOptions;
            // isWithOwnCrop is never read, so the system crop screen is always used; the library
            // uses its own crop screen when it is true.
            Intent crop = new Intent("com.android.camera.action.CROP").setDataAndType(source, "image/*")
                    .putExtra("crop", "true").putExtra("aspectX", o.getAspectX()).putExtra("aspectY", o.getAspectY())
                    .putExtra(MediaStore.EXTRA_OUTPUT, outPutUri).putExtra("return-data", false)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivityForResult(crop, REQUEST_CROP);
            return;
        }
        String original = path(source);
        try {
            String compressed = compressConfig == null ? null : compress(source);
            takeSuccess(new TResult(new TImage(original, compressed)));
        } catch (IOException e) {
            takeFail(new TResult(new TImage(original, null)), e.getMessage());
        }
    }

    /** The file path of a file: or media content: uri. */
    private String path(Uri uri) {
        if ("file".equals(uri.getScheme())) return uri.getPath();
        try (Cursor c = getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (c != null && c.moveToFirst()) return c.getString(0);
        } catch (RuntimeException ignored) {
        }
        return uri.toString();
    }

    /** Scales the image to the pixel limit and lowers JPEG quality until it fits the size limit. */
    private String compress(Uri uri) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = 1;
        while (longest / (opts.inSampleSize * 2) >= compressConfig.getMaxPixel()) opts.inSampleSize *= 2;
        Bitmap bitmap;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, opts);
        }
        if (bitmap == null) throw new IOException("not an image: " + uri);
        int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (max > compressConfig.getMaxPixel()) {
            float s = compressConfig.getMaxPixel() / (float) max;
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * s), Math.round(bitmap.getHeight() * s), true);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        do {
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            quality -= 10;
        } while (out.size() > compressConfig.getMaxSize() && quality > 10);
        File file = new File(getCacheDir(), "takephoto_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream f = new FileOutputStream(file)) {
            out.writeTo(f);
        }
        return file.getAbsolutePath();
    }
}
