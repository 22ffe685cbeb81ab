/*
 * Shows a swipeable full-screen preview of images passed in the launching intent and lets the user
 * mark or unmark each one, up to the configured maximum. onCreate reads the image list, start
 * position and current selection from the intent, binds views and listeners, then wires an
 * ImagePagerAdapter into the pager. Page changes update the counter text and the check icon from
 * the shared images, selectedItems and position fields. Tapping an image hides or shows both bars.
 * Leaving by the OK button returns result code 1004, while the back button or back key returns
 * 1005; both hand back the selection list.
 */
package com.drarotor.imageselector.ui;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageView;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drarotor.imageselector.R;
import com.drarotor.imageselector.bean.ImageItem;
import com.drarotor.imageselector.view.ViewPagerFixed;

import tint.InviteViewModel;

import java.util.ArrayList;

import config.ImageSelectorConfig;
import adapter.ImagePagerAdapter;

/**
 * 图片预览
 */

public class ImagePreviewActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Static accessors let the anonymous listeners below reach private members and methods through
     * an explicit activity reference.
     */
    public static TextView getDescText(ImagePreviewActivity imagePreviewActivity) {
        return imagePreviewActivity.descText;
    }

    public static void updateCheckIcon(ImagePreviewActivity imagePreviewActivity, ImageItem imageItem) {
        imagePreviewActivity.applyCheckIcon(imageItem);
    }

    public static void toggleItemSelection(ImagePreviewActivity imagePreviewActivity, ImageItem imageItem) {
        imagePreviewActivity.toggleSelection(imageItem);
    }

    /**
     * images is the pager's data set, and position always holds the index of the page currently
     * shown in it.
     */
    public ArrayList<ImageItem> images;
    public ArrayList<ImageItem> selectedItems;
    public int position = 0;
    public InviteViewModel tintManager;

    private int maxSelectCount; //图片的最大选择数量
    public ImagePagerAdapter pagerAdapter;
    public ImageSelectorConfig imageSelectorConfig;

    private RelativeLayout contentLayout;
    private ViewPagerFixed viewPager;
    private ImageView backButton;
    public TextView titleView;
    private TextView descText;
    private Button okButton;
    private AppCompatImageView deleteButton;
    private LinearLayout bottomBar;
    private ImageView checkBox;
    public View topBar;
    private View bottomMargin;

    {
        // 图片的最大选择数量
        this.maxSelectCount = ImageSelectorConfig.getInstance().getMaxSelectCount();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_preview_is);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            setTranslucentStatus(true);
        }
        // The status bar tint is set up after the window is made translucent, so the tint colour
        // fills the area behind the status bar.
        tintManager = new InviteViewModel(this);
        tintManager.setStatusBarTintEnabled(true);
        tintManager.setStatusBarTintColor(R.color.ip_color_primary_dark);

        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            images = (ArrayList<ImageItem>) intent.getSerializableExtra("IMAGES");
            // The first entry of the incoming list is dropped, so the caller's index is
            // decremented to keep pointing at the same image; for example, a caller position of 3
            // becomes index 2 in the shortened list.
            images.remove(0);
            position = (Integer) intent.getSerializableExtra("position");
            position--;
            ArrayList<ImageItem> selected = (ArrayList<ImageItem>) intent.getSerializableExtra("select");
            if (selected != null) {
                selectedItems = selected;
            }
        }

        bindViews();
        bindListeners();
        // The counter is 1-based, so index 0 of five images reads "1/5".
        descText.setText((position + 1) + "/" + images.size());
        // The button label is formatted with the selected count and the configured maximum, and it
        // is refreshed the same way after every toggle.
        okButton.setText(getString(R.string.ip_select_complete, selectedItems.size(), ImageSelectorConfig.getInstance().getMaxSelectCount()));

        pagerAdapter = new ImagePagerAdapter(this, images);
        pagerAdapter.setOnViewTapListener(new ImagePagerAdapter.OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                toggleBarsVisibility();
            }
        });
        // The icon is set explicitly for the first page because the page-change listener is
        // registered only after setCurrentItem, which is also called without animation.
        applyCheckIcon(images.get(position));
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(position, false);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int index) {
                // position is updated here so the bottom-bar click toggles whichever image is
                // currently on screen.
                position = index;
                getDescText(ImagePreviewActivity.this).setText((index + 1) + "/" + images.size());
                updateCheckIcon(ImagePreviewActivity.this, images.get(index));
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
    }

    /**
     * Sets or clears the translucent status flag by bit operations on the window attributes,
     * leaving the other flags untouched; it is only called with true on API 19 and above.
     */
    @TargetApi(19)
    private void setTranslucentStatus(boolean on) {
        Window win = getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }

    /**
     * The view lookups must run before bindListeners and before any use of descText, okButton or
     * checkBox in onCreate.
     */
    private void bindViews() {
        contentLayout = (RelativeLayout) findViewById(R.id.content);
        viewPager = (ViewPagerFixed) findViewById(R.id.viewpager);
        backButton = (ImageView) findViewById(R.id.btn_back);
        descText = (TextView) findViewById(R.id.tv_des);
        okButton = (Button) findViewById(R.id.btn_ok);
        deleteButton = (AppCompatImageView) findViewById(R.id.btn_del);
        bottomBar = (LinearLayout) findViewById(R.id.bottom_bar);
        checkBox = (ImageView) findViewById(R.id.cb_check);
        bottomMargin = findViewById(R.id.margin_bottom);
        topBar = findViewById(R.id.top_bar);
    }

    /**
     * Selecting or deselecting updates both the icon and selectedItems, with the check icon
     * showing the new state.
     */
    private void toggleSelection(ImageItem item) {
        Resources resources = contentLayout.getResources();
        if (selectedItems.contains(item)) {
            checkBox.setImageDrawable(resources.getDrawable(R.drawable.image_check_blue0));
            selectedItems.remove(item);
        } else {
            // 判断选择数量问题
            if (selectedItems.size() < maxSelectCount) {
                checkBox.setImageDrawable(resources.getDrawable(R.drawable.image_check_blue1));
                selectedItems.add(item);
            }
        }
        okButton.setText(getString(R.string.ip_select_complete, selectedItems.size(), ImageSelectorConfig.getInstance().getMaxSelectCount()));
    }

    /**
     * Only reflects the current state in the icon without changing the selection, so it is safe to
     * call on every page change.
     */
    private void applyCheckIcon(ImageItem item) {
        Resources resources = contentLayout.getResources();
        if (selectedItems.contains(item)) {
            checkBox.setImageDrawable(resources.getDrawable(R.drawable.image_check_blue1));
        } else {
            checkBox.setImageDrawable(resources.getDrawable(R.drawable.image_check_blue0));
        }
    }

    private void bindListeners() {
        okButton.setOnClickListener(this);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.putExtra("extra_result_items", selectedItems);
                // Result code 1005 is shared by the back button and the back key, so the caller
                // receives the possibly edited selection on either path.
                setResult(1005, i);
                finish();
            }
        });
        // The whole bottom bar acts as the check box for the image at the current position.
        bottomBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleItemSelection(ImagePreviewActivity.this, images.get(position));
            }
        });

    }

    /**
     * Visibility of the top bar decides the direction, and both bars are switched together so they
     * stay in step; hiding also sets the status bar tint to 0, and showing restores the primary
     * dark colour.
     */
    public void toggleBarsVisibility() {
        if (topBar.getVisibility() == View.VISIBLE) {
            topBar.setAnimation(AnimationUtils.loadAnimation(this, R.anim.top_out));
            bottomBar.setAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_out));
            topBar.setVisibility(View.GONE);
            bottomBar.setVisibility(View.GONE);
            tintManager.setStatusBarTintColor(0);
        } else {
            topBar.setAnimation(AnimationUtils.loadAnimation(this, R.anim.top_in));
            bottomBar.setAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));
            topBar.setVisibility(View.VISIBLE);
            bottomBar.setVisibility(View.VISIBLE);
            tintManager.setStatusBarTintColor(R.color.ip_color_primary_dark);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_ok) {
            Intent intent = new Intent();
            intent.putExtra("extra_result_items", selectedItems);
            // Result code 1004 marks a confirmed selection, as distinct from the 1005 code used
            // when backing out.
            setResult(1004, intent);
            finish();
        } else if (id == R.id.btn_back) {
            Intent i = new Intent();
            i.putExtra("extra_result_items", selectedItems);
            setResult(1005, i);
            finish();
        }
    }

    /**
     * Intercepting the back key ensures the selection is returned with code 1005 instead of the
     * default finish with no result data; other keys fall through to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent();
            intent.putExtra("extra_result_items", selectedItems);
            setResult(1005, intent);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
