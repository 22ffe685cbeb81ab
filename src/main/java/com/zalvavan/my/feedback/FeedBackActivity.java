/*
 * Lets the user send a feedback entry with a title, text and an optional photo, with a custom
 * keyboard that can replace the system one. onCreate binds the views, copies the app-wide category
 * list into mList, and initview sets up the status bar, the header and the click listeners. The
 * submit button checks the stored lognin flag, then either posts the form through addArticle or
 * opens the login screen. The photo button opens a popup whose items start a camera capture or a
 * gallery pick through TakePhoto. takeSuccess shows the compressed image and stores its path in
 * strFilePath, which addArticle checks to decide whether to attach a file.
 */
package com.zalvavan.my.feedback;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.widget.NestedScrollView;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.km7500.EYZHXX.R;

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
import com.lzy.okgo.request.PostRequest;
import com.zalvavan.SelectPicPopupWindow;
import com.zalvavan.keyboard.KeyboardTouchListener;
import com.zalvavan.keyboard.KeyboardUtil;
import com.zalvavan.logn.LognActivity;
import com.zalvavan.main.CategoryModel;
import com.zalvavan.net.https;
import com.zalvavan.uiview.MyApplication;
import com.zalvavan.util.SharedPClass;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户反馈
 */
public class FeedBackActivity extends TakePhotoActivity implements View.OnClickListener {

