/*
 * Glide Transformation that hands back every resource unchanged. One shared instance serves any T
 * through an unchecked cast, which works because transform never reads or alters the resource.
 */
package app.image;

import android.content.Context;

import android.support.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Transformation;

public final class IdentityTransformation<T> implements Transformation<T> {

    private static final Transformation<?> INSTANCE = new IdentityTransformation<>();

    @NonNull
    public static <T> IdentityTransformation<T> getInstance() {
        return (IdentityTransformation<T>) INSTANCE;
    }

    private IdentityTransformation() {}

    @NonNull
    @Override
    public Resource<T> transform(
            @NonNull Resource<T> resource, int outWidth,
            int outHeight) {
        // Returns the input resource itself and ignores outWidth and outHeight.
        return resource;
    }

    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }

    @Override
    public String getId() {
        return "";
    }
}
