/*
 * Shows the signed-in user's profile, lets the user edit it and upload an avatar, and shows their
 * VIP status. Each onResume checks the login flag and either fills the text views and avatar from
 * values kept through SharedPClass or opens LognActivity. Field clicks open popups or an edit
 * dialog, and each confirmed choice updates its text view and writes the same key through
 * SharedPClass.UpdateUserInfo. An avatar pick goes through TakePhoto to takeSuccess, which records
 * strFilePath and strFileName, then upLoadImage posts the file on a worker thread and hands the
 * result back through a Handler. onCreate also asks the server for VIP data once.
 */
package com.zalvavan.menu;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.km7500.EYZHXX.R;

import com.blankj.utilcode.util.LogUtils;
import com.gyf.barlibrary.ImmersionBar;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoActivity;
import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.TResult;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zalvavan.SelectDatePopupWindow;
import com.zalvavan.SelectPicPopupWindow;
import com.zalvavan.SelectProvincePopupWindow;
import com.zalvavan.SelectSexPopupWindow;
import com.zalvavan.logn.LognActivity;
import com.zalvavan.my.buyvip.BuyVipActivity;
import com.zalvavan.net.https;
import com.zalvavan.net.tsz.afinal.FinalBitmap;
import com.zalvavan.util.SharedPClass;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends TakePhotoActivity so getTakePhoto() and the takeSuccess callback are available for the
 * avatar flow.
 */
public class UserInfoActivity extends TakePhotoActivity {

