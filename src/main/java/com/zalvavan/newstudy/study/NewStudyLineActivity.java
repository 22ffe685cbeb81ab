/*
 * Shows the outline screen for one study level. It reads the level's category, dcfz and postion
 * from the launching intent and posts two requests, each carrying the same token, category and
 * dcfz. The first reply gives the total word count and the per-group rows, which reach the
 * RecyclerView through MyAdapter. The second reply gives the level's word objects, each kept as a
 * JSON string. Tapping the start button passes those strings and the level values to
 * NewStudyPageActivity, so the list only holds words after the second reply has arrived.
 */
package com.zalvavan.newstudy.study;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.km7500.EYZHXX.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.evsatix.callback.DialogCallback;
import com.zalvavan.net.https;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewStudyLineActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.head_btn_showLeft_public)
    ImageButton headBtnShowLeftPublic;
    @BindView(R.id.head_textview_public)
    TextView headTextviewPublic;
    @BindView(R.id.head_btn_showRight_public)
    ImageButton headBtnShowRightPublic;
    @BindView(R.id.list_temp0)
    RecyclerView listTemp0;
    @BindView(R.id.btn_temp_green)
    Button btnTempGreen;
    @BindView(R.id.count)
    TextView count;
    /**
     * Backs myAdapter, which is built on this same list object, so rows appear by adding here and
     * then calling notifyDataSetChanged.
     */
    private ArrayList<NewStudyLineModel> myArrayList = new ArrayList<>();
    BaseQuickAdapter myAdapter = new MyAdapter(R.layout.item_new_study_line, myArrayList);
    /**
     * Zero-based item position from the launching intent, 0 when the extra is absent; it is
     * forwarded as position and used to build the page title.
     */
    private int postion;
    private int wordCount;
    private String category, dcfz;
    private ArrayList<String> jsonList = new ArrayList<>();
    /**
     * Each word object from the second request as its JSON text, in reply order; it is sent as the
     * "list" extra that NewStudyPageActivity reads with getStringArrayListExtra.
     */
    private ArrayList<String> listObj = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_study_line);
        // Binding must run before initVew, because the annotated view fields stay null until this
        // call.
        ButterKnife.bind(this);
        // 视图
        initVew();
        // 初始化数据
        initData();
    }

    private void initVew() {
        // 拿到这一关的类型
        category = getIntent().getStringExtra("category");
        // 第几关
        dcfz = getIntent().getStringExtra("dcfz");
        // 第几个item
        postion = getIntent().getIntExtra("postion", 0);
        listTemp0.setLayoutManager(new LinearLayoutManager(this));
        listTemp0.setAdapter(myAdapter);
        headBtnShowLeftPublic.setOnClickListener(this);
        btnTempGreen.setText("立即开始");
        btnTempGreen.setOnClickListener(this);
        headTextviewPublic.setText("大纲");
    }

    private void initData() {
        // 显示单词数量
        OkGo.<String>post(https.url18_3)
                .params("token", SharedPClass.getParam("token", NewStudyLineActivity.this))
                .params("category", category)
                .params("dcfz", dcfz)
                .execute(new DialogCallback<String>(this) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            // Only a reply with error 0 is used; a missing error or word_count key
                            // makes getInt throw, so nothing after it runs.
                            if (jsonObject.getInt("error") == 0) {
                                wordCount = jsonObject.getInt("word_count");
                                count.setText(String.valueOf(wordCount));
                                JSONArray array = jsonObject.getJSONArray("results");
                                for (int i = 0; i < array.length(); i++) {
                                    NewStudyLineModel newStudyLineModel = new NewStudyLineModel();
                                    // optInt and optString return 0 and an empty string when a
                                    // group lacks count or name, so such a group still gets a row.
                                    newStudyLineModel.setCount(array.getJSONObject(i).optInt("count"));
                                    newStudyLineModel.setName(array.getJSONObject(i).optString("name"));
                                    myArrayList.add(newStudyLineModel);
                                }
                                myAdapter.notifyDataSetChanged();
                            }
                        } catch (JSONException e) {
                        }
                    }
                });
        // 获取本关的单词列表
        OkGo.<String>post(https.url18_4)
                .params("token", SharedPClass.getParam("token", NewStudyLineActivity.this))
                .params("category", category)
                .params("dcfz", dcfz)
                .execute(new DialogCallback<String>(this) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            if (jsonObject.getInt("error") == 0) {
                                JSONArray array = jsonObject.getJSONArray("result");
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    // Each object is kept as its JSON text so the whole list can
                                    // travel in an intent extra as strings.
                                    String objStr = object.toString();
                                    listObj.add(objStr);

                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.head_btn_showLeft_public:
                finish();
                break;
            case R.id.btn_temp_green: {
                Intent intent = new Intent(NewStudyLineActivity.this, NewStudyPageActivity.class);
                intent.putExtra("list", listObj);
                intent.putExtra("position", postion);
                // Level numbers shown to the user start at 1: postion 0 gives 单词学习第1关 and postion
                // 4 gives 单词学习第5关.
                intent.putExtra("title", "单词学习第" + (postion + 1) + "关");
                // index goes as the string "0" because the study page parses it with
                // Integer.parseInt.
                intent.putExtra("index", "0");
                // category and dcfz are held as strings here, but the study page reads them with
                // getIntExtra, so they are converted first; Integer.valueOf throws
                // NumberFormatException if either is not a decimal number.
                intent.putExtra("category", Integer.valueOf(category));
                intent.putExtra("dcfz", Integer.valueOf(dcfz));

                startActivity(intent);
                break;
            }

        }
    }

    private class MyAdapter extends BaseQuickAdapter<NewStudyLineModel, BaseViewHolder> {
        public MyAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewStudyLineModel item) {
            // An item with count 12 shows its name followed by "：" in one view and "12个" in the
            // other.
            helper.setText(R.id.text_temp0, item.getName() + "：");
            helper.setText(R.id.text_temp1, String.valueOf(item.getCount()) + "个");
        }
    }

}
