/*
 * Runs the same login flow as the activity version, but as a fragment inside a host layout that
 * has an id_content container. Views are looked up on the root v inflated in onCreateView, once
 * onActivityCreated has run. The account field groups the number with spaces as it is typed; those
 * spaces are stripped again before the account is checked, sent and stored. The request also sends
 * the area-code label as tel_area. Success pops this fragment off the back stack and sends a login
 * broadcast. The register and forgot-password links replace this fragment in id_content and add it
 * to the back stack.
 */
package com.zalvavan.logn;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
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
import com.zalvavan.ForgetKeyFragment;
import com.zalvavan.RegFragment;
import com.zalvavan.net.http;
import com.zalvavan.net.https;
import com.zalvavan.uiview.MyApplication;
import com.zalvavan.uiview.MyBroadcastListener;
import com.zalvavan.uiview.NoButtonDialog;
import com.zalvavan.util.SharedPClass;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 登录
 */
public class LognFragment extends Fragment {
    /**
     * Root view inflated in onCreateView; initData reads every child view from it, so it must be
     * set before onActivityCreated.
     */
    private View v;
    private Button bt_temp1;
    private ImageButton head_btn_showRight_public, head_btn_showLeft_public;
    private EditText edit_temp1, edit_temp2;
    TextView head_textview_public, tx_temp0, tx_temp1, courty_area;
    private CustomPopWindow mListPopWindow;
    private CheckBox pass_word_visible;
    private View.OnClickListener myOnClickListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //布局出现要先在layout里面创建xml 然后返回视图
        v = inflater.inflate(R.layout.lognview, container, false);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initData must run before initMainUIListener, because the listener wiring null-checks
        // views that initData fills.
        initData();
        initMainUIListener();
    }

    /**
     * 初始化页面变量
     */
    private void initData() {
        head_textview_public = (TextView) v.findViewById(R.id.head_textview_public);
        head_btn_showLeft_public = (ImageButton) v.findViewById(R.id.head_btn_showLeft_public);
        head_btn_showRight_public = (ImageButton) v.findViewById(R.id.head_btn_showRight_public);
        bt_temp1 = (Button) v.findViewById(R.id.bt_temp1);
        edit_temp1 = (EditText) v.findViewById(R.id.edit_temp1);
        courty_area = (TextView) v.findViewById(R.id.courty_area);
        courty_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopListView();
            }

        });
        // Adds a space after the 3rd and 8th characters as the user types and removes it again on
        // deletion; only lengths 4 and 9 are touched, so pasted text of other lengths stays as
        // entered.
        edit_temp1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            /**
             * 对应的手机号每隔3，4个输入字符要加上空格
             * @param c 输入的数据
             * **/
            @Override
            public void onTextChanged(CharSequence c, int start, int before, int count) {
                String txt = c.toString();
                int length = txt.length();
                // Tracing input: typing "1234" gives length 4 with '4' at index 3, so it becomes
                // "123 4"; deleting back to "123 " gives a trailing space, so it becomes "123";
                // setText calls this method again, but the new lengths 5 and 3 match neither
                // branch, so it does not loop.
                if (length == 4) {
                    if (txt.substring(3).equals(new String(" "))) {
                        txt = txt.substring(0, 3);
                        edit_temp1.setText(txt);
                        edit_temp1.setSelection(txt.length());
                    } else {
                        txt = txt.substring(0, 3) + " " + txt.substring(3);
                        edit_temp1.setText(txt);
                        edit_temp1.setSelection(txt.length());
                    }
                } else if (length == 9) {
                    if (txt.substring(8).equals(new String(" "))) {
                        txt = txt.substring(0, 8);
                        edit_temp1.setText(txt);
                        edit_temp1.setSelection(txt.length());
                    } else {
                        txt = txt.substring(0, 8) + " " + txt.substring(8);
                        edit_temp1.setText(txt);
                        edit_temp1.setSelection(txt.length());
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        edit_temp2 = (EditText) v.findViewById(R.id.edit_temp2);
        tx_temp0 = (TextView) v.findViewById(R.id.tx_temp0);
        tx_temp1 = (TextView) v.findViewById(R.id.tx_temp1);
        // The header uses the user_logon string, unlike the activity version's Login string.
        head_textview_public.setText(getActivity().getResources().getString(R.string.user_logon));
        pass_word_visible = (CheckBox) v.findViewById(R.id.pass_word_visible);
        pass_word_visible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //用来判断checkbox的状态，选中 true，未选中 false
                if (pass_word_visible.isChecked()) {
                    //选中状态 隐藏密码
                    edit_temp2.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    //未选中 显示明文密码
                    edit_temp2.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
            }
        });
    }

    /**
     * 显示pop view
     */
    private void showPopListView() {
        // Uses the host activity as the context for inflating the list and building the popup
        // window.
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.pop_list, null);
        handleListView(contentView);
        mListPopWindow = new CustomPopWindow.PopupWindowBuilder(getActivity())
                .setView(contentView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                .create()
                .showAsDropDown(courty_area, 0, 20);
    }

    /**
     * 操作pop view
     *
     * @param contentView
     */
    private void handleListView(View contentView) {
        RecyclerView recyclerView = (RecyclerView) contentView.findViewById(R.id.recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        MyAdapter adapter = new MyAdapter(R.layout.item_pop_list,
                MyApplication.getTelAreaLists());
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Dismisses the popup kept in mListPopWindow, then writes the area code of the
                // tapped row, read by position from MyApplication.getTelAreaLists(), into the
                // label.
                mListPopWindow.dissmiss();
                courty_area.setText(((TelAreaModel) MyApplication.getTelAreaLists().get(position)).getTel_area());
            }
        });
    }

    private void initMainUIListener() {
        myOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = v.getId();
                if (i == R.id.head_btn_showLeft_public) {
                    // Going back pops the fragment back stack and does not finish the activity.
                    getFragmentManager().popBackStack();
                } else if (i == R.id.head_btn_showRight_public) {
                } else if (i == R.id.bt_temp1) {
                    lognIn();
                } else if (i == R.id.tx_temp0) {
                    // Replaces the contents of id_content with a new RegFragment and adds the
                    // change to the back stack, so Back returns to this login screen.
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction transaction = fm.beginTransaction();
                    RegFragment regFragment = new RegFragment();
                    transaction.replace(R.id.id_content, regFragment);
                    transaction.addToBackStack(null);
                    transaction.commit();
                } else if (i == R.id.tx_temp1) {
                    // Same replacement for the forgot-password screen, with the standard
                    // fragment-open transition added.
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    ForgetKeyFragment forgetKeyFragment = new ForgetKeyFragment();
                    transaction.replace(R.id.id_content, forgetKeyFragment);
                    transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
            }
        };

        if (null != head_btn_showLeft_public) {
            head_btn_showLeft_public.setOnClickListener(myOnClickListener);
        }

        if (null != head_btn_showRight_public) {
            head_btn_showRight_public.setOnClickListener(myOnClickListener);
        }
        if (null != bt_temp1) {
            bt_temp1.setOnClickListener(myOnClickListener);
        }
        if (null != tx_temp0) {
            tx_temp0.setOnClickListener(myOnClickListener);
        }
        if (null != tx_temp1) {
            tx_temp1.setOnClickListener(myOnClickListener);
        }
    }

    /**
     * 登录
     */
    @SuppressLint("HandlerLeak")
    private void lognIn() {
        // The spaces inserted by the text watcher are removed first, so input such as "   " is
        // treated as empty.
        if (edit_temp1.getText().toString().replaceAll(" ", "").trim().equals("")) {
            Toast.makeText(getActivity(), "用户名为空请您输入", Toast.LENGTH_LONG).show();
        } else if (edit_temp2.getText().toString().trim().equals("")) {
            Toast.makeText(getActivity(),"密码为空请您输入", Toast.LENGTH_LONG).show();
        } else {
            // On success it pops this fragment and then broadcasts an Intent with extra "key" set
            // to "badge" through MyBroadcastListener; on failure it only shows a toast.
            final Handler handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    if (msg.what == 1) {
                        Toast.makeText(getActivity(), getResources().getString(R.string.Login_sucess),
                                Toast.LENGTH_SHORT).show();
                        getFragmentManager().popBackStack();
                        MyBroadcastListener.getInstance().sendLoginMessage(new Intent().putExtra("key", "badge"));
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.Login_failed),
                                Toast.LENGTH_SHORT).show();
                    }
                }
            };
            // The dialog is bound to the host activity and cannot be cancelled until the worker's
            // finally block dismisses it.
            final NoButtonDialog myDialog = new NoButtonDialog(getActivity(), R.style.MyDialog);
            myDialog.show();
            myDialog.setCancelable(false);
            new Thread() {
                @Override
                public void run() {
                    Message m = new Message();
                    // The result starts as failure (0) and is set to 1 only at the end of the
                    // success path.
                    m.what = 0;
                    try {
                        Looper.prepare();
                        String url = https.url1_1;
                        List<NameValuePair> params = new ArrayList<NameValuePair>();
                        // The account is sent without grouping spaces, so "138 1234 5678" goes out
                        // as "13812345678".
                        params.add(new BasicNameValuePair("account", edit_temp1.getText().toString().replaceAll(" ", "").toString().trim()));
                        params.add(new BasicNameValuePair("password", edit_temp2.getText().toString().trim()));
                        // tel_area is whatever the label shows: the layout's initial text until
                        // the user picks a row in the popup.
                        params.add(new BasicNameValuePair("tel_area", courty_area.getText().toString().trim()));
                        http.getHttpClient();
                        String str = http.doPost(url, params, getActivity());
                        System.out.println(url);
                        m.obj = str;
                        // A reply of exactly "0" skips parsing; otherwise a missing "error" or
                        // "user" key, or an empty array, throws and is caught as failure.
                        if (!str.equals("0")) {
                            JSONObject object = new JSONObject(str);
                            int error = object.getInt("error");
                            if (error == 0) {

                                JSONArray userArray = object.getJSONArray("user");
                                JSONObject userObj = userArray.getJSONObject(0);

                                SharedPClass sharedPClass = new SharedPClass("lognin", "1", getActivity());
                                // The stored user name is also saved without spaces, so it matches
                                // the account that was sent.
                                SharedPClass sharedPClass2 = new SharedPClass("userNameTxt", edit_temp1.getText().toString().replaceAll(" ", "").toString().trim(), getActivity());
                                SharedPClass sharedPClass3 = new SharedPClass("passWordTxt", "0", getActivity());
                                SharedPClass.saveLognInfo(userObj, getActivity());

                                m.what = 1;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // Runs on every path, so the dialog never stays up after the request ends.
                        myDialog.dismiss();
                    }
                    // Posts the result to the UI-thread handler; quitting the Looper before loop()
                    // makes loop() return at once, so the thread ends.
                    handler.sendMessage(m);
                    Looper.myLooper().quit();
                    Looper.loop();
                }
            }.start();
        }
    }

    /**
     * 实现自定义adapter
     */
    class MyAdapter extends BaseQuickAdapter<TelAreaModel, BaseViewHolder> {

        public MyAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        /**
         * Fills each row with the area code in R.id.code and the country in R.id.courtry from its
         * TelAreaModel.
         */
        @Override
        protected void convert(BaseViewHolder helper, TelAreaModel item) {
            helper.setText(R.id.code, item.getTel_area());
            helper.setText(R.id.courtry, item.getContury());
        }
    }
}