    /**
     * Set by takeSuccess before upLoadImage runs; sendPicToServer reads the file from this path
     * and sends strFileName as the multipart filename.
     */
    private String strFilePath;
    private String strFileName;
    @BindView(R.id.buy_vip)
    Button buyVip;
    @BindView(R.id.vip_img)
    ImageView vipImg;
    @BindView(R.id.vip_tip)
    TextView vipTip;
    @BindView(R.id.line_time_tip)
    TextView lineTimeTip;
    @BindView(R.id.member_ex_time)
    TextView memberExTime;
    private TextView head_textview_public;
    private ImageButton head_btn_showRight_public;
    private ImageButton head_btn_showLeft_public;
    private TextView tx_temp1;
    private TextView tx_temp2;
    private TextView tx_temp3;
    private TextView tx_temp4;
    private TextView tx_temp5;
    private TextView tx_temp6;
    private TextView tx_temp7;
    private ImageButton imbt_temp1;
    private RelativeLayout relative_temp0;
    private View.OnClickListener myOnClickListener;
    /**
     * The popup fields are rebuilt on every click, so each listener below dismisses the window
     * from the latest click.
     */
    private SelectPicPopupWindow menuWindow;
    private SelectSexPopupWindow sexSelWindow;
    private SelectDatePopupWindow dateSelWindow;
    private SelectProvincePopupWindow provinceSelWindow;
    private ImmersionBar mImmersionBar;

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, so values saved by the edit dialog, popups or
        // upload are read back here; only the exact string "1" counts as logged in.
        if (SharedPClass.getParam("lognin", this).equals("1")) {
            getUserInfo();//从本地取个人信息
            // The stored avatar value is a server-side name, so it is joined to https.url1_5 to
            // form the image URL.
            String strImage = SharedPClass.getParam("avatar", this).toString();
            String strUrl = https.url1_5 + strImage;
            try {
                FinalBitmap fb = FinalBitmap.create(UserInfoActivity.this);
                fb.display(imbt_temp1, strUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // This activity is not finished here, so it stays under the login screen and runs this
            // check again when the user comes back.
            Intent intent = new Intent(UserInfoActivity.this, LognActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.right_to_left_activity, R.anim.left_to_left_activity);
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind and the findViewById calls in initData,
        // or the views would be null.
        this.setContentView(R.layout.user_info_view);
        ButterKnife.bind(this);
        initData();
        // Must follow initData, because the listener is attached to the fields that initData
        // fills.
        initMainUIListener();
        // The VIP callback writes into the ButterKnife-bound views, so bind has to run first.
        getVipInfo();
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.fullScreen(false);
        mImmersionBar.statusBarDarkFont(true);
        mImmersionBar.init();
    }

    //初始化数据
    private void initData() {
        head_textview_public = (TextView) findViewById(R.id.head_textview_public);
        head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
        head_btn_showRight_public = (ImageButton) findViewById(R.id.head_btn_showRight_public);
        tx_temp1 = (TextView) findViewById(R.id.tx_temp1);
        tx_temp2 = (TextView) findViewById(R.id.tx_temp2);
        tx_temp3 = (TextView) findViewById(R.id.tx_temp3);
        tx_temp4 = (TextView) findViewById(R.id.tx_temp4);
        tx_temp5 = (TextView) findViewById(R.id.tx_temp5);
        tx_temp6 = (TextView) findViewById(R.id.tx_temp6);
        tx_temp7 = (TextView) findViewById(R.id.tx_temp7);
        imbt_temp1 = (ImageButton) findViewById(R.id.imbt_temp1);
        relative_temp0 = (RelativeLayout) findViewById(R.id.relative_temp0);
        head_textview_public.setText("个人信息");
    }

    //初始化监听器
    private void initMainUIListener() {
        // One listener serves every clickable view and routes by view id; tx_temp1 and the right
        // header button are registered but do nothing.
        myOnClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.head_btn_showLeft_public:
                        UserInfoActivity.this.finish();
                        break;
                    case R.id.head_btn_showRight_public:
                        break;
                    // Name, nickname and signature share one dialog that edits all three together.
                    case R.id.tx_temp2:
                    case R.id.tx_temp3:
                    case R.id.tx_temp4:
                        modifyUserInfo();
                        break;
                    case R.id.relative_temp0:
                        menuWindow = new SelectPicPopupWindow(UserInfoActivity.this, itemsOnClick);
                        menuWindow.showAtLocation(v, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

                        break;
                    case R.id.tx_temp5:
                        sexSelWindow = new SelectSexPopupWindow(UserInfoActivity.this, SexButtonsOnClick);
                        sexSelWindow.showAtLocation(v, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                        break;
                    case R.id.tx_temp6:
                        dateSelWindow = new SelectDatePopupWindow(UserInfoActivity.this, dateButtonsOnClick);
                        // The date popup is primed with the current text so it opens on the shown
                        // date.
                        dateSelWindow.init(tx_temp6.getText().toString().trim());
                        dateSelWindow.showAtLocation(v, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                        break;
                    case R.id.tx_temp7:
                        provinceSelWindow = new SelectProvincePopupWindow(UserInfoActivity.this, provinceButtonsOnClick);
                        provinceSelWindow.init(tx_temp7.getText().toString().trim());
                        provinceSelWindow.showAtLocation(v, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                        break;
                    default:
                        break;
                }
            }
        };

        // Null checks let a layout that lacks one of these views still load without a crash.
        if (head_btn_showLeft_public != null)
            head_btn_showLeft_public.setOnClickListener(myOnClickListener);

        if (head_btn_showRight_public != null)
            head_btn_showRight_public.setOnClickListener(myOnClickListener);

        if (tx_temp1 != null)
            tx_temp1.setOnClickListener(myOnClickListener);

        if (tx_temp2 != null)
            tx_temp2.setOnClickListener(myOnClickListener);

        if (tx_temp3 != null)
            tx_temp3.setOnClickListener(myOnClickListener);

        if (tx_temp4 != null)
            tx_temp4.setOnClickListener(myOnClickListener);

        if (tx_temp5 != null)
            tx_temp5.setOnClickListener(myOnClickListener);

        if (tx_temp6 != null)
            tx_temp6.setOnClickListener(myOnClickListener);

        if (tx_temp7 != null)
            tx_temp7.setOnClickListener(myOnClickListener);

        if (relative_temp0 != null)
            relative_temp0.setOnClickListener(myOnClickListener);
    }

    /**
     * 为弹出窗口实现监听类：拍照，照相，取消
     */
    private View.OnClickListener itemsOnClick = new View.OnClickListener() {
        public void onClick(View v) {
            // The popup is dismissed first, so a cancel button (any id other than the two below)
            // only closes it.
            menuWindow.dismiss();
            TakePhoto takePhoto = getTakePhoto();
            File file;
            int id = v.getId();
            if (id == R.id.btn_take_photo) {
                // Aspect 1:1 asks for a square crop; setWithOwnCrop(false) leaves cropping to the
                // system crop screen instead of TakePhoto's own.
                CropOptions cropOptions = new CropOptions.Builder().setAspectX(1).setAspectY(1).setWithOwnCrop(false).create();
                // Millisecond timestamps give each pick its own file, for example
                // /temp/1700000000000.jpg under external storage.
                file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
                // The /temp folder is created on first use so the image can be written there.
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                Uri imageUri = Uri.fromFile(file);
                // Limits the result to 51,200 (50 * 1024) and at most 800 pixels; the false
                // argument turns off the library's progress dialog.
                CompressConfig compressConfig = new CompressConfig.Builder().setMaxSize(50 * 1024).setMaxPixel(800).create();
                takePhoto.onPickFromCaptureWithCrop(imageUri, cropOptions);
                takePhoto.onEnableCompress(compressConfig, false);
            } else if (id == R.id.btn_pick_photo) {
                CropOptions cropOptions = new CropOptions.Builder().setAspectX(1).setAspectY(1).setWithOwnCrop(false).create();
                file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                Uri imageUri = Uri.fromFile(file);
                CompressConfig compressConfig = new CompressConfig.Builder().setMaxSize(50 * 1024).setMaxPixel(800).create();
                takePhoto.onEnableCompress(compressConfig, false);
                takePhoto.onPickFromGalleryWithCrop(imageUri, cropOptions);
            }
        }
    };

    /**
     * 为弹出窗口实现监听类：性别选择，保密、男、女、取消
     */
    private android.view.View.OnClickListener SexButtonsOnClick = new View.OnClickListener() {
        // Maps the pressed button to a display string and a stored flag: secrecy is 0, male is 1,
        // female is 2.
        public void onClick(View v) {
            sexSelWindow.dismiss();
            String strText = "";
            String strFlag = "";
            int id = v.getId();
            if (id == R.id.btn_unknow) {
                strText = UserInfoActivity.this.getString(R.string.secrecy);
                strFlag = "0";
            } else if (id == R.id.btn_man) {
                strText = UserInfoActivity.this.getString(R.string.male);
                strFlag = "1";
            } else if (id == R.id.btn_women) {
                strText = UserInfoActivity.this.getString(R.string.female);
                strFlag = "2";
            }
            // An empty string means a cancel or unknown button, so neither the view nor the stored
            // value is changed.
            if (!strText.isEmpty()) {
                tx_temp5.setText(strText);
                ArrayList<String> keyList = new ArrayList<String>();
                keyList.add("sex");
                ArrayList<String> valueList = new ArrayList<String>();
                valueList.add(strFlag);
                // keyList and valueList are paired by index, so the key and its value must be
                // added in the same order.
                SharedPClass.UpdateUserInfo(UserInfoActivity.this, keyList, valueList);
            }
        }
    };

    /**
     * 为弹出窗口实现监听类：日期设置，取消、OK
     */
    private android.view.View.OnClickListener dateButtonsOnClick = new View.OnClickListener() {
        public void onClick(View v) {
            dateSelWindow.dismiss();
            String strText = "";
            int id = v.getId();
            // Only the OK button supplies a date; any other button leaves strText empty and skips
            // the save.
            if (id == R.id.btn_ok) {
                strText = dateSelWindow.getNowDateString();
            }
            if (!strText.isEmpty()) {
                tx_temp6.setText(strText);
                ArrayList<String> keyList = new ArrayList<String>();
                keyList.add("birthday");
                ArrayList<String> valueList = new ArrayList<String>();
                valueList.add(strText);
                SharedPClass.UpdateUserInfo(UserInfoActivity.this, keyList, valueList);
            }
        }
    };

    /**
     * 为弹出窗口实现监听类：地址设置，取消、OK
     */
    private android.view.View.OnClickListener provinceButtonsOnClick = new View.OnClickListener() {
        public void onClick(View v) {
            provinceSelWindow.dismiss();
            String strText = "";
            int id = v.getId();
            // Only OK reads the chosen region from the popup; cancel leaves the stored location as
            // it was.
            if (id == R.id.btn_ok) {
                strText = provinceSelWindow.getNewText();
            }
            if (!strText.isEmpty()) {
                tx_temp7.setText(strText);
                ArrayList<String> keyList = new ArrayList<String>();
                keyList.add("location");
                ArrayList<String> valueList = new ArrayList<String>();
                valueList.add(strText);
                SharedPClass.UpdateUserInfo(UserInfoActivity.this, keyList, valueList);
            }
        }
    };

    /**
     * Called by TakePhotoActivity after capture or gallery pick, crop and compression; it stores
     * the compressed file and starts the upload.
     */
    public void takeSuccess(TResult result) {
        super.takeSuccess(result);
        strFilePath = result.getImage().getCompressPath();
        // The file name is the part after the last slash, for example
        // /storage/emulated/0/temp/123.jpg gives 123.jpg.
        String[] str = strFilePath.split("/");
        strFileName = str[str.length - 1];//得到文件名
        upLoadImage();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ImmersionBar set up in onCreate; the null check covers a destroy that comes
        // before that setup.
        if (mImmersionBar != null) {
            mImmersionBar.destroy();
        }
    }

    private void modifyUserInfo() {
        LayoutInflater inflater = getLayoutInflater();
        // The dialog1 view, if found, serves only as the parent for layout parameters, and the
        // inflated view is not attached to it.
        final View layout = inflater.inflate(R.layout.modify_userinfo_layout, (ViewGroup) findViewById(R.id.dialog1));

        AlertDialog.Builder builder = new AlertDialog.Builder(UserInfoActivity.this, 5);

        final AlertDialog dlg = builder.create();
        dlg.setView(layout);

        dlg.setTitle(getResources().getString(R.string.user_info_modify));

        TextView tx1 = (TextView) layout.findViewById(R.id.tx_temp8);
        TextView tx2 = (TextView) layout.findViewById(R.id.tx_temp9);
        TextView tx3 = (TextView) layout.findViewById(R.id.tx_temp10);
        tx1.setText(getResources().getString(R.string.name));
        tx2.setText(getResources().getString(R.string.nickname));
        tx3.setText(getResources().getString(R.string.personal_signature));

        final EditText ed1 = (EditText) layout.findViewById(R.id.edit_temp0);
        // The three edit boxes start with the values shown on screen, so saving without changes
        // writes them back as they are.
        ed1.setText(tx_temp2.getText().toString());
        final EditText ed2 = (EditText) layout.findViewById(R.id.edit_temp1);
        ed2.setText(tx_temp3.getText().toString());
        final EditText ed3 = (EditText) layout.findViewById(R.id.edit_temp2);
        ed3.setText(tx_temp4.getText().toString());

        dlg.setButton2(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                dlg.dismiss();
            }
        });

        dlg.setButton(getResources().getString(R.string.sure), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {

                // The keys username, nickname and intro line up with ed1, ed2 and ed3 by position
                // in the two lists.
                ArrayList<String> keyList = new ArrayList<String>();
                ArrayList<String> valueList = new ArrayList<String>();
                keyList.add("username");
                keyList.add("nickname");
                keyList.add("intro");
                valueList.add(ed1.getText().toString());
                valueList.add(ed2.getText().toString());
                valueList.add(ed3.getText().toString());
                SharedPClass.UpdateUserInfo(UserInfoActivity.this, keyList, valueList);

                // The screen is updated straight from the inputs, so it matches what was saved
                // without reading the stored values again.
                tx_temp2.setText(ed1.getText().toString());
                tx_temp3.setText(ed2.getText().toString());
                tx_temp4.setText(ed3.getText().toString());

                dlg.dismiss();
            }
        });
        dlg.show();
    }

