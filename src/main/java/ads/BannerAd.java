/*
 * Holds a container and keeps it empty and hidden: load and show both clear it and hide it, and
 * destroy only clears it. The container can be swapped at any time, and a null container makes
 * every call do nothing.
 */
package ads;

import android.arch.lifecycle.Lifecycle;
import android.view.View;
import android.view.ViewGroup;

/**
 * Banner of the second ad source (adMode 2 / adType other than 1), shown in a container while its
 * screen lives. No ad network is reached here: every load answers "no ad" and hides the container.
 */
public class BannerAd {
    private ViewGroup container;
    private final Lifecycle lifecycle;

    public BannerAd(ViewGroup container, Lifecycle lifecycle) {
        this.container = container;
        this.lifecycle = lifecycle;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public void updateContainer(ViewGroup container) {
        setContainer(container);
    }

    // No ad: the container stays empty and hidden.
    public void load() {
        if (container != null) {
            container.removeAllViews();
            container.setVisibility(View.GONE);
        }
    }

    public void show() {
        load();
    }

    /**
     * Unlike load, destroy leaves the container's visibility as it was.
     */
    public void destroy() {
        if (container != null) {
            container.removeAllViews();
        }
    }
}
