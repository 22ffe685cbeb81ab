// A stand-in for afinal's FinalBitmap, written from this project's callers: loads an image URL
// into an ImageView, handing the work on to Picasso. As in afinal, the loading image is decoded from
// its resource, and there is none when the resource is not there.
package com.zalvavan.net.tsz.afinal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class FinalBitmap {
    private final Context context;
    private Bitmap loadingImage;

    private FinalBitmap(Context context) {
        this.context = context;
    }

    public static FinalBitmap create(Context context) {
        return new FinalBitmap(context);
    }

    /** The drawable shown while an image loads. */
    public FinalBitmap configLoadingImage(int resId) {
        loadingImage = BitmapFactory.decodeResource(context.getResources(), resId);
        return this;
    }

    public void display(ImageView imageView, String uri) {
        RequestCreator request = Picasso.with(context).load(uri == null || uri.isEmpty() ? null : uri);
        if (loadingImage != null) request.placeholder(new BitmapDrawable(context.getResources(), loadingImage));
        request.into(imageView);
    }
}
