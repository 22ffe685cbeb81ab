/*
 * Feeds a Gallery-style carousel whose look is set through public fields and setters before views
 * are made. getCount turns endless once two items exist, and getView recycles three ImageViews by
 * position % 3, mapping each position back into the list. displayMode 1 loads the item's card
 * image URL, either through ImageLoader2 with rounded corners or through Glide depending on
 * useImageLoader. displayMode 2 sets a drawable resource id taken from the item.
 */
package app.adapter2;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.ls.russian.R;
import com.ls.russian.bean.SowingMap;

import java.util.List;

import app.image.CornerMode;
import app.util.ImageLoader2;
import app.util3.ScreenUtils;

public class SowingMapAdapter extends BaseAdapter {
    private int padding;
    private ImageView.ScaleType imageType;
    public boolean useImageLoader;
    private int imageWidth;
    private ImageView[] imageViews;
    private Context context;
    private List<SowingMap.DataBean> items;
    public int displayMode;

    @Override
    public int getCount() {
        int count = this.items.size() <= 1 ? this.items.size() : Integer.MAX_VALUE;
        return count;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0L;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int idx = position % 3;
        // A slot is styled only once, when it is created, so changes to width or scale type made
        // later reach only slots not yet built.
        if (this.imageViews[idx] == null) {
            ImageView view = new ImageView(context);
            view.setLayoutParams(new Gallery.LayoutParams(this.imageWidth, -1));
            view.setScaleType(this.imageType);
            // Width -1 is MATCH_PARENT: full-width slides get a plain white background, while any
            // fixed width gets a framed card background with padding on all sides.
            if (this.imageWidth == -1) {
                view.setBackgroundColor(Color.WHITE);
            } else {
                view.setPadding(this.padding, this.padding, this.padding, this.padding);
                view.setBackgroundResource(R.mipmap.v2_page2_ehw_bg);
            }

            this.imageViews[idx] = view;
        }

        if (this.items.size() != 0) {
            // Any mode other than 1 or 2 leaves the slot showing whatever image it held before.
            switch(this.displayMode) {
                case 1:
                    String url = this.items.get(position % this.items.size()).getImage_card_address();
                    if (this.useImageLoader) {
                        ImageLoader2.loadRounded(url, this.imageViews[idx], 5.0F, CornerMode.CornerType.ALL);
                    } else {
                        com.bumptech.glide.Glide.with(this.context).load(url).into(this.imageViews[idx]);
                    }
                    break;
                case 2:
                    // getNum must return a drawable resource id, because it is passed straight to
                    // setImageResource.
                    this.imageViews[idx].setImageResource(this.items.get(position % this.items.size()).getNum());
            }
        }

        return this.imageViews[idx];
    }

    public ImageView.ScaleType getScaleType() {
        return this.imageType;
    }

    public int getImageWidth() {
        return this.imageWidth;
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        this.imageType = scaleType;
    }

    public void setImageWidth(int width) {
        this.imageWidth = width;
        // The padding is computed only here, so it stays 0 until setImageWidth is called; only the
        // fixed-width branch applies it.
        this.padding = ScreenUtils.dpToPx(context, 4.0F);
    }

    public SowingMapAdapter(Context context, List<SowingMap.DataBean> items) {
        // Defaults: FIT_XY scaling, ImageLoader2 loading, full width and URL display mode.
        this.imageType = ImageView.ScaleType.FIT_XY;
        this.useImageLoader = true;
        this.imageWidth = -1;
        this.imageViews = new ImageView[3];
        this.displayMode = 1;

        this.context = context;
        this.items = items;
    }
}