    private NestedScrollView scrollView;
    private KeyboardUtil keyboardUtil;
    /**
     * True while the custom keyboard is showing; changeKeyBoard flips it on each toggle.
     */
    private boolean keyIsShowBoolean;
    private ImmersionBar mImmersionBar;
    /**
     * A new popup is created on each tap of the photo button; itemsOnClick dismisses it.
     */
    private SelectPicPopupWindow menuWindow;
    /**
     * Index into mList of the selected category and the row MyAdapter highlights; nothing here
     * assigns it, so it stays 0.
     */
    private int mPosition;
    private LinearLayout rootView;
    @BindView(R.id.head_btn_showLeft_public)
    ImageButton headBtnShowLeftPublic;
    @BindView(R.id.head_btn_showRight_public)
    ImageButton headBtnShowRightPublic;
    @BindView(R.id.head_textview_public)
    TextView headTextviewPublic;
    @BindView(R.id.edit_context)
    EditText content;
    @BindView(R.id.comment_article)
    Button commentArticle;
    @BindView(R.id.rel_temp0)
    RelativeLayout relTemp0;
    @BindView(R.id.btn_take_photo)
    ImageView btnTakePhoto;
    @BindView(R.id.photo)
    ImageView photo;
    private inputOverListener overListener = new inputOverListener();
    /**
     * Filled in onCreate with copies of the application's categories.
     */
    private ArrayList<CategoryModel> mList = new ArrayList<>();
    /**
     * Path of the compressed photo; it stays empty until takeSuccess sets it, and once set,
     * addArticle sends the request that carries an image part.
     */
    private String strFilePath = "";
    @BindView(R.id.title)
    EditText title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back);
        ButterKnife.bind(this);
        // Builds new CategoryModel objects holding only the title and id, instead of sharing the
        // application's instances.
        for (int i = 0; i < MyApplication.getCategoryLits().size(); i++) {
            CategoryModel categoryModel = new CategoryModel();
            categoryModel.setTitle(((CategoryModel) MyApplication.getCategoryLits().get(i)).getTitle());
            categoryModel.setId(((CategoryModel) MyApplication.getCategoryLits().get(i)).getId());
            mList.add(categoryModel);
        }
        initview();
    }

    private void initview() {
        // Sets a non-fullscreen bar with dark status-bar icons; onDestroy releases it.
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.fullScreen(false);
        mImmersionBar.statusBarDarkFont(true);
        mImmersionBar.init();
        // ButterKnife has already bound these fields, and findViewById here assigns the same views
        // again by the same ids.
        headTextviewPublic = (TextView) findViewById(R.id.head_textview_public);
        headTextviewPublic.setText("问题反馈");
        headBtnShowLeftPublic = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
        headBtnShowLeftPublic.setVisibility(View.VISIBLE);
        headBtnShowLeftPublic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FeedBackActivity.this.finish();
            }
        });
        title = (EditText) findViewById(R.id.title);
        // Submit, photo and right-header clicks all go to this activity's onClick, which
        // dispatches on the view id.
        commentArticle.setOnClickListener(this);
        btnTakePhoto.setOnClickListener(this);

        scrollView = (NestedScrollView) findViewById(R.id.sv_main);
        rootView = (LinearLayout) findViewById(R.id.activity_search);

        headBtnShowRightPublic.setOnClickListener(this);
    }

    private class MyAdapter extends BaseQuickAdapter<CategoryModel, BaseViewHolder> {

        public MyAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CategoryModel item) {
            helper.setText(R.id.category_temp0, item.getTitle());
            helper.addOnClickListener(R.id.category_temp0);
            LinearLayout lineTemp = (LinearLayout) helper.getView(R.id.line_temp);
            // The row at mPosition gets the green background and every other row gets the gray
            // one.
            if (helper.getPosition() == mPosition) {
                lineTemp.setBackground(getResources().getDrawable(R.drawable.shape_green4));
            } else {
                lineTemp.setBackground(getResources().getDrawable(R.drawable.shape_gray6));
            }
        }

    }

    private void addArticle() {
        // Content that is only whitespace is rejected; the title may be empty.
        if (content.getText().toString().trim().equals("")) {
            Toast.makeText(this, "内容不能为空", Toast.LENGTH_SHORT).show();
        } else {
            String strContext = content.getText().toString();
            String strTitle = title.getText().toString();
            mList.get(mPosition).getId();
            // Both branches send the same fields to the same endpoint with category_id fixed at 2;
            // only the second adds the image file.
            if (StringUtils.isEmpty(strFilePath)) {
                PostRequest postRequest = OkGo.<String>post(https.url24_1)
                        .isMultipart(true)
                        .params("token", (String) SharedPClass.getParam("token", this))
                        .params("title", strTitle)
                        .params("category_id", 2)
                        .params("content", strContext);
                // On error 0 it shows a confirmation and closes the screen; any other code shows a
                // failure toast and leaves the typed form in place.
                postRequest.execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject json = new JSONObject(response.body());
                            int errRet = json.getInt("error");
                            if (errRet == 0) {
                                Toast.makeText(FeedBackActivity.this, "问题已经提交，请耐心等待反馈。", Toast.LENGTH_SHORT).show();
                                finish();
                            } else {
                                Toast.makeText(FeedBackActivity.this, "操作失败", Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
            } else {
                PostRequest postRequest = OkGo.<String>post(https.url24_1)
                        .isMultipart(true)
                        .params("token", (String) SharedPClass.getParam("token", this))
                        .params("title", strTitle)
                        .params("category_id", 2)
                        .params("content", strContext)
                        .params("image", new File(strFilePath));
                // Handles the response the same way as the text-only request above.
                postRequest.execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject json = new JSONObject(response.body());
                            int errRet = json.getInt("error");
                            if (errRet == 0) {
                                Toast.makeText(FeedBackActivity.this, "问题已经提交，请耐心等待反馈。", Toast.LENGTH_SHORT).show();
                                finish();
                            } else {
                                Toast.makeText(FeedBackActivity.this, "操作失败", Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.head_btn_showRight_public:
                // Toggles the custom keyboard for whichever field has focus; if neither field is
                // focused, nothing happens.
                if (title.isFocused()) {
                    changeKeyBoard(title);
                } else if (content.isFocused()) {
                    changeKeyBoard(content);
                }
                break;
            case R.id.comment_article:
                // Submission needs the stored lognin value to be the string 1; any other value
                // opens LognActivity and sends nothing.
                String lognin = (String) SharedPClass.getParam("lognin", this);
                if (lognin.equals("1")) {
                    addArticle();
                } else {
                    Intent intent = new Intent(this, LognActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.btn_take_photo:
                //创建PopupWindow对象
                menuWindow = new SelectPicPopupWindow(this, itemsOnClick);
                // Shows the popup at the bottom centre of the window that holds the tapped view.
                menuWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                break;
            default:
                break;
        }
    }

    /**
     * 切换软件盘,隐藏系统盘显示自定键盘
     */
    private void changeKeyBoard(EditText pwdEdtiInput) {
        // Makes sure keyboardUtil exists before it is used below.
        initMoveKeyBoard(pwdEdtiInput);
        // When the custom keyboard is up, the system keyboard comes back and the custom layout is
        // hidden; otherwise the system keyboard is hidden and the custom layout is shown for this
        // field, with the same 9 and -1 arguments the touch listener gets.
        if (keyIsShowBoolean) {
            KeyboardUtils.showSoftInput(this);
            keyboardUtil.hideKeyboardLayout();
            keyIsShowBoolean = false;
        } else {
            KeyboardUtils.hideSoftInput(this);
            keyboardUtil.showKeyBoardLayout(pwdEdtiInput, 9, -1);
            keyIsShowBoolean = true;
        }
    }

    /**
     * 初始化自定键盘位置
     */
    private void initMoveKeyBoard(EditText pwdEdtiInput) {
        // Setup runs only on the first call, so the touch listener goes only to the field that
        // first triggered the toggle.
        if (keyboardUtil == null) {
            keyboardUtil = new KeyboardUtil(this, rootView, scrollView);
            keyboardUtil.setKeyBoardStateChangeListener(new KeyBoardStateListener());
            keyboardUtil.setInputOverListener(overListener);
            pwdEdtiInput.setOnTouchListener(new KeyboardTouchListener(keyboardUtil, 9, -1));
        }
    }

    /**
     * Registered with KeyboardUtil as the input-finished callback; its body is empty, so finishing
     * input has no effect here.
     */
    class inputOverListener implements KeyboardUtil.InputFinishListener {

        @Override
        public void inputHasOver(int onclickType, EditText edittext) {

        }
    }

    /**
     * Registered with KeyboardUtil for keyboard state changes; its body is empty, so those changes
     * have no effect here.
     */
    class KeyBoardStateListener implements KeyboardUtil.KeyBoardStateChangeListener {
        @Override
        public void KeyBoardStateChange(int state, EditText editText) {

        }
    }

    //为弹出窗口实现监听类
    private View.OnClickListener itemsOnClick = new View.OnClickListener() {

        public void onClick(View v) {
            // The popup is dismissed first, whichever item was tapped.
            menuWindow.dismiss();
            TakePhoto takePhoto = getTakePhoto();
            switch (v.getId()) {
                // 拍照
                case R.id.btn_take_photo:
                    // Uses a file named by the current time under /temp on external storage,
                    // creating the parent directory if it is missing.
                    File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
                    if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
                    Uri imageUri = Uri.fromFile(file);
                    // Compression limits the output to 50 KB (50 * 1024 bytes) and 800 pixels.
                    CompressConfig config = new CompressConfig.Builder()
                            .setMaxSize(50 * 1024)
                            .setMaxPixel(800)
                            .create();
                    takePhoto.onPickFromCapture(imageUri);
                    takePhoto.onEnableCompress(config, false);
                    break;
                // 从图库中选择图片
                case R.id.btn_pick_photo:
                    File fileCrop = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
                    if (!fileCrop.getParentFile().exists()) fileCrop.getParentFile().mkdirs();
                    Uri.fromFile(fileCrop);
                    CompressConfig configGallery = new CompressConfig.Builder()
                            .setMaxSize(50 * 1024)
                            .setMaxPixel(800)
                            .create();
                    // Compression is set up before the gallery pick starts.
                    takePhoto.onEnableCompress(configGallery, false);
                    takePhoto.onPickFromGallery();
                    break;
                default:
                    break;
            }

        }

    };

    //实现拍照回调函数
    @Override
    public void takeSuccess(TResult result) {
        // The compressed path is both shown and stored, so the upload sends the compressed file
        // rather than the full-size one.
        super.takeSuccess(result);
        try {
            photo.setVisibility(View.VISIBLE);
            Picasso.with(this).load(new File(result.getImage().getCompressPath())).into(photo);
            strFilePath = result.getImage().getCompressPath();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ImmersionBar set up in initview; the null check covers the case where
        // initview never ran.
        if (mImmersionBar != null)
            mImmersionBar.destroy();
    }
}
