/*
 * Supplies image views for a Gallery-style carousel of banner pictures. getCount reports a
 * near-endless length once there are two or more items. getView maps any position back into the
 * item list with a modulo and recycles a fixed pool of three ImageViews, one per position % 3.
 * Each returned view gets the item's image URL loaded with rounded corners through ImageLoader2.
 */
package app.adapter2;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.ls.russian.bean.Carousel;

import java.util.List;

import app.image.CornerMode;
import app.util.ImageLoader2;
import app.util3.ScreenUtils;

public class BannerAdapter extends BaseAdapter {
    private int padding;
    private ImageView[] slots = new ImageView[3];
    private Context context;
    private List<Carousel.DataBean> items;

    @Override
    public int getCount() {
        // Zero or one item yields the real size, so a lone banner does not repeat; with two or
        // more, Integer.MAX_VALUE lets the user keep scrolling without reaching an end.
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
        // convertView is ignored; the slot index alone picks the view, e.g. position 7 reuses slot
        // 1.
        int cursor = position % 3;
        // 复用3个卡槽
        if (this.slots[cursor] == null) {
            ImageView slot = new ImageView(context);
            // Both dimensions are MATCH_PARENT, so each slide fills the gallery.
            slot.setLayoutParams(new Gallery.LayoutParams(-1, -1));
            slot.setScaleType(ImageView.ScaleType.CENTER_CROP); // 裁剪居中
            slot.setBackgroundColor(Color.WHITE); // 白色背景
            slot.setPadding(this.padding, 0, this.padding, 0); // 左右填充
            this.slots[cursor] = slot;
        }

        // 选中的图片填充该卡槽
        if (this.items.size() != 0) {
            // Wraps the position into the list: with 4 items, position 7 shows item 3.
            String url = this.items.get(position % this.items.size()).getImg_name();
            if (context != null) {
                ImageLoader2.loadRounded(url, this.slots[cursor], 10.0F, CornerMode.CornerType.ALL);
            }
        }

        return this.slots[cursor];
    }

    public BannerAdapter(Context context, List<Carousel.DataBean> items) {
        this.context = context;
        this.items = items;
        // 16dp of horizontal padding, converted to pixels, applied to every slot when it is first
        // built.
        this.padding = ScreenUtils.dpToPx(context, 16.0F);
    }
}
