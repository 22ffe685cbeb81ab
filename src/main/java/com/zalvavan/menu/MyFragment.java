/*
 * Builds the account screen: it inflates a layout, binds views with ButterKnife, and wires each
 * row either to an activity or, when the stored "lognin" flag is not "1", to a LognFragment
 * swapped into the host's id_content container. Each resume reloads the avatar, the nickname, a
 * count fetched on a worker thread and, when a token is stored, member info fetched through OkGo.
 * Views are looked up in initData, which runs from onActivityCreated, so onResume relies on that
 * earlier call having set circleImageView and textView3. A toggle saves its state in preferences
 * and starts or stops LocalService to match.
 */
package com.zalvavan.menu;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.km7500.EYZHXX.R;

import com.blankj.utilcode.util.AppUtils;
import com.selsatec.me.myscreenlock.LocalService;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zalvavan.countdetail.CountDetailActivity;
import com.zalvavan.logn.LognActivity;
import com.zalvavan.logn.LognFragment;
import com.zalvavan.my.NotificationActivity;
import com.zalvavan.my.SystemNoticeActivity;
import com.zalvavan.my.browseList.BrowseListActivity;
import com.zalvavan.my.buycoin.BuyCoinActivity;
import com.zalvavan.my.buyvip.BuyVipActivity;
import com.zalvavan.my.favList.FavListActivity;
import com.zalvavan.my.feedback.FeedBackActivity;
import com.zalvavan.my.userarticallist.UserArticalListActivity;
import com.zalvavan.net.http;
import com.zalvavan.net.https;
import com.zalvavan.net.tsz.afinal.FinalBitmap;
import com.zalvavan.service.ServiceActivity;
import com.zalvavan.uiview.CircleImageView;
import com.zalvavan.util.SharedPClass;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class MyFragment extends Fragment {
    private TextView member_ex_time;
    /**
     * Root view inflated in onCreateView; initData and onResume call findViewById on it, so it
     * must be set before either runs.
     */
    private View v;
    private TextView username_txt;
    private Button buy_vip;
    /**
     * Written by the worker thread in getCount and read by the Handler in getCount when it handles
     * message 1.
     */
    private String count;
    private RelativeLayout re_temp8;
    private LinearLayout reTemp6;
    private RelativeLayout reTemp1;
    private RelativeLayout reTemp2;
    private RelativeLayout re_temp9;
    @BindView(R.id.line_my_browse)
    LinearLayout lineMyBrowse;
    @BindView(R.id.my_atical_list)
    LinearLayout myAticalList;
    @BindView(R.id.line_my_fav)
    LinearLayout lineMyFav;
    private LinearLayout reTemp7;
    private RelativeLayout reTemp3;
    private ImageView reTemp4;
    /**
     * Mirrors toggle_bnt; stays true unless the "checked" preferences file holds a saved value.
     */
    Boolean toggle_checked = true;
    private ToggleButton toggle_bnt;
    private TextView textView3;
    @BindView(R.id.version)
    TextView version;
    @BindView(R.id.feedback)
    LinearLayout feedback;
    private LinearLayout line_temp10;
    private LinearLayout line_temp11;
    private TextView line_time_tip;
    private TextView vip_tip;
    private ImageView vip_img;
    private CircleImageView circleImageView;
    @BindView(R.id.vip_time_line)
    TextView vipTimeLine;
    @BindView(R.id.vip_tip2)
    TextView vipTip2;
    @BindView(R.id.re_temp13)
    RelativeLayout reTemp13;
    /**
     * Kept so onDestroyView can release the ButterKnife bindings made in onCreateView.
     */
    Unbinder unbinder;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // 导入布局
        v = inflater.inflate(R.layout.fragment_my, container, false);
        // Binding right after inflation fills every @BindView field before initData uses version,
        // lineMyFav and lineMyBrowse.
        unbinder = ButterKnife.bind(this, v);
        return v;


    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs here because onCreateView has already returned, so both v and the bound fields
        // exist.
        initData();

    }

    public void onResume() {
        super.onResume();
        // Starts the count request first; it runs on its own thread, so the rest of onResume does
        // not wait for it.
        getCount();
        // A stored avatar of "0" or "null" means no picture, and the URL is skipped; otherwise it
        // is the stored value appended to https.url1_5.
        String strImage = SharedPClass.getParam("avatar", getActivity()).toString();
        String strUrl = https.url1_5 + strImage;
        // Any failure while loading the avatar is only logged, so the rest of onResume still runs.
        try {
            if (!strImage.equals("0") && !strImage.equals("null")) {
                FinalBitmap fb = FinalBitmap.create(getActivity());
                fb.display(circleImageView, strUrl);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        //获取昵称
        username_txt = (TextView) v.findViewById(R.id.username_txt);

        // A nickname of "null" or "0" counts as unset, and the text the layout already shows is
        // kept.
        if (!SharedPClass.getParam("nickname", getActivity()).equals("null") && !SharedPClass.getParam("nickname", getActivity()).equals("0")) {
            username_txt.setText(SharedPClass.getParam("nickname", getActivity()));
        }
        //确定是否显示会员时间
        if (!SharedPClass.getParam("token", getActivity()).equals("0")) {
            getVipInfo();
        }

    }

    private void initData() {

        // Prefixes the app's version name, so a version name of 2.1 is shown as "v2.1".
        version.setText("v" + AppUtils.getAppVersionName());
        line_time_tip = (TextView) v.findViewById(R.id.line_time_tip);
        vip_img = (ImageView) v.findViewById(R.id.vip_img);
        vip_tip = (TextView) v.findViewById(R.id.vip_tip);
        member_ex_time = (TextView) v.findViewById(R.id.member_ex_time);
        re_temp8 = (RelativeLayout) v.findViewById(R.id.re_temp8);
        // Logged-in users go to BuyCoinActivity; everyone else gets the login fragment in place of
        // this screen.
        re_temp8.setOnClickListener(new View.OnClickListener() {


            public void onClick(View view) {
                if (SharedPClass.getParam("lognin", getActivity()).equals("1")) {
                    startActivity(new Intent(getActivity(), BuyCoinActivity.class));
                } else {
                    // Logged-out fallback: putting LognFragment into id_content on the back stack
                    // lets Back return to this screen. Most rows below repeat this same block.
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction transaction = fm.beginTransaction();
                    LognFragment lognFragment = new LognFragment();
                    transaction.replace(R.id.id_content, lognFragment);
                    transaction.addToBackStack(null);    //这个方法，意思是把它存在任务栈中，就不会执行销毁方法
                    transaction.commit();
                }

            }
        });
        reTemp6 = (LinearLayout) v.findViewById(R.id.re_temp6);
        // This row and line_temp10 both open UserInfoActivity when logged in.
        reTemp6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (SharedPClass.getParam("lognin", getActivity()).equals("1")) {
                    getActivity().startActivity(new Intent(getActivity(), UserInfoActivity.class));
                } else {
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction transaction = fm.beginTransaction();
                    LognFragment lognFragment = new LognFragment();
                    transaction.replace(R.id.id_content, lognFragment);
                    transaction.addToBackStack(null);    //这个方法，意思是把它存在任务栈中，就不会执行销毁方法
                    transaction.commit();
                }

            }
        });
        buy_vip = (Button) v.findViewById(R.id.buy_vip);
        buy_vip.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (SharedPClass.getParam("lognin", getActivity()).equals("1")) {

                    startActivity(new Intent(getActivity(), BuyVipActivity.class));
                } else {
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction transaction = fm.beginTransaction();
                    LognFragment lognFragment = new LognFragment();
                    transaction.replace(R.id.id_content, lognFragment);
                    transaction.addToBackStack(null);    //这个方法，意思是把它存在任务栈中，就不会执行销毁方法
                    transaction.commit();
                }

            }
        });
        circleImageView = (CircleImageView) v.findViewById(R.id.circle_view_id);
        circleImageView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {


                // When logged in, a new UserCenterFragment replaces id_content and is added to the
                // back stack, in the same way as the login fragment.
                if (SharedPClass.getParam("lognin", getActivity()).equals("1")) {
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.show(new UserCenterFragment());
                    transaction.replace(R.id.id_content, new UserCenterFragment());
                    transaction.addToBackStack(null);
                    transaction.commit();

                } else {

                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction transaction = fm.beginTransaction();
                    LognFragment lognFragment = new LognFragment();
                    transaction.replace(R.id.id_content, lognFragment);
                    transaction.addToBackStack(null);    //这个方法，意思是把它存在任务栈中，就不会执行销毁方法
                    transaction.commit();
                }
            }

        });
        line_temp10 = (LinearLayout) v.findViewById(R.id.line_temp10);
        line_temp10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SharedPClass.getParam("lognin", getActivity()).equals("1")) {
                    getActivity().startActivity(new Intent(getActivity(), UserInfoActivity.class));
                } else {
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction transaction = fm.beginTransaction();
                    LognFragment lognFragment = new LognFragment();
                    transaction.replace(R.id.id_content, lognFragment);
                    transaction.addToBackStack(null);    //这个方法，意思是把它存在任务栈中，就不会执行销毁方法
                    transaction.commit();
                }

            }
        });
        // Unlike most rows, the logged-out case here starts LognActivity instead of swapping in
        // the login fragment.
        line_temp11 = (LinearLayout) v.findViewById(R.id.line_temp11);
        line_temp11.setOnClickListener(new View.OnClickListener() {


            public void onClick(View view) {
                if (SharedPClass.getParam("lognin", getActivity()).equals("1")) {
                    getActivity().startActivity(new Intent(getActivity(), CountDetailActivity.class));

                } else {
                    getActivity().startActivity(new Intent(getActivity(), LognActivity.class));
                }

            }
        });
        reTemp1 = (RelativeLayout) v.findViewById(R.id.re_temp1);
        reTemp1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {

                if (SharedPClass.getParam("lognin", getActivity()).equals("1")) {
                    Intent intent = new Intent(getActivity(), WordsNoteActivity.class);
                    getActivity().startActivity(intent);
                    // Called right after startActivity so that this launch uses the given enter
                    // and exit slide animations.
                    getActivity().overridePendingTransition(R.anim.right_to_left_activity, R.anim.left_to_left_activity);
                } else {
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction transaction = fm.beginTransaction();
                    LognFragment lognFragment = new LognFragment();
                    transaction.replace(R.id.id_content, lognFragment);
                    transaction.addToBackStack(null);    //这个方法，意思是把它存在任务栈中，就不会执行销毁方法
                    transaction.commit();

                }
            }
        });
        reTemp2 = (RelativeLayout) v.findViewById(R.id.re_temp2);
        reTemp2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                if (SharedPClass.getParam("lognin", getActivity()).equals("1")) {
                    Intent intent = new Intent(getActivity(), NotificationActivity.class);


                    getActivity().startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.right_to_left_activity, R.anim.left_to_left_activity);
                } else {
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction transaction = fm.beginTransaction();
                    LognFragment lognFragment = new LognFragment();
                    transaction.replace(R.id.id_content, lognFragment);
                    transaction.addToBackStack(null);    //这个方法，意思是把它存在任务栈中，就不会执行销毁方法
                    transaction.commit();
                }
            }
        });
        // The favourites row opens FavListActivity with no login check.
        lineMyFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().startActivity(new Intent(getActivity(), FavListActivity.class));
            }
        });
        lineMyBrowse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SharedPClass.getParam("lognin", getActivity()).equals("1")) {
                    getActivity().startActivity(new Intent(getActivity(), BrowseListActivity.class));
                } else {
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction transaction = fm.beginTransaction();
                    LognFragment lognFragment = new LognFragment();
                    transaction.replace(R.id.id_content, lognFragment);
                    transaction.addToBackStack(null);
                    transaction.commit();

                }
            }
        });
        // This row and the reTemp4 image both open MoreActivity with the same slide animations.
        re_temp9 = (RelativeLayout) v.findViewById(R.id.re_temp9);
        re_temp9.setOnClickListener(new View.OnClickListener() {


            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), MoreActivity.class);

                getActivity().startActivity(intent);
                getActivity().overridePendingTransition(R.anim.right_to_left_activity, R.anim.left_to_left_activity);

            }
        });
        // System notices open without any login check.
        reTemp7 = (LinearLayout) v.findViewById(R.id.re_temp7);
        reTemp7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {


                Intent intent = new Intent(getActivity(), SystemNoticeActivity.class);
                startActivity(intent);

            }
        });
        reTemp3 = (RelativeLayout) v.findViewById(R.id.re_temp3);
        reTemp3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {


                LayoutInflater inflater = getActivity().getLayoutInflater();
                // Builds a confirmation dialog from the alert_dialog2 layout; its alert_text view
                // holds the clear-cache question.
                View layout = inflater.inflate(R.layout.alert_dialog2,
                        (ViewGroup) getActivity().findViewById(R.id.alert_linearlayout));

                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity(), 5);
                final AlertDialog dlg = builder.create();
                dlg.setView(layout);
                TextView tx1 = (TextView) layout.findViewById(R.id.alert_text);
                tx1.setText(getResources().getString(R.string.clear_cache_sure));
                // The negative button only closes the dialog; nothing is cleared.
                dlg.setButton2(getActivity().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        dlg.dismiss();
                    }
                });
                dlg.setButton(getActivity().getString(R.string.sure), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {

                        // Confirming wipes every key in the "search_history" preferences file and
                        // no other file; commit writes the change before the toast appears.
                        SharedPreferences sp = getActivity().getSharedPreferences("search_history", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sp.edit();
                        editor.clear();
                        editor.commit();

                        dlg.dismiss();
                        Toast.makeText(getActivity(), getResources().getString(R.string.clear_cache_sucess), Toast.LENGTH_SHORT).show();


                    }
                });
                dlg.show();


            }
        });
        reTemp4 = (ImageView) v.findViewById(R.id.re_temp4);
        reTemp4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                Intent intent = new Intent(getActivity(), MoreActivity.class);


                getActivity().startActivity(intent);
                getActivity().overridePendingTransition(R.anim.right_to_left_activity, R.anim.left_to_left_activity);

            }
        });
        textView3 = (TextView) v.findViewById(R.id.textView3);
        toggle_bnt = (ToggleButton) v.findViewById(R.id.toggle_bnt);

        // The toggle state is kept as a string under "content" in the "checked" preferences file.
        SharedPreferences sp = getActivity().getSharedPreferences("checked", Context.MODE_PRIVATE);


        // An empty or missing value means no saved choice yet, so the toggle defaults to on.
        if (sp.getString("content", "").toString().equals("")) {
            toggle_checked = true;
            toggle_bnt.setChecked(toggle_checked);
        } else {
            // parseBoolean gives true only for "true" in any letter case, so a saved "false", or
            // any other text, turns the toggle off.
            toggle_checked = Boolean.parseBoolean(sp.getString("content", "").toString());
            toggle_bnt.setChecked(toggle_checked);

        }
        // The ToggleButton flips its state before this listener runs, so isChecked already reports
        // the new state.
        toggle_bnt.setOnClickListener(new Button.OnClickListener() {

            public void onClick(View v) {
                if (toggle_bnt.isChecked()) {

                    toggle_checked = true;
                    SharedPreferences sp = getActivity().getSharedPreferences("checked", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putString("content", "" + toggle_checked);
                    editor.commit();
                    /** 启动 Service **/
                    Intent intent = new Intent(getActivity(), LocalService.class);
                    // Turning the toggle on starts LocalService; turning it off stops it, so the
                    // service follows the saved setting.
                    getActivity().startService(intent);
                } else {
                    toggle_checked = false;
                    SharedPreferences sp = getActivity().getSharedPreferences("checked", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putString("content", "" + toggle_checked);
                    editor.commit();
                    /** 停止 Service **/
                    Intent intent = new Intent(getActivity(), LocalService.class);
                    getActivity().stopService(intent);
                }
            }
        });
    }


    @SuppressLint("HandlerLeak")
    private void getCount() {
        // A Handler created with no argument uses the calling thread's Looper; onResume runs on
        // the main thread, so handleMessage can update textView3 there.
        final Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Only message 1, sent after a reply with error 0, touches the badge; any other
                // result leaves it as it was.
                if (msg.what == 1) {
                    // A null count or "0" hides the badge; a count of "3", for example, shows the
                    // badge with the text "3".
                    if (count == null || count.equals("0")) {
                        textView3.setVisibility(View.GONE);

                    } else {
                        textView3.setVisibility(View.VISIBLE);
                        textView3.setText(count);
                    }

                }
            }
        };


        // The POST runs on a new thread so the network call stays off the main thread.
        new Thread() {
            public void run() {
                Message m = new Message();
                // what starts at 0 and becomes 1 only on a parsed success, so a failed request or
                // a parse error never changes the badge.
                m.what = 0;
                try {
                    try {

                        Looper.prepare();
                        String url = https.url9_4;
                        List<NameValuePair> params = new ArrayList<NameValuePair>();
                        SharedPreferences mySharedPreferences = getActivity().getSharedPreferences("userInfo", getActivity().MODE_PRIVATE);
                        // The user id is the "id" key from the "userInfo" preferences, trimmed; if
                        // the key is missing, an empty id is sent.
                        String user_id = mySharedPreferences.getString("id", "").toString().trim();
                        params.add(new BasicNameValuePair("user_id", user_id));
                        http.getHttpClient();
                        String str = http.doPost(url, params, getActivity());
                        m.obj = str;
                        // A reply of "0" is skipped without parsing and treated as a failure.
                        if (!str.equals("0")) {
                            JSONObject object = new JSONObject(str);
                            int error = object.getInt("error");
                            if (error == 0) {
                                // count is set before the message is sent at the end of run, so
                                // the handler reads the value from this reply.
                                count = object.getString("message");
                                m.what = 1;
                            }


                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } finally {

                }

                // Sent on every path, whether or not the request succeeded, with what showing the
                // outcome.
                handler.sendMessage(m);
                Looper.myLooper().quit();
                Looper.loop();

            }

            ;


        }.start();

    }

    private void getVipInfo() {

        // Posts the stored token to https.url17_2 and fills the VIP labels from the "user" object
        // of the reply.
        OkGo.<String>post(https.url17_2)   // 请求方式和请求url
                .params("token", SharedPClass.getParam("token", getActivity()))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // ButterKnife sets bound fields back to null on unbind, so a reply that
                        // arrives after onDestroyView returns here without touching any view.
                        if (vipTimeLine == null || vipTip2 == null) {
                            return;
                        }
                        try {
                            JSONObject object = new JSONObject(response.body());
                            // A nonzero error leaves both labels unchanged; a malformed body only
                            // logs the JSONException.
                            if (object.getInt("error") == 0) {
                                //获取vip信息

                                JSONObject jsonObject = object.getJSONObject("user");
                                // A "vip" value of 0 shows a fixed expiry message and hides the
                                // second label; any other value shows member_expiration_time, and
                                // optString returns an empty string if that key is missing.
                                if (jsonObject.getInt("vip") == 0) {
                                    vipTimeLine.setText("会员到期");
                                    vipTip2.setVisibility(View.GONE);
                                } else {
                                    if (jsonObject != null) {
                                        vipTimeLine.setText(jsonObject.optString("member_expiration_time"));
                                    }
                                    vipTip2.setVisibility(View.VISIBLE);
                                    vipTip2.setText("到期时间：");
                                }

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                });


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView; after this the @BindView fields are null,
        // which is what the check in getVipInfo relies on.
        unbinder.unbind();
    }


    /**
     * ButterKnife connects this method to the article-list row; it uses the same login check and
     * login-fragment fallback as the rows in initData.
     */
    @OnClick(R.id.my_atical_list)
    public void onViewClicked() {
        if (SharedPClass.getParam("lognin", getActivity()).equals("1")) {
            Intent intent = new Intent(getActivity(), UserArticalListActivity.class);
            getActivity().startActivity(intent);
            getActivity().overridePendingTransition(R.anim.right_to_left_activity, R.anim.left_to_left_activity);
        } else {
            FragmentManager fm = getFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            LognFragment lognFragment = new LognFragment();
            transaction.replace(R.id.id_content, lognFragment);
            transaction.addToBackStack(null);//这个方法，意思是把它存在任务栈中，就不会执行销毁方法
            transaction.commit();
        }
    }

    /**
     * Feedback opens with no login check.
     */
    @OnClick(R.id.feedback)
    public void onViewClicked2() {

        startActivity(new Intent(getActivity(), FeedBackActivity.class));


    }

    @OnClick(R.id.re_temp13)
    public void onViewClicked3() {
        Intent intent = new Intent(getActivity(), ServiceActivity.class);
        // ServiceActivity receives its title as a fixed string extra under the key "title".
        intent.putExtra("title","使用协议");
        startActivity(intent);
    }
}
