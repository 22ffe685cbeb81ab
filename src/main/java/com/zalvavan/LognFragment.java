/*
 * Runs the login screen as a fragment with the same layout, a shared click listener and a
 * background login request, but navigates through the fragment manager. The back button pops the
 * back stack, and the two links replace the id_content container with a registration or
 * forgotten-password fragment that is added to the back stack. A TextWatcher groups the account
 * into blocks of 3, 4 and 4 characters as it is typed. Those spaces are stripped before the
 * account is checked, sent or stored. On success the fragment pops itself and sends a login
 * message carrying key "badge" through MyBroadcastListener.
 */
package com.zalvavan;

import android.annotation.SuppressLint;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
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

import com.zalvavan.net.http;
import com.zalvavan.net.https;
import com.zalvavan.uiview.MyBroadcastListener;
import com.zalvavan.uiview.NoButtonDialog;
import com.zalvavan.util.SharedPClass;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class LognFragment extends Fragment {
    private Button bt_temp1;
    private EditText edit_temp1, edit_temp2;
    private ImageButton head_btn_showLeft_public, head_btn_showRight_public;
    TextView head_textview_public, tx_temp0, tx_temp1;
    /**
     * Root view inflated in onCreateView. Every lookup in initData goes through it, because a
     * Fragment has no findViewById of its own.
     */
    private View v;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.lognview, container, false);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Setup runs here rather than in onCreateView, so v is already inflated and getActivity
        // returns the host when the header title is read from resources.
        initData();
        initMainUIListener();
    }

    private void initData() {
        head_textview_public = (TextView) v.findViewById(R.id.head_textview_public);
        head_btn_showLeft_public = (ImageButton) v.findViewById(R.id.head_btn_showLeft_public);
        head_btn_showRight_public = (ImageButton) v.findViewById(R.id.head_btn_showRight_public);
        bt_temp1 = (Button) v.findViewById(R.id.bt_temp1);
        edit_temp1 = (EditText) v.findViewById(R.id.edit_temp1);
        // Formats the account as "xxx xxxx xxxx" while typing
        edit_temp1.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // The listener reacts only when the text reaches length 4 or 9, the positions
                // where a separating space belongs.
                String contents = s.toString();
                int length = contents.length();
                // Typing "1381" gives length 4 with index 3 not a space, so the text becomes "138
                // 1". Deleting back from "138 1" gives "138 " with a trailing space, so it is cut
                // to "138". setText calls this method again, but the new length is 5 or 3, which
                // matches no branch, so the recursion stops there.
                if (length == 4) {
                    if (contents.substring(3).equals(new String(" "))) {
                        contents = contents.substring(0, 3);
                        edit_temp1.setText(contents);
                        // Moves the cursor to the end, because setText would otherwise reset its
                        // position.
                        edit_temp1.setSelection(contents.length());
                    } else {
                        contents = contents.substring(0, 3) + " "
                                + contents.substring(3);
                        edit_temp1.setText(contents);
                        edit_temp1.setSelection(contents.length());
                    }
                } else if (length == 9) {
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
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edit_temp2 = (EditText) v.findViewById(R.id.edit_temp2);
        tx_temp0 = (TextView) v.findViewById(R.id.tx_temp0);
        tx_temp1 = (TextView) v.findViewById(R.id.tx_temp1);
        head_textview_public.setText(getActivity().getResources().getString(R.string.user_logon));
    }

    private View.OnClickListener myOnClickListener;

    private void initMainUIListener() {
        myOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.head_btn_showLeft_public) {
                    // Leaves this fragment by popping the back stack instead of finishing the host
                    // activity.
                    getFragmentManager().popBackStack();
                } else if (id == R.id.head_btn_showRight_public) {

                } else if (id == R.id.bt_temp1) {
                    lognIn();
                } else if (id == R.id.tx_temp0) {
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction transaction = fm.beginTransaction();
                    RegFragment regFragment = new RegFragment();
                    // Replaces whatever fragment fills id_content. addToBackStack lets the back
                    // button above return to this login fragment.
                    transaction.replace(R.id.id_content, regFragment);
                    transaction.addToBackStack(null);
                    transaction.commit();
                } else if (id == R.id.tx_temp1) {
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    ForgetKeyFragment forgetKeyFragment = new ForgetKeyFragment();
                    transaction.replace(R.id.id_content, forgetKeyFragment);
                    transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
            }
        };

        // Each view is null-checked, so a layout without one of these ids still wires up the rest.
        if (head_btn_showLeft_public != null)
            head_btn_showLeft_public.setOnClickListener(myOnClickListener);
        if (head_btn_showRight_public != null)
            head_btn_showRight_public.setOnClickListener(myOnClickListener);
        if (bt_temp1 != null)
            bt_temp1.setOnClickListener(myOnClickListener);
        if (tx_temp0 != null)
            tx_temp0.setOnClickListener(myOnClickListener);
        if (tx_temp1 != null)
            tx_temp1.setOnClickListener(myOnClickListener);
    }

    @SuppressLint("HandlerLeak")
    private void lognIn() {
        // The grouping spaces are removed first, so an account field holding only spaces counts as
        // empty.
        if (edit_temp1.getText().toString().replaceAll(" ", "").trim().equals("")) {
            Toast.makeText(getActivity(), "用户名为空请您输入", Toast.LENGTH_LONG).show();
        } else if (edit_temp2.getText().toString().trim().equals("")) {
            Toast.makeText(getActivity(), "密码为空请您输入", Toast.LENGTH_LONG).show();
        } else {
            // The Handler is created during a click on the main thread, so its callbacks can show
            // toasts and change fragments.
            final Handler handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    if (msg.what == 1) {
                        Toast.makeText(getActivity(),
                                getResources().getString(R.string.Login_sucess),
                                Toast.LENGTH_SHORT).show();
                        // On success this fragment pops itself first and then sends the login
                        // message, so whoever receives it sees the screen underneath.
                        getFragmentManager().popBackStack();
                        MyBroadcastListener.getInstance().sendLoginMessage(new Intent().putExtra("key", "badge"));//发送登陆成功消息
                    } else {
                        Toast.makeText(getActivity(),
                                getResources().getString(R.string.Login_failed),
                                Toast.LENGTH_SHORT).show();
                    }
                }
            };
            // Non-cancelable while the request runs. The finally block below dismisses it on both
            // success and exception.
            final NoButtonDialog myDialog = new NoButtonDialog(getActivity(), R.style.MyDialog);
            myDialog.show();
            myDialog.setCancelable(false);
            new Thread() {
                @Override
                public void run() {
                    Message m = new Message();
                    // Starts as failure. Only the complete success path sets it to 1.
                    m.what = 0;
                    try {
                        Looper.prepare();
                        String url = https.url1_1;
                        List<NameValuePair> params = new ArrayList<NameValuePair>();
                        // The account is sent without grouping spaces, so "138 1234 5678" goes out
                        // as "13812345678".
                        params.add(new BasicNameValuePair("account",
                                edit_temp1.getText().toString().replaceAll(" ", "").toString().trim()));
                        params.add(new BasicNameValuePair("password",
                                edit_temp2.getText().toString().trim()));
                        http.getHttpClient();
                        String json = http.doPost(url, params, getActivity());
                        System.out.println(url);
                        m.obj = json;
                        // A reply of exactly "0" is not parsed and stays a failure. Any other
                        // reply must be JSON with an integer error field, or the catch below
                        // leaves what at 0.
                        if (!json.equals("0")) {
                            JSONObject jsonObj = new JSONObject(json);
                            if (jsonObj.getInt("error") == 0) {
                                JSONObject json2 = jsonObj.getJSONArray("user")
                                        .getJSONObject(0);
                                // Stores the login flag "1", the space-free account and a
                                // passWordTxt value of "0", each through a new SharedPClass,
                                // followed by the first user object from the reply.
                                new SharedPClass("lognin", "1", getActivity());
                                new SharedPClass("userNameTxt", edit_temp1
                                        .getText().toString().replaceAll(" ", "").toString()
                                        .trim(), getActivity());
                                new SharedPClass("passWordTxt", "0",
                                        getActivity());
                                SharedPClass.saveLognInfo(json2,
                                        getActivity());
                                m.what = 1;
                            }

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        myDialog.dismiss();
                    }
                    // The message is sent only after the dialog is dismissed, so the toast appears
                    // with no dialog over it.
                    handler.sendMessage(m);
                    Looper.myLooper().quit();
                    Looper.loop();
                }
            }.start();
        }
    }

}
