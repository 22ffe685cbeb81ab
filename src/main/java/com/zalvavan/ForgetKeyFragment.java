/*
 * Resets an account password in two steps. The user enters a phone number, picks an area code from
 * a popup list and requests an SMS code, then submits the code with a new password typed twice.
 * onActivityCreated looks up the views and wires listeners, and one shared click listener
 * dispatches to getIphoneId or resetPassword. Each request runs on a new worker thread that posts
 * a Message to a Handler built on the main thread: what 1 means success, 2 carries a server
 * message in obj, and anything else is a failure. A 60-second TimeCount keeps the code button
 * unclickable after each accepted request.
 */
package com.zalvavan;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.km7500.EYZHXX.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.zhouwei.library.CustomPopWindow;
import com.zalvavan.logn.TelAreaModel;
import com.zalvavan.net.http;
import com.zalvavan.net.https;
import com.zalvavan.uiview.MyApplication;
import com.zalvavan.uiview.NoButtonDialog;
import com.zalvavan.util.OperateStr;
import com.yqritc.recyclerviewflexibledivider.FlexibleDividerDecoration;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

/**
 * 重置密码页面
 *
 */
public class ForgetKeyFragment extends Fragment {
    /**
     * The first checkbox switches masking of edit_temp3 (new password) and the second of
     * edit_temp4 (confirmation).
     */
    private CheckBox pass_word_visible,pass_word_visible2;
    private Button bt_temp1, bt_temp2;
    /**
     * edit_temp1 holds the phone number with display spaces, edit_temp2 the SMS code, edit_temp3
     * the new password and edit_temp4 its confirmation; the worker threads read them again when
     * they build each request.
     */
    private EditText edit_temp1, edit_temp2, edit_temp3,edit_temp4;
    /**
     * Created once in initData and restarted on every accepted code request; it alone drives
     * bt_temp1's label, colour and clickability.
     */
    private TimeCount time;
    private ImageButton head_btn_showLeft_public, head_btn_showRight_public;
    TextView head_textview_public;
    /**
     * Assigned in showPopListView and read by the list's item click listener to close the popup,
     * so it always refers to the most recently shown popup.
     */
    private CustomPopWindow mListPopWindow;
    /**
     * Its text is sent as tel_area in both requests and is overwritten with the area code the user
     * picks in the popup.
     */
    TextView courty_area;
    /**
     * Set in onCreateView; initData finds every view through it, so it must exist before
     * onActivityCreated runs.
     */
    View rootView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.activity_forgetview, container, false);
        return rootView;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initData must run first: initMainUIListener attaches listeners to the buttons found
        // there, and its null checks would silently skip any still unset.
        initData();
        initView();
        initMainUIListener();
    }
    private void initData() {
        head_textview_public = (TextView) rootView.findViewById(R.id.head_textview_public);
        head_btn_showLeft_public = (ImageButton) rootView.findViewById(R.id.head_btn_showLeft_public);
        head_btn_showRight_public = (ImageButton) rootView.findViewById(R.id.head_btn_showRight_public);

        courty_area = (TextView) rootView.findViewById(R.id.courty_area);
        courty_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopListView();
            }
        });


        bt_temp1 = (Button) rootView.findViewById(R.id.bt_temp1);
        bt_temp2 = (Button) rootView.findViewById(R.id.bt_temp2);
        edit_temp1 = (EditText) rootView.findViewById(R.id.edit_temp1);

        // 手机号按 3-4-4 分组，在第4位和第9位处自动插入或删除空格
        edit_temp1.addTextChangedListener(new TextWatcher() {
                                              @Override
                                              public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                              }

                                              @Override
                                              public void onTextChanged(CharSequence s, int start, int before, int count) {
                                                  String contents = s.toString();
                                                  int length = contents.length();
                                                  // Fourth character: typing "1381" gives "138 1", and
                                                  // deleting that "1" leaves "138 ", whose trailing
                                                  // space is trimmed to "138". The setText call fires
                                                  // this callback again at length 5 or 3, neither 4
                                                  // nor 9, so it does not loop.
                                                  if (length == 4) {
                                                      if (contents.substring(3).equals(new String(" "))) {
                                                          contents = contents.substring(0, 3);
                                                          edit_temp1.setText(contents);
                                                          // setText resets the selection, so the cursor is put
                                                          // back at the end of the rewritten text.
                                                          edit_temp1.setSelection(contents.length());
                                                      } else {
                                                          contents = contents.substring(0, 3) + " "
                                                                  + contents.substring(3);
                                                          edit_temp1.setText(contents);
                                                          edit_temp1.setSelection(contents.length());
                                                      }
                                                  }
                                                  else if (length == 9) {
                                                      if (contents.substring(8).equals(new String(" "))) {
                                                          contents = contents.substring(0, 8);
                                                          edit_temp1.setText(contents);
                                                          edit_temp1.setSelection(contents.length());
                                                      } else {
                                                          contents = contents.substring(0, 8) + " "
                                                                  + contents.substring(8);
                                                          edit_temp1.setText(contents);
                                                          edit_temp1.setSelection(contents.length());
                                                      }
                                                  }
                                              }

                                              @Override
                                              public void afterTextChanged(Editable s) {

                                              }
                                          }

        );
        edit_temp2 = (EditText) rootView.findViewById(R.id.edit_temp2);
        edit_temp3=(EditText)rootView.findViewById(R.id.edit_temp3);
        edit_temp4=(EditText)rootView.findViewById(R.id.edit_temp4);
        // 60000 ms in total, ticking every 1000 ms.
        time = new TimeCount(60000, 1000);
        head_textview_public.setText(getResources().getString(R.string.forget_password));
        pass_word_visible = (CheckBox) rootView.findViewById(R.id.pass_word_visible);
        pass_word_visible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked selects PasswordTransformationMethod and masks the text; unchecked
                // selects HideReturnsTransformationMethod and shows it plain.
                if (pass_word_visible.isChecked()) {
                    edit_temp3.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    edit_temp3.setTransformationMethod(HideReturnsTransformationMethod
                            .getInstance());

                }
            }
        });
        pass_word_visible2 = (CheckBox) rootView.findViewById(R.id.pass_word_visible2);
        pass_word_visible2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pass_word_visible2.isChecked()) {
                    edit_temp4.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    edit_temp4.setTransformationMethod(HideReturnsTransformationMethod
                            .getInstance());

                }
            }
        });
    }

    /**
     * 初始化布局中控件
     */
    private void initView() {}

    /**
     * 控件监听事件
     */
    private View.OnClickListener myOnClickListener;

    /**
     * Builds one listener shared by all four buttons and dispatches on view id. The right header
     * button has no case, so its clicks fall to default and do nothing.
     */
    private void initMainUIListener() {
        myOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.head_btn_left:
                        getFragmentManager().popBackStack();
                        break;
                    case R.id.bt_temp1:
                        getIphoneId();
                        break;
                    case R.id.bt_temp2:
                        resetPassword();
                        break;
                    case R.id.head_btn_showLeft_public:
                        getFragmentManager().popBackStack();
                        break;
                    default:
                        break;
                }
            }
        };
        // The null checks keep setup from throwing when the layout lacks one of these views.
        if (head_btn_showLeft_public != null) {
            head_btn_showLeft_public.setOnClickListener(myOnClickListener);
        }
        if (head_btn_showRight_public != null) {
            head_btn_showRight_public.setOnClickListener(myOnClickListener);
        }
        if (bt_temp1 != null) {
            bt_temp1.setOnClickListener(myOnClickListener);
        }
        if (bt_temp2 != null) {
            bt_temp2.setOnClickListener(myOnClickListener);
        }
    }


    /**
     * 获取手机验证码
     */
    @SuppressLint("HandlerLeak")
    private void getIphoneId() {
        // The formatter's spaces are stripped before each check and before sending, so "138 1234
        // 5678" is validated as 13812345678. An empty number or an OperateStr.checkPhone failure
        // only shows a toast. Otherwise the countdown starts and the phone and code fields stay
        // disabled until the Handler runs.
        if (edit_temp1.getText().toString().replaceAll(" ", "").length() == 0) {
            Toast.makeText(getActivity(), getResources().getString(R.string.phone_number_please2), Toast.LENGTH_SHORT)
                    .show();
        } else if (!OperateStr
                .checkPhone(edit_temp1.getText().toString().replaceAll(" ", ""))) {
            Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.enter_right_number),
                    Toast.LENGTH_SHORT).show();
        } else {
            // The countdown starts before the request, so the code button stays blocked for the
            // full period even if the request then fails.
            time.start();
            edit_temp1.setEnabled(false);
            edit_temp2.setEnabled(false);

            // Built on the main thread, so handleMessage runs there and may touch views. The
            // isAdded guard skips toasts and view updates if the fragment was detached while the
            // request ran.
            final Handler handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    if (!isAdded())
                        return;

                    // what 1 shows the success string, 2 shows the server's message, and anything
                    // else (still 0) shows the generic failure text.
                    if (msg.what == 1) {
                        Toast.makeText(getActivity(), getResources().getString(R.string.verification_code),
                                Toast.LENGTH_SHORT).show();
                    } else if (msg.what==2){
                        Toast.makeText(getActivity(),msg.obj.toString(),
                                Toast.LENGTH_SHORT).show();
                    }else{
                        Toast.makeText(getActivity(), "获取验证码失败",
                                Toast.LENGTH_SHORT).show();
                    }
                    bt_temp2.setEnabled(true);
                    edit_temp1.setEnabled(true);
                    edit_temp2.setEnabled(true);
                }
            };
            // 显示加载对话框
            final NoButtonDialog myDialog = new NoButtonDialog(getActivity(), R.style.MyDialog);
            myDialog.show();
            myDialog.setCancelable(false);


            // 启动线程异步执行网络请求
            new Thread() {
                @Override
                public void run() {
                    // what starts at 0, so an exception, a "0" response or an error value other
                    // than "0" or "1" all reach the Handler as a failure.
                    Message m = new Message();
                    m.what = 0;

                    try {
                        // Each request gets a fresh thread, so prepare is called once per thread;
                        // a second prepare on the same thread would throw.
                        Looper.prepare();
                        String url = https.url1_6;
                        List<NameValuePair> params = new ArrayList<NameValuePair>();
                        // Sends the same space-stripped number that was validated, with the area
                        // code text from courty_area and reset_password set to "true".
                        params.add(new BasicNameValuePair("phone", edit_temp1.getText().toString().replaceAll(" ", "")));
                        params.add(new BasicNameValuePair("tel_area", courty_area.getText().toString()));
                        params.add(new BasicNameValuePair("reset_password",
                                "true"));
                        http.getHttpClient();
                        String response = http.doPost(url, params, getActivity());
                        System.out.println(url + "  " + params.toString());
                        // A "0" response skips JSON parsing and leaves what at 0.
                        if (!response.equals("0")) {

                            JSONObject object = new JSONObject(response);
                            // error is compared as a string here, while resetPassword reads it
                            // with getInt.
                            if (object.getString("error").equals("0")) {
                                m.what = 1;
                            }
                            else if(object.getString("error").equals("1")){
                                m.what = 2;
                                m.obj = object.getString("message");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }finally {
                        // Dismisses the dialog whether parsing succeeded or threw, before the
                        // message is sent.
                        myDialog.dismiss();
                    }

                    // 发送消息给消息处理器
                    handler.sendMessage(m);
                    Looper.myLooper().quit();
                    Looper.loop();
                }
            }.start();
        }
    }

    @SuppressLint("HandlerLeak")
    private void resetPassword() {
        // Checks run in order (phone, code, password, confirmation, match), and only the first
        // that fails is reported. The passwords are compared untrimmed here but trimmed when sent.
        if (edit_temp1.getText().toString().replaceAll(" ", "").length() == 0) {
            Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.phone_number_please2),
                    Toast.LENGTH_SHORT).show();
        }
        else if (edit_temp2.getText().toString().length() == 0) {
            Toast.makeText(getActivity(), "请输入验证码", Toast.LENGTH_SHORT).show();
        } else {
            String strTemp1=edit_temp3.getText().toString();
            if (strTemp1.length() == 0) {
                Toast.makeText(getActivity(), "请输入密码", Toast.LENGTH_SHORT).show();
            }
            else {
                String strTemp2=edit_temp4.getText().toString();
                if (strTemp2.length() == 0) {
                    Toast.makeText(getActivity(), "请输入确认密码", Toast.LENGTH_SHORT).show();
                }
                else{
                    if (!strTemp1.equals(strTemp2)){
                        Toast.makeText(getActivity(), "两个密码不一致，请重新输入", Toast.LENGTH_SHORT).show();
                    }
                    else{
                        // Both buttons stay disabled for the request, so neither a code request
                        // nor a second submit can start. The Handler re-enables them on every
                        // outcome.
                        bt_temp1.setEnabled(false);
                        bt_temp2.setEnabled(false);

                        final Handler handler = new Handler() {
                            @Override
                            public void handleMessage(Message msg) {
                                if (!isAdded())
                                    return;

                                // On success it shows a toast and pops the back stack to leave
                                // this screen, then still re-enables the buttons below.
                                if (msg.what == 1) {
                                    Toast.makeText(getActivity(), "重置成功", Toast.LENGTH_SHORT).show();
                                    getFragmentManager().popBackStack();
                                }
                               else if(msg.what==2){
                                    Toast.makeText(getActivity(), msg.obj.toString(),Toast.LENGTH_SHORT).show();
                                }
                                else {
                                    Toast.makeText(getActivity(), "重置失败", Toast.LENGTH_SHORT).show();
                                }
                                bt_temp1.setEnabled(true);
                                bt_temp2.setEnabled(true);

                            }
                        };
                        // 显示加载对话框
                        final NoButtonDialog myDialog = new NoButtonDialog(getActivity(), R.style.MyDialog);
                        myDialog.show();
                        myDialog.setCancelable(false);

                        // 启动线程异步执行网络请求
                        new Thread() {
                            @Override
                            public void run() {
                                Message m = new Message();
                                // Stays 0 unless the response parses, so a thrown exception or a
                                // "0" response is reported as a plain failure.
                                m.what = 0;
                                try {
                                    Looper.prepare();
                                    String url = https.url1_4;
                                    List<NameValuePair> params = new ArrayList<NameValuePair>();
                                    // This endpoint uses the names mobile, password and
                                    // sms_captcha; the code request uses phone.
                                    params.add(new BasicNameValuePair("mobile", edit_temp1.getText().toString().replaceAll(" ","").trim()));
                                    params.add(new BasicNameValuePair("password", edit_temp3.getText().toString().trim()));
                                    params.add(new BasicNameValuePair("sms_captcha", edit_temp2.getText().toString().trim()));
                                    params.add(new BasicNameValuePair("tel_area", courty_area.getText().toString()));

                                    http.getHttpClient();
                                    String response = http.doPost(url, params, getActivity());
                                    System.out.println(url);
                                    if (!response.equals("0")) {

                                        JSONObject object = new JSONObject(response);
                                        // Any integer error other than 0 is treated as a server
                                        // message. If error is not an integer, or message is
                                        // absent, the call throws before what changes, so it stays
                                        // 0.
                                        if (object.getInt("error") == 0) {
                                            m.what = 1;
                                        } else {
                                            m.obj=object.get("message");
                                            m.what = 2;
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    myDialog.dismiss();
                                }

                                // 发送消息给消息处理器
                                handler.sendMessage(m);
                                Looper.myLooper().quit();
                                Looper.loop();
                            }
                        }.start();
                    }
                }
            }
        }
    }

    /**
     * Drives bt_temp1 during the code cooldown. Each tick makes it unclickable and gray and shows
     * the remaining whole seconds; for example, 45300 ms left divides to 45. On finish it turns
     * green, becomes clickable and shows a retry label.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
        }
        @SuppressLint("NewApi")
        @Override
        public void onFinish() {// 计时完毕时触发
            // Uses setClickable rather than setEnabled, so this is separate from the enabled flag
            // that resetPassword toggles.
            bt_temp1.setText("重新验证");
            bt_temp1.setBackgroundResource(R.drawable.shape_green);
            bt_temp1.setClickable(true);
        }
        @SuppressLint("NewApi")
        @Override
        public void onTick(long millisUntilFinished) {// 计时过程显示
            bt_temp1.setClickable(false);
            bt_temp1.setBackgroundResource(R.drawable.shape_gray);
            bt_temp1.setText(millisUntilFinished / 1000 + "秒后重新获取");
        }
    }



    /**
     * Fills the list through handleListView before building the popup, then shows it with size -1
     * by -1, dropped below courty_area and offset 20 pixels down.
     */
    private void showPopListView(){
        View contentView= LayoutInflater.from(getActivity()).inflate(R.layout.pop_list,null);
        //处理popWindow 显示内容
        handleListView(contentView);
        //创建并显示popWindow
        mListPopWindow=new CustomPopWindow.PopupWindowBuilder(getActivity())
                .setView(contentView)
                .size(-1,-1)
                .create()
                .showAsDropDown(courty_area,0,20);
    }


    /**
     * Lists the area codes from MyApplication.getTelAreaLists vertically with dividers. The
     * divider is hidden only at a position equal to the list size, one past the last index.
     */
    private void handleListView(View contentView){
        RecyclerView recyclerView=(RecyclerView)contentView.findViewById(R.id.recyclerView);
        LinearLayoutManager manager=new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        MyAdapter adapter=new MyAdapter(R.layout.item_pop_list, MyApplication.getTelAreaLists());
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity())
                .color(getResources().getColor(R.color.bg_color))
                .visibilityProvider(new FlexibleDividerDecoration.VisibilityProvider() {
                    @Override
                    public boolean shouldHideDivider(int position, RecyclerView parent) {
                        return position==MyApplication.getTelAreaLists().size();
                    }
                })
                .build());
        adapter.notifyDataSetChanged();
        // mListPopWindow is assigned right after this method returns, before any item can be
        // clicked. The click reads the list again and uses position as its index.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mListPopWindow.dissmiss();
                courty_area.setText(MyApplication.getTelAreaLists().get(position).getTel_area());
            }
        });

    }


    /**
     * Binds each TelAreaModel's area code to R.id.code and the value from getContury to
     * R.id.courtry. The raw List is passed straight to the base adapter.
     */
    class MyAdapter extends BaseQuickAdapter<TelAreaModel,BaseViewHolder> {

        public MyAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, TelAreaModel item) {
            helper.setText(R.id.code,item.getTel_area());
            helper.setText(R.id.courtry,item.getContury());
        }
    }
}
