// A stand-in for TakePhoto (com.jph.takephoto), written from this project's callers.
package com.jph.takephoto.model;

/** A taken photo: the file it came as and, when compression was on, the compressed file. */
public class TImage {
    private final String originalPath;
    private final String compressPath;

    public TImage(String originalPath, String compressPath) {
        this.originalPath = originalPath;
        this.compressPath = compressPath;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public String getCompressPath() {
        return compressPath;
    }
}
