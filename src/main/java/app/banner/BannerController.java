/*
 * Wires a FlingPageView banner to its indicator row, a SowingMapAdapter built over the given
 * entries, and a click listener. Build it with create, adjust it with setLoop or setScaleType,
 * then call setup to attach the adapter and listeners. refresh re-counts pages after the entries
 * change, and stop halts auto-scroll.
 */
package app.banner;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ls.russian.bean.SowingMap;
import com.ls.russian.view.FlingPageView;

import java.util.ArrayList;

import app.adapter2.SowingMapAdapter;

public class BannerController {

    private SowingMapAdapter adapter;

    private ArrayList<SowingMap.DataBean> data;

    public FlingPageView banner;

    public LinearLayout indicator;

    private OnBannerClickListener listener;

    /**
     * The entries list given here is the one that refresh and click handling read, so callers
     * change it in place and then call refresh.
     */
    public BannerController(FlingPageView banner, LinearLayout indicator, ArrayList<SowingMap.DataBean> entities) {
        this.data = entities;
        this.banner = banner;
        this.indicator = indicator;
        this.adapter = new SowingMapAdapter(banner.getContext(), entities);
    }

    public static BannerController create(FlingPageView banner, LinearLayout indicator, ArrayList<SowingMap.DataBean> entities) {
        return new BannerController(banner, indicator, entities);
    }

    private void onItemClick(AdapterView parent, View view, int position, long id) {
        // Returning on an empty list also keeps the modulo below from dividing by zero.
        if (this.data.size() == 0) {
            return;
        }
        if (listener != null) {
            // Positions are wrapped into the list range before use: with 4 entries, position 9
            // maps to entry and index 1.
            listener.onBannerClick(data.get(position % data.size()), position % data.size());
        }
    }

    public BannerController setup() {
        this.banner.setIndicators(this.indicator);
        this.banner.setAdapter(adapter);
        this.banner.setOnItemClickListener(this::onItemClick);
        this.banner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Selection is passed straight back to the banner's own onItemSelected handler.
                banner.onItemSelected(parent, view, position, id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        return this;
    }

    public void stop() {
        if (this.banner != null) {
            this.banner.stopAutoScroll();
        }
    }

    public BannerController setLoop(boolean value) {
        // Only the adapter's useImageLoader flag is set here; nothing else changes.
        this.adapter.useImageLoader = value;
        return this;
    }

    public void refresh() {
        this.adapter.notifyDataSetChanged();
        this.banner.setPageCount(data.size());
    }

    public BannerController setScaleType(ImageView.ScaleType scaleType) {
        this.adapter.setScaleType(scaleType);
        return this;
    }

    public void setListener(OnBannerClickListener listener) {
        this.listener = listener;
    }

    public interface OnBannerClickListener {
        void onBannerClick(SowingMap.DataBean data, int position);
    }
}