    @SuppressLint("HandlerLeak")
    private void upLoadImage() {
        Toast.makeText(this, "头像正在上传…", Toast.LENGTH_SHORT).show();

        // The no-argument Handler binds to the Looper of the thread that calls upLoadImage, so
        // handleMessage runs on that thread and not on the worker.
        Handler handler = new Handler() {
            public void handleMessage(Message msg) {
                // A what of 1 means sendPicToServer succeeded and set tempImageStr first, so the
                // new avatar URL is built from the server's returned name.
                if (msg.what == 1) {
                    String strUrl = https.url1_5 + tempImageStr;
                    try {
                        FinalBitmap fb = FinalBitmap.create(UserInfoActivity.this);
                        fb.display(imbt_temp1, strUrl);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Toast.makeText(UserInfoActivity.this, getResources().getString(R.string.avatar_upload_sucess), Toast.LENGTH_SHORT).show();
                } else
                    Toast.makeText(UserInfoActivity.this, "图片太大上传失败。", Toast.LENGTH_SHORT).show();
            }
        };

        new Thread() {
            public void run() {
                // what starts at 0 and becomes 1 only on a result of 1, so an exception or a
                // server error ends in the failure toast.
                Message message = new Message();
                message.what = 0;

                try {
                    // sendPicToServer may show a Toast from this thread
                    Looper.prepare();
                    // The network upload runs here because blocking HTTP on the main thread is not
                    // allowed on Android.
                    int intRe = sendPicToServer();
                    if (intRe == 1)
                        message.what = 1;

                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The message is sent whether or not the upload worked, so the UI always gets an
                // answer.
                handler.sendMessage(message);
                // quit() is called before loop(), so loop() finds the queue quitting and returns,
                // letting the thread end.
                Looper.myLooper().quit();
                Looper.loop();
            }
        }.start();
    }


    /**
     * Written by the worker thread in sendPicToServer and read by the Handler only after the
     * message arrives.
     */
    private String tempImageStr;

    /**
     * Builds a multipart/form-data POST by hand and returns 1 only when the server's JSON has
     * error 0; any exception returns 0.
     */
    private int sendPicToServer() {
        String end = "\r\n";
        String twoHyphens = "--";
        // The body uses this boundary: the part opens with --*****, and the body ends with
        // --*****-- after the file bytes.
        String boundary = "*****";

        try {
            // The user id is sent in the query string; the file is the only part in the body.
            URL url = new URL(https.url2_4 + "?user_id=" + SharedPClass.getParam("id", UserInfoActivity.this));
            HttpURLConnection con = (HttpURLConnection) url.openConnection();

            //允许输入输出流
            con.setDoInput(true);
            con.setDoOutput(true);
            con.setUseCaches(false);

            //使用Post方式不能使用缓存
            con.setRequestMethod("POST");
            //设置请求头信息
            con.setRequestProperty("Connection", "Keep-Alive");
            con.setRequestProperty("Charset", "UTF-8");
            // The boundary in this header must match the one written in the body, or the server
            // cannot split the parts.
            con.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + boundary);

            //得到输出流
            DataOutputStream ds = new DataOutputStream(con.getOutputStream());
            //往服务器端写内容
            ds.writeBytes(twoHyphens + boundary + end);
            // The form field is named file0 and carries the local file name taken in takeSuccess.
            ds.writeBytes("Content-Disposition: form-data; " + "name=\"file0\";filename=\"" + strFileName + "\"" + end);
            // This blank line ends the part headers; the raw file bytes come next.
            ds.writeBytes(end);

            //取得文件的FileInputStream
            FileInputStream fStream = new FileInputStream(strFilePath);
            // 20 * 1024 * 1024 is 20,971,520 bytes; above that a toast is shown and the copy below
            // still runs.
            int maxSize = 20 * 1024 * 1024;// 20M
            if (fStream.available() > maxSize) {
                Toast.makeText(UserInfoActivity.this, "图片太大，请重新上传", Toast.LENGTH_SHORT).show();
            }
            //设置每次写入1024bytes
            int bufferSize = 1024;
            // The file is copied in 1024-byte chunks, and only the bytes read in each pass are
            // written.
            byte[] buffer = new byte[bufferSize];

            int length = -1;
            //从文件读取数据到缓冲区
            while ((length = fStream.read(buffer)) != -1) {
                //将数据写入到DataOutputStream中
                ds.write(buffer, 0, length);
            }
            // The CRLF ends the file part, and the boundary with a trailing -- ends the whole
            // body.
            ds.writeBytes(end);
            ds.writeBytes(twoHyphens + boundary + twoHyphens + end);

            fStream.close();
            ds.flush();

            //取得响应的输入流
            InputStream is = con.getInputStream();

            StringBuffer b = new StringBuffer();
            //读取响应
            int ch;
            // Each byte is cast straight to a char, so the parse below works as expected only for
            // single-byte (ASCII) responses.
            while ((ch = is.read()) != -1) {
                b.append((char) ch);
            }
            ds.close();
            JSONObject object = new JSONObject(b.toString());
            LogUtils.v(object);
            LogUtils.v("error" + object.getInt("error"));
            if (object.getInt("error") == 0) {
                // On success, result holds the server-side avatar name, which is saved under
                // avatar so onResume can build its URL later.
                String strImageName = object.getString("result");
                ArrayList<String> keyList = new ArrayList<String>();
                ArrayList<String> valueList = new ArrayList<String>();
                LogUtils.v(6);
                keyList.add("avatar");
                valueList.add(strImageName);
                tempImageStr = strImageName;
                SharedPClass.UpdateUserInfo(UserInfoActivity.this, keyList, valueList);
                return 1;
            } else {
                return 0;
            }

        } catch (Exception e) {
            // Network, IO and JSON errors all come back as 0, which the caller shows as the
            // failure toast.
            return 0;
        }
    }

    private void getUserInfo() {
        String strText = "";
        // A stored literal "null" is shown as empty text; the other values are trimmed before
        // display.
        tx_temp1.setText(SharedPClass.getParam("id", this).trim().equals("null") ? "" : SharedPClass.getParam("id", this).trim());
        tx_temp2.setText(SharedPClass.getParam("username", this).trim().equals("null") ? "" : SharedPClass.getParam("username", this).trim());
        tx_temp3.setText(SharedPClass.getParam("nickname", this).trim().equals("null") ? "" : SharedPClass.getParam("nickname", this).trim());
        // The "null" check uses the trimmed intro, but the intro shown keeps its original spaces.
        tx_temp4.setText(SharedPClass.getParam("intro", this).trim().equals("null") ? "" : SharedPClass.getParam("intro", this));
        strText = SharedPClass.getParam("sex", this).trim().equals("null") ? "" : SharedPClass.getParam("sex", this).trim();
        // This reverses the flags saved by SexButtonsOnClick, so 2 shows the female string and any
        // unknown flag shows nothing.
        if (strText.equals("0"))
            strText = getResources().getString(R.string.secrecy);
        else if (strText.equals("1"))
            strText = getResources().getString(R.string.male);
        else if (strText.equals("2"))
            strText = getResources().getString(R.string.female);
        else
            strText = "";
        tx_temp5.setText(strText);
        strText = SharedPClass.getParam("birthday", this).trim().equals("null") ? "" : SharedPClass.getParam("birthday", this).trim();
        tx_temp6.setText(strText);
        strText = SharedPClass.getParam("location", this).trim().equals("null") ? "" : SharedPClass.getParam("location", this).trim();
        tx_temp7.setText(strText);
    }

    private void getVipInfo() {
        // Posts the stored token to https.url17_2; the reply is handled in OkGo's callback, which
        // updates the views.
        OkGo.<String>post(https.url17_2).params("token", SharedPClass.getParam("token", this)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                JSONObject object = null;
                try {
                    object = new JSONObject(response.body());
                    // If error is not 0, the VIP views keep their layout defaults.
                    if (object.getInt("error") == 0) {
                        JSONObject jsonObject = object.getJSONObject("user");
                        // A vip value of 0 shows the buy label and hides the expiry caption; any
                        // other value shows renew and the expiry time.
                        if (jsonObject.getInt("vip") == 0) {
                            buyVip.setText("购买会员");
                            vipImg.setImageDrawable(getResources().getDrawable(R.drawable.icon_unvip));
                            memberExTime.setText("会员到期");
                            vipTip.setText("非会员");
                            lineTimeTip.setVisibility(View.GONE);
                        } else {
                            buyVip.setText("续费");
                            vipImg.setImageDrawable(getResources().getDrawable(R.drawable.icon_vip));
                            // optString gives an empty string when member_expiration_time is
                            // missing, instead of throwing as getString would.
                            memberExTime.setText(jsonObject.optString("member_expiration_time"));
                            vipTip.setText("会员");
                            lineTimeTip.setVisibility(View.VISIBLE);
                            lineTimeTip.setText("到期时间：");
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @OnClick(R.id.buy_vip)
    public void buyVip() {
        // Uses the same "1" login check as onResume; without it, the button opens the login screen
        // instead of the purchase screen.
        if (SharedPClass.getParam("lognin", this).equals("1")) {
            startActivity(new Intent(this, BuyVipActivity.class));
        } else {
            startActivity(new Intent(this, LognActivity.class));
        }
    }
}
