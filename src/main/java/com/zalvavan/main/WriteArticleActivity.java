/*
 * Lets a user compose an article with a title, body, one category and an optional photo, then
 * submit it for review. onCreate copies the app-wide category list into mList before initview
 * attaches it to a chip-style RecyclerView, where tapping a chip sets mPosition. The photo button
 * opens a popup whose choices start a camera capture or gallery pick; takeSuccess stores the
 * chosen path in strFilePath and previews the image. The submit button checks the stored login
 * flag and calls addArticle, which posts a multipart form whose image part is added only when
 * strFilePath is non-empty. The right header button toggles a custom keyboard for whichever text
 * field has focus.
 */
package com.zalvavan.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.km7500.EYZHXX.R;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.beloo.widget.chipslayoutmanager.SpacingItemDecoration;
import com.beloo.widget.chipslayoutmanager.gravity.IChildGravityResolver;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gyf.barlibrary.ImmersionBar;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoActivity;
import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.TResult;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zalvavan.SelectPicPopupWindow;
import com.zalvavan.keyboard.KeyboardTouchListener;
import com.zalvavan.keyboard.KeyboardUtil;
import com.zalvavan.logn.LognActivity;
import com.zalvavan.net.https;
import com.zalvavan.uiview.MyApplication;
import com.zalvavan.util.SharedPClass;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class WriteArticleActivity extends TakePhotoActivity implements View.OnClickListener {
    /**
     * ButterKnife.bind in onCreate fills these fields through WriteArticleActivity_ViewBinding;
     * binding fails if any of these ids is absent from write_article_view.
     */
    @BindView(R.id.head_btn_showLeft_public) ImageButton headBtnShowLeftPublic;
    @BindView(R.id.head_textview_public) TextView headTextviewPublic;
    @BindView(R.id.head_btn_showRight_public) ImageButton headBtnShowRightPublic;
    @BindView(R.id.list_temp0) RecyclerView listTemp0;
    @BindView(R.id.comment_article) Button commentArticle;
    @BindView(R.id.btn_take_photo) ImageView btnTakePhoto;
    @BindView(R.id.title) EditText title;
    @BindView(R.id.edit_context) EditText content;
    @BindView(R.id.photo) ImageView photo;
    /**
     * Local copies of the app-wide categories, filled in onCreate; mAdapter is constructed over
     * this same list at field initialisation.
     */
    private ArrayList<CategoryModel> mList = new ArrayList<>();
    private BaseQuickAdapter mAdapter = new MyAdapter(R.layout.fragment_category_item, mList);
    private SelectPicPopupWindow menuWindow;//照像选择
    /**
     * Empty until takeSuccess records a picked image; addArticle uses its emptiness to choose
     * between the request with and without an image part.
     */
    private String strFilePath = "";
    private NestedScrollView scrollView;
    private LinearLayout rootView;
    private KeyboardUtil keyboardUtil;
    private inputOverListener overListener = new inputOverListener();
    /**
     * Index of the selected category chip, starting at 0 so the first category is selected by
     * default. convert highlights it and addArticle reads its id, which requires mList to be
     * non-empty.
     */
    private int mPosition;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.write_article_view);
        ButterKnife.bind(this);
        // Each global element is cast to CategoryModel, and only its title and id are copied into
        // a new model, so later edits to mList leave the global objects untouched.
        for (int i = 0; i < MyApplication.getCategoryLits().size(); i++) {
            CategoryModel categoryModel = new CategoryModel();
            categoryModel.setTitle(((CategoryModel) MyApplication.getCategoryLits().get(i)).getTitle());
            categoryModel.setId(((CategoryModel) MyApplication.getCategoryLits().get(i)).getId());
            mList.add(categoryModel);

        }
        // Must follow the loop: initview sets the adapter, and the chips shown at that point come
        // from the already filled mList.
        initview();

    }

    private void initview() {
        headTextviewPublic = (TextView) findViewById(R.id.head_textview_public);
        headTextviewPublic.setText("写文章");
        headBtnShowLeftPublic = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
        headBtnShowLeftPublic.setVisibility(View.VISIBLE);
        headBtnShowLeftPublic.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                finish();
            }
        });
        headBtnShowRightPublic.setOnClickListener(this);
        title = (EditText) findViewById(R.id.title);
        // Chips wrap at four per row, centred horizontally, and the resolver gives every chip
        // centre gravity.
        ChipsLayoutManager chipsLayoutManager = ChipsLayoutManager.newBuilder(this).setChildGravity(
                Gravity.CENTER_HORIZONTAL).setScrollingEnabled(true).setMaxViewsInRow(4).setGravityResolver(new IChildGravityResolver() {
            @Override public int getItemGravity(int position) {
                return Gravity.CENTER;
            }
        }).build();
        listTemp0.setLayoutManager(chipsLayoutManager);
        listTemp0.addItemDecoration(new SpacingItemDecoration(40, 20));
        listTemp0.setAdapter(mAdapter);
        // convert registers clicks on each chip's text view. A click stores the position and
        // rebinds every item, so the old highlight is cleared and the new one drawn.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                mPosition = position;
                mAdapter.notifyDataSetChanged();
            }
        });
        commentArticle.setOnClickListener(this);
        btnTakePhoto.setOnClickListener(this);
        scrollView = (NestedScrollView) findViewById(R.id.sv_main);
        rootView = (LinearLayout) findViewById(R.id.activity_search);
        // Keeps a dark-font, non-full-screen status bar until onDestroy releases it.
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.fullScreen(false);
        mImmersionBar.statusBarDarkFont(true);
        mImmersionBar.init();
    }

    @Override 
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.head_btn_showRight_public:
                // Only the focused field gets the keyboard toggle; with neither field focused the
                // click does nothing.
                if (title.isFocused()) {
                    changeKeyBoard(title);
                } else if (content.isFocused()) {
                    changeKeyBoard(content);
                }
                break;
            case R.id.comment_article:
                // Submission requires the stored "lognin" value to be exactly "1"; anything else
                // opens LognActivity and nothing is posted.
                if (SharedPClass.getParam("lognin", WriteArticleActivity.this).equals("1")) {
                    addArticle();
                } else {
                    Intent intent = new Intent(this, LognActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.btn_take_photo:
                // A new popup is built on every click, and itemsOnClick dismisses it before
                // handling the choice.
                menuWindow = new SelectPicPopupWindow(this, itemsOnClick);
                menuWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                break;
            default:
                break;
        }
    }

    /**
     * True while the custom keyboard layout is shown instead of the system soft keyboard. It
     * starts false, so the first toggle opens the custom keyboard.
     */
    private boolean keyIsShowBoolean;
    private View.OnClickListener itemsOnClick = new View.OnClickListener() {
        @Override public void onClick(View v) {
            menuWindow.dismiss();
            TakePhoto takePhoto = getTakePhoto();
            switch (v.getId()) {
                case R.id.btn_take_photo:
                    //照像路径
                    File file = new File(Environment.getExternalStorageDirectory(),
                            "/temp/" + System.currentTimeMillis() + ".jpg");
                    //判断文件所在目录是否存在
                    if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
                    // Camera output goes to a new file named by the current millisecond time under
                    // temp on external storage. The compression set below caps images at 50 * 1024
                    // = 51200 bytes and 800 pixels, with no progress dialog.
                    Uri imageUri = Uri.fromFile(file);
                    //获取压缩实例
                    CompressConfig compressConfig = new CompressConfig.Builder().setMaxSize(50 * 1024)
                            .setMaxPixel(800)
                            .create();
                    //开始使用相机
                    takePhoto.onPickFromCapture(imageUri);
                    //启用压缩，不显示压缩进度框
                    takePhoto.onEnableCompress(compressConfig, false);
                    break;
                // Gallery choice: the same 51200-byte and 800-pixel compression limits apply,
                // enabled before the picker opens.
                case R.id.btn_pick_photo:
                    //照像路径
                    File file1 = new File(Environment.getExternalStorageDirectory(),
                            "/temp/" + System.currentTimeMillis() + ".jpg");
                    //判断文件所在目录是否存在
                    if (!file1.getParentFile().exists()) file1.getParentFile().mkdirs();
                    Uri.fromFile(file1);
                    //获取压缩实例
                    CompressConfig compressConfig1 = new CompressConfig.Builder().setMaxSize(50 * 1024)
                            .setMaxPixel(800)
                            .create();
                    //启用压缩，不显示压缩进度框
                    takePhoto.onEnableCompress(compressConfig1, false);
                    //开始使用图库
                    takePhoto.onPickFromGallery();
                    break;
            }

        }
    };

    //在系统软键盘和自定义键盘之间切换
    private void changeKeyBoard(EditText context) {
        // Creates keyboardUtil on first use; the flag then decides the direction. If the custom
        // keyboard is up, it is hidden and the system one shown, otherwise the reverse, and the
        // flag flips either way.
        initMoveKeyBoard(context);
        if (keyIsShowBoolean) {
            KeyboardUtils.showSoftInput(WriteArticleActivity.this);
            keyboardUtil.hideKeyboardLayout();
            keyIsShowBoolean = false;
        } else {
            KeyboardUtils.hideSoftInput(WriteArticleActivity.this);
            keyboardUtil.showKeyBoardLayout(context, 9, -1);
            keyIsShowBoolean = true;
        }
    }

    private void initMoveKeyBoard(EditText context) {
        // The body runs only once per activity, so the touch listener goes only to the field that
        // was focused on the first toggle. Later toggles for the other field reuse the existing
        // keyboardUtil without attaching one.
        if (null == keyboardUtil) {
            keyboardUtil = new KeyboardUtil(this, rootView, scrollView);
            keyboardUtil.setKeyBoardStateChangeListener(new KeyBoardStateListener());
            keyboardUtil.setInputOverListener(overListener);
            context.setOnTouchListener(new KeyboardTouchListener(keyboardUtil, 9, -1));
        }
    }

    /**
     * Both listener classes exist to satisfy KeyboardUtil's setters; their callbacks take no
     * action.
     */
    class KeyBoardStateListener implements KeyboardUtil.KeyBoardStateChangeListener {
        @Override public void KeyBoardStateChange(int state, EditText editText) {

        }
    }

    class inputOverListener implements KeyboardUtil.InputFinishListener {
        @Override public void inputHasOver(int onclickType, EditText editText) {
            //内容输入完成回调
        }
    }

    private void addArticle() {
        // Whitespace-only content is rejected with a toast and no request is sent; the title is
        // sent even when empty.
        if (content.getText().toString().trim().equals("")) {
            Toast.makeText(this, "内容不能为空", Toast.LENGTH_SHORT).show();
        } else {
            String contentStr = content.getText().toString();
            String titleStr = title.getText().toString();
            // Sends the id, not the title, of the chip at mPosition as the category field.
            String categoryStr = mList.get(mPosition).getId();
            if (StringUtils.isEmpty(strFilePath)) {

                // Both requests post the same multipart form fields to url13_2 with the stored
                // token; they differ only by the image part.
                OkGo.<String>post(https.url13_2)
                        .isMultipart(true)
                        .params("token", SharedPClass.getParam("token", WriteArticleActivity.this))
                        .params("title", titleStr)
                        .params("category", categoryStr)
                        .params("content", contentStr)
                        .execute(new StringCallback() {
                            @Override public void onSuccess(Response<String> response) {
                                try {
                                    // Success is a JSON body whose "error" is 0: a toast reports
                                    // that the article awaits review and the activity finishes.
                                    // Any other value shows a failure toast. A body that is not
                                    // JSON or lacks "error" throws JSONException, which is only
                                    // printed, so the user sees nothing.
                                    JSONObject jsonObject = new JSONObject(response.body());
                                    if (jsonObject.getInt("error") == 0) {
                                        Toast.makeText(WriteArticleActivity.this,
                                                "资讯提交成功，等待审核。",
                                                Toast.LENGTH_SHORT).show();
                                        finish();
                                    } else {
                                        Toast.makeText(WriteArticleActivity.this, "操作失败", Toast.LENGTH_SHORT)
                                                .show();
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
            } else {
                OkGo.<String>post(https.url13_2)
                        .isMultipart(true)
                        .params("token", SharedPClass.getParam("token", WriteArticleActivity.this))
                        .params("title", titleStr)
                        .params("category", categoryStr)
                        .params("content", contentStr)
                        .params("image", new File(strFilePath))
                        .execute(new StringCallback() {
                            @Override public void onSuccess(Response<String> response) {
                                try {
                                    JSONObject jsonObject = new JSONObject(response.body());
                                    if (jsonObject.getInt("error") == 0) {
                                        Toast.makeText(WriteArticleActivity.this,
                                                "资讯提交成功，等待审核。",
                                                Toast.LENGTH_SHORT).show();
                                        finish();
                                    } else {
                                        Toast.makeText(WriteArticleActivity.this, "操作失败", Toast.LENGTH_SHORT)
                                                .show();
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });

            }
        }

    }

    /**
     * Binds one chip per category. The selection highlight depends on the activity's mPosition, so
     * items must be rebound after it changes.
     */
    private class MyAdapter extends BaseQuickAdapter<CategoryModel, BaseViewHolder> {

        public MyAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override protected void convert(BaseViewHolder helper, CategoryModel item) {
            helper.setText(R.id.category_temp0, item.getTitle());
            helper.addOnClickListener(R.id.category_temp0);
            LinearLayout lin_temp_line = helper.getView(R.id.line_temp);
            // Green background for the selected position, gray for every other one.
            if (helper.getPosition() == mPosition) {
                lin_temp_line.setBackground(getResources().getDrawable(R.drawable.shape_green4));
            } else {
                lin_temp_line.setBackground(getResources().getDrawable(R.drawable.shape_gray6));
            }
        }
    }

    //选择照片或者拍照回调
    @Override public void takeSuccess(TResult result) {
        super.takeSuccess(result);
        try {
            photo.setVisibility(View.VISIBLE);
            // The original path feeds the upload; the compressed path feeds only the preview. If
            // an exception occurs, such as a result without an image, it is printed, and the photo
            // view has already been made visible.
            strFilePath = result.getImage().getOriginalPath();
            Picasso.with(this)
                    .load(new File(result.getImage().getCompressPath()))
                    .into(photo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private ImmersionBar mImmersionBar;

    @Override protected void onDestroy() {
        super.onDestroy();
        // Releases the status bar handle created in initview; the null check covers an activity
        // destroyed before initview ran.
        if (mImmersionBar != null) mImmersionBar.destroy();
    }
}
