/*
 * Gives data binding many setter names that all end in a few loaders. Plain, rounded and circular
 * images go through ImageLoader2, while resource and drawable setters go straight to the
 * ImageView. Every rounded alias passes its radius and corner type through loadImage. setImages
 * spreads urls over a container's image children.
 */
package image;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.image.CornerMode;
import app.util.ImageLoader2;

/**
 * Image setters the generated bindings call: plain, rounded (radius dp, corner type 0 all,
 * 1 top, 2 left), circular head images and resource ids.
 */
public class ImageBindingAdapter {

    public static void loadImage(ImageView view, String url) {
        ImageLoader2.load(view, url);
    }

    public static void loadImage(ImageView view, String url, float radius, int cornerType) {
        // cornerType indexes CornerType.values() directly, so the enum's order defines the
        // numbers, and a value outside it throws ArrayIndexOutOfBoundsException.
        ImageLoader2.loadRounded(url, view, radius, CornerMode.CornerType.values()[cornerType]);
    }

    public static void loadRoundedImage(ImageView view, String url, float radius, int cornerType) {
        loadImage(view, url, radius, cornerType);
    }

    public static void loadRoundImage(ImageView view, String url, float radius, int cornerType) {
        loadImage(view, url, radius, cornerType);
    }

    public static void loadRounded(ImageView view, String url, float radius, int cornerType) {
        loadImage(view, url, radius, cornerType);
    }

    public static void loadImageWithCorners(ImageView view, String url, float radius, int cornerType) {
        loadImage(view, url, radius, cornerType);
    }

    public static void setRoundedImageUrl(ImageView view, String url, float radius, int cornerType) {
        loadImage(view, url, radius, cornerType);
    }

    public static void setRoundImage(ImageView view, String url, float radius, int cornerType) {
        loadImage(view, url, radius, cornerType);
    }

    public static void loadHeadImage(ImageView view, String url) {
        ImageLoader2.loadCircle(view, url);
    }

    public static void loadAvatar(ImageView view, String url) {
        loadHeadImage(view, url);
    }

    public static void setAvatarUrl(ImageView view, String url) {
        loadHeadImage(view, url);
    }

    public static void setBindAvatar(ImageView view, String url) {
        loadHeadImage(view, url);
    }

    public static void setHeadImage(ImageView view, String url) {
        loadHeadImage(view, url);
    }

    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void setImageRes(ImageView view, int resId) {
        setImageResource(view, resId);
    }

    public static void loadImageRes(ImageView view, int resId) {
        setImageResource(view, resId);
    }

    public static void loadImageResource(ImageView view, int resId) {
        setImageResource(view, resId);
    }

    public static void setImageUrl(ImageView view, String url) {
        loadImage(view, url);
    }

    public static void loadImageUrl(ImageView view, String url) {
        loadImage(view, url);
    }

    public static void loadImageWithPlaceholder(ImageView view, String url) {
        loadImage(view, url);
    }

    public static void setImage(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    /** Fills the container's ImageView children, in order, with the urls (rounded). */
    public static void setImages(ViewGroup container, List<String> urls, float radius, int cornerType) {
        // Urls are matched by child index, so a non-image child still uses up its url's slot. For
        // example, with children [image, text, image] and urls [a, b, c], the images get a and c.
        for (int i = 0; i < container.getChildCount(); i++) {
            if (!(container.getChildAt(i) instanceof ImageView)) continue;
            ImageView child = (ImageView) container.getChildAt(i);
            // Image children beyond the list, or all of them when urls is null, are hidden as GONE
            // rather than cleared.
            boolean has = urls != null && i < urls.size();
            child.setVisibility(has ? android.view.View.VISIBLE : android.view.View.GONE);
            if (has) loadImage(child, urls.get(i), radius, cornerType);
        }
    }

    // exams_market: the urls given as one comma-separated text (SystemPost.img_url_arr)
    public static void setImages(ViewGroup container, String urls, float radius, int cornerType) {
        // Null or empty text hides every image child. split keeps the spaces around commas, so "a,
        // b" yields the url " b".
        setImages(container, urls == null || urls.isEmpty() ? null : java.util.Arrays.asList(urls.split(",")), radius, cornerType);
    }
}
