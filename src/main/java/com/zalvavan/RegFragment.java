/*
 * Runs the registration screen: the user types a phone number, which is auto-spaced into 3-4-4
 * groups, picks a dialing area from a popup list, requests an SMS code, then submits the code to
 * register. initData binds the views and the phone watcher, and initMainUIListener routes button
 * clicks to getIphoneId or regUser. Both network methods share one pattern: lock the inputs, show
 * a non-cancelable dialog, post on a background thread, and pack the outcome into a Message
 * handled on the main thread (what 0 generic failure, 1 success, 2 server message). A successful
 * code request starts the 60-second TimeCount on bt_temp1. A successful registration hands saved
 * login data to SharedPClass and replaces the content with ResetPassFragment.
 */
package com.zalvavan;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.zalvavan.util.SharedPClass;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class RegFragment extends Fragment {
    private View.OnClickListener myOnClickListener;
    private ImageButton head_btn_showLeft_public, head_btn_showRight_public;
    TextView head_textview_public;
    private Button bt_temp0, bt_temp1, bt_temp2;
    private EditText edit_temp1, edit_temp2;
    private TextView courty_area;
    /**
     * Created once in initData and started only when a code request succeeds, so the resend button
     * is locked just after a code was actually sent.
     */
    private TimeCount time;
    /**
     * Root view from onCreateView. initData looks up every child through it, so it must be set
     * before onActivityCreated runs.
     */
    View v;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        v = inflater.inflate(R.layout.regview, container, false);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initData must run first: initMainUIListener attaches listeners to the fields it assigns,
        // and its null checks only skip views the layout lacks.
        initData();
        initView();
        initMainUIListener();
    }

    private void initData() {
        head_textview_public=(TextView)v.findViewById(R.id.head_textview_public);
        head_btn_showLeft_public = (ImageButton) v.findViewById(R.id.head_btn_showLeft_public);
        head_btn_showRight_public = (ImageButton) v.findViewById(R.id.head_btn_showRight_public);
        bt_temp0 = (Button) v.findViewById(R.id.bt_temp0);
        bt_temp1 = (Button) v.findViewById(R.id.bt_temp1);
        bt_temp2 = (Button) v.findViewById(R.id.bt_temp2);
        courty_area = (TextView) v.findViewById(R.id.courty_area);
        // Tapping the area label opens the popup list; the chosen code becomes the label text that
        // both requests send as tel_area.
        courty_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopListView();
            }
        });
        edit_temp1 = (EditText) v.findViewById(R.id.edit_temp1);
        edit_temp1.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String contents = s.toString();
                int length = contents.length();
                // Typing a 4th character such as "1234" becomes "123 4". Backspacing "123 4" to
                // "123 " leaves a trailing space at index 3, which is dropped to give "123", so
                // deleting over a separator removes it as well. The setText call fires this
                // watcher again at length 5 or 3, which matches no branch, so it does not loop.
                if (length == 4) {
                    if (contents.substring(3).equals(new String(" "))) {
                        contents = contents.substring(0, 3);
                        edit_temp1.setText(contents);
                        // setText puts the cursor back at the start, so it is moved to the end to
                        // let typing continue.
                        edit_temp1.setSelection(contents.length());
                    } else {
                        contents = contents.substring(0, 3) + " " + contents.substring(3);
                        edit_temp1.setText(contents);
                        edit_temp1.setSelection(contents.length());
                    }
                } else if (length == 9) {
                    if (contents.substring(8).equals(new String(" "))) {
                        contents = contents.substring(0, 8);
                        edit_temp1.setText(contents);
                        edit_temp1.setSelection(contents.length());
                    } else {
                        contents = contents.substring(0, 8) + " " + contents.substring(8);
                        edit_temp1.setText(contents);
                        edit_temp1.setSelection(contents.length());
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        edit_temp2 = (EditText) v.findViewById(R.id.edit_temp2);
        // 60000 ms total with a 1000 ms tick gives onTick once per second for a minute.
        time = new TimeCount(60000, 1000);
        head_textview_public.setText(getResources().getString(R.string.user_regist));
    }

    private void initView() {
    }

    private void initMainUIListener() {
        myOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dispatches on the clicked view's id. The right header button gets this listener
                // but has no case, so its clicks do nothing here.
                switch (v.getId()) {
                    case R.id.head_btn_left:
                        getFragmentManager().popBackStack();
                        break;
                    case R.id.bt_temp0:
                        // bt_temp0 leaves the fragment flow and opens FeedBackActivity.
                        Intent intent=new Intent(getActivity(), FeedBackActivity.class);
                        getActivity().startActivity(intent);
                        break;
                    case R.id.bt_temp1:
                        getIphoneId();
                        break;

                    case R.id.bt_temp2:
                        regUser();
                        break;

                    case R.id.head_btn_showLeft_public:
                        getFragmentManager().popBackStack();
                        break;
                }
            }
        };
        if (head_btn_showLeft_public != null)
            head_btn_showLeft_public.setOnClickListener(myOnClickListener);
        if(head_btn_showRight_public != null)
            head_btn_showRight_public.setOnClickListener(myOnClickListener);
        if(bt_temp0 != null)
            bt_temp0.setOnClickListener(myOnClickListener);
        if (bt_temp1 != null)
            bt_temp1.setOnClickListener(myOnClickListener);
        if (bt_temp2 != null)
            bt_temp2.setOnClickListener(myOnClickListener);
    }

    @SuppressLint("HandlerLeak")
    private void getIphoneId() {
        /*
         * 获取验证码并开始倒计时
         */
        if (edit_temp1.getText().toString().replaceAll(" ", "").length() == 0) {
            Toast.makeText(getActivity(),getResources().getString(R.string.phone_number_please2), Toast.LENGTH_SHORT).show();
            return;
        }
        // 获取验证码电话格式不正确的情况
        if (!OperateStr.checkPhone(edit_temp1.getText().toString().replaceAll(" ", ""))) {
            Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.enter_right_number), Toast.LENGTH_SHORT).show();
        } else {
            // Both fields stay locked while the request runs; the handler unlocks them on every
            // outcome.
            edit_temp1.setEnabled(false);
            edit_temp2.setEnabled(false);
            // Built on the main thread, so handleMessage runs on the UI thread. The isAdded check
            // skips all UI work if the fragment was detached while the request was in flight.
            final Handler handler = new Handler() {
                public void handleMessage(android.os.Message msg) {
                    if (!isAdded())
                        return;
                    // The countdown starts only on success, so a failed request leaves bt_temp1
                    // clickable.
                    if (msg.what == 1) {
                        Toast.makeText(getActivity(),getResources().getString(R.string.verification_code), Toast.LENGTH_SHORT).show();
                        time.start();
                    } else if (msg.what == 2) {
                        Toast.makeText(getActivity(),msg.obj.toString(), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(),"获取验证码失败", Toast.LENGTH_SHORT).show();
                    }
                    bt_temp2.setEnabled(true);
                    edit_temp1.setEnabled(true);
                    edit_temp2.setEnabled(true);
                }
            };
            final NoButtonDialog myDialog = new NoButtonDialog(getActivity(), R.style.MyDialog);
            myDialog.show();
            // Not cancelable, so the user cannot dismiss it mid-request; the finally block below
            // dismisses it whether the request succeeded or threw.
            myDialog.setCancelable(false);
            new Thread() {
                public void run() {
                    // Starts at 0 so an exception, a "0" reply or an unexpected error value all
                    // reach the generic failure branch.
                    android.os.Message m = new android.os.Message();
                    m.what = 0;
                    try {
                        Looper.prepare();
                        String url = https.url1_6;
                        List<NameValuePair> params = new ArrayList<NameValuePair>();
                        // Spaces are stripped before sending, so "123 4567 8901" goes out as
                        // "12345678901".
                        params.add(new BasicNameValuePair("phone", edit_temp1.getText().toString().replaceAll(" ", "")));
                        params.add(new BasicNameValuePair("tel_area", courty_area.getText().toString()));
                        http.getHttpClient();
                        String str = http.doPost(url, params, getActivity());
                        System.out.println(url + "  " + params.toString());
                        // A reply of exactly "0" from http.doPost is not parsed and stays a
                        // failure.
                        if (!str.equals("0")) {
                            JSONObject object = new JSONObject(str);
                            // error is compared as a string here: "0" is success, "1" carries the
                            // server's message, and any other value falls to the generic failure.
                            if (object.getString("error").equals("0")) {
                                m.what = 1;
                            } else if (object.getString("error").equals("1")) {
                                m.what = 2;
                                m.obj = object.getString("message");
                            }

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }finally {
                        myDialog.dismiss();
                    }

                    // Sent after the dialog is dismissed, so the result is handled on the UI
                    // thread.
                    handler.sendMessage(m);
                    Looper.myLooper().quit();
                    Looper.loop();
                }
            }.start();
        }

    }

    /*
     * 注册
     */
    @SuppressLint("HandlerLeak")
    private void regUser() {
        if (edit_temp1.getText().toString().replaceAll(" ", "").length() == 0) {
            Toast.makeText(getActivity(),getResources().getString(R.string.username_please), Toast.LENGTH_SHORT).show();
            return;
        }
        // Counts digits only, after spaces are removed, so "123 4" (4 digits) passes and "123"
        // fails.
        if (edit_temp1.getText().toString().replaceAll(" ", "").length()<4) {
            Toast.makeText(getActivity(), "请输入4位以上的用户名", Toast.LENGTH_SHORT).show();
            return;
        }
        if (edit_temp2.getText().toString().length()==0) {
            Toast.makeText(getActivity(), "请输入验证码", Toast.LENGTH_SHORT).show();
            return;
        }
        // Blocks repeat submissions until the handler re-enables it on any outcome.
        bt_temp2.setEnabled(false);
        final Handler handler = new Handler() {
            public void handleMessage(android.os.Message msg) {
                if (!isAdded())
                    return;
                // On success, ResetPassFragment replaces id_content and the transaction goes on
                // the back stack, so Back returns to this screen.
                if (msg.what == 1) {
                    Toast.makeText(getActivity(), "注册成功", Toast.LENGTH_SHORT).show();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction transaction = fm.beginTransaction();
                    transaction.replace(R.id.id_content,new ResetPassFragment());
                    transaction.addToBackStack(null);
                    transaction.commit();
                } else if (msg.what == 2) {
                    Toast.makeText(getActivity(), msg.obj.toString(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "注册失败", Toast.LENGTH_SHORT).show();
                }
                bt_temp2.setEnabled(true);
            }
        };
        final NoButtonDialog myDialog = new NoButtonDialog(getActivity(), R.style.MyDialog);
        myDialog.show();
        myDialog.setCancelable(false);
        new Thread() {
            public void run() {
                android.os.Message m = new android.os.Message();
                m.what = 0;
                try {
                    Looper.prepare();
                    String url = https.url1_2;
                    List<NameValuePair> params = new ArrayList<NameValuePair>();
                    // The same space-stripped phone is sent as mobile, together with the trimmed
                    // SMS code and the chosen area.
                    params.add(new BasicNameValuePair("mobile", edit_temp1.getText().toString().replaceAll(" ", "").trim()));
                    params.add(new BasicNameValuePair("sms_captcha", edit_temp2.getText().toString().trim()));
                    params.add(new BasicNameValuePair("source", "2"));
                    params.add(new BasicNameValuePair("tel_area", courty_area.getText().toString()));
                    http.getHttpClient();
                    String str = http.doPost(url, params, getActivity());
                    System.out.println(url);
                    if (!str.equals("0")) {
                        JSONObject object = new JSONObject(str);
                        // Unlike the code request, error is read as an int here, and any nonzero
                        // value is treated as a server message.
                        if (object.getInt("error") == 0) {
                            JSONObject userObj = object.getJSONObject("user");
                            // The pairs lognin=1, userNameTxt=phone and passWordTxt=SMS code go to
                            // SharedPClass, then saveLognInfo receives the returned user object.
                            // what is set to 1 only after all of these run, so an exception here
                            // is reported as failure.
                            new SharedPClass("lognin", "1", getActivity());
                            new SharedPClass("userNameTxt", edit_temp1.getText().toString().replaceAll(" ", "").trim(), getActivity());
                            new SharedPClass("passWordTxt", edit_temp2.getText().toString().trim(), getActivity());
                            SharedPClass.saveLognInfo(userObj, getActivity());
                            m.what = 1;
                        } else {
                            m.obj = object.get("message");
                            m.what = 2;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }finally {
                    myDialog.dismiss();
                }
                handler.sendMessage(m);
                Looper.myLooper().quit();
                Looper.loop();
            }
        }.start();
    }
    /**
     * Drives the resend button: a gray, unclickable countdown label while it ticks, and back to
     * green and clickable when it ends.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
        }

        @Override
        @SuppressLint("NewApi")
        public void onFinish() {// 计时完毕时触发
            // When the countdown ends, bt_temp1 shows a retry label and is made clickable again
            // for a new request.
            bt_temp1.setText("重新验证");
            if (!isAdded())
                onAttach(new MainViewActivity());
            bt_temp1.setBackgroundResource(R.drawable.shape_green);
            bt_temp1.setClickable(true);

        }

        @SuppressLint("NewApi")
        @Override
        public void onTick(long millisUntilFinished) {// 计时过程显示
            // Integer division truncates, so 59999 ms shows "59秒后重新获取". Keeping the button
            // unclickable on every tick stops new requests until onFinish.
            bt_temp1.setClickable(false);
            if (!isAdded())
                onAttach(new MainViewActivity());
            bt_temp1.setBackgroundResource(R.drawable.shape_gray);
            bt_temp1.setText(millisUntilFinished / 1000 + "秒后重新获取");
        }
    }
    /**
     * Kept as a field so the list's item click can dismiss the window that contains it.
     */
    private CustomPopWindow mListPopWindow;

    private void showPopListView() {
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.pop_list, null);
        handleListView(contentView);
        // size(-1, -1) is MATCH_PARENT in both directions, and the window drops 20 pixels below
        // the area label.
        mListPopWindow = new CustomPopWindow.PopupWindowBuilder(getActivity())
                .setView(contentView)
                .size(-1, -1)
                .create()
                .showAsDropDown(courty_area, 0, 20);
    }

    private void handleListView(View contentView) {
        RecyclerView recyclerView = (RecyclerView) contentView.findViewById(R.id.recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        // Adapter and click handler both read MyApplication.getTelAreaLists(), and the click looks
        // an item up by adapter position, so that list must not change while the popup is open.
        MyAdapter adapter = new MyAdapter(R.layout.item_pop_list,MyApplication.getTelAreaLists());
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mListPopWindow.dissmiss();
                // The picked item's tel_area becomes the label text that the code and registration
                // requests send.
                courty_area.setText(((TelAreaModel) MyApplication.getTelAreaLists().get(position)).getTel_area());
            }
        });
    }
    /**
     * Binds each TelAreaModel row: its dialing code into R.id.code and its country name into
     * R.id.courtry.
     */
    class MyAdapter extends BaseQuickAdapter<TelAreaModel,BaseViewHolder>{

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
