/*
 * Shows the outline of one level and starts its test. category, dcfz and postion come from the
 * launching intent. onCreate then sends two independent POSTs with the same token, category and
 * dcfz. The first fills the word count and the name/count rows of the list. The second stores each
 * result object as a JSON string in listObj. The start button passes listObj, the position and a
 * title to NewTestPageActivity, so whatever listObj holds when the button is tapped is what gets
 * passed on.
 */
package com.zalvavan.newstudy.test;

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
import com.zalvavan.newstudy.study.NewStudyLineModel;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewTestLineActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.head_btn_showLeft_public)
    ImageButton headBtnShowLeftPublic;
    @BindView(R.id.head_textview_public)
    TextView headTextviewPublic;
    @BindView(R.id.head_btn_showRight_public)
    ImageButton headBtnShowRightPublic;
    @BindView(R.id.count)
    TextView count;
    @BindView(R.id.list_temp0)
    RecyclerView listTemp0;
    @BindView(R.id.btn_temp_green)
    Button btnTempGreen;

    /**
     * Outline rows filled by the first request and rendered by MyAdapter.
     */
    private ArrayList<NewStudyLineModel> myArrayList = new ArrayList<>();
    BaseQuickAdapter myAdapter = new MyAdapter(R.layout.item_new_study_line, myArrayList);

    private String category;
    private String dcfz;
    /**
     * word_count from the first response, shown in the count view.
     */
    private int wordCount;
    /**
     * Zero-based level index from the postion extra, 0 if absent; used for the title number and
     * passed on as position.
     */
    private int postion;

    private ArrayList<String> jsonList = new ArrayList<>();

    //json数据集合
    private ArrayList<String> listObj=new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_test_line);
        ButterKnife.bind(this);
        initVew();
        initData();
    }

    private void initVew() {
        // Both are read as strings and sent unchanged in both requests; onClick later parses them
        // as integers.
        category = getIntent().getStringExtra("category");
        dcfz = getIntent().getStringExtra("dcfz");
        postion=getIntent().getIntExtra("postion",0);

        listTemp0.setLayoutManager(new LinearLayoutManager(NewTestLineActivity.this));
        listTemp0.setAdapter(myAdapter);

        headBtnShowLeftPublic.setOnClickListener(this);

        btnTempGreen.setText("立即开始");
        btnTempGreen.setOnClickListener(this);

        headTextviewPublic.setText("大纲");
    }

    /**
     * The two requests are not chained, so their responses can arrive in either order, and each
     * one updates only its own state.
     */
    private void initData() {
        //获取大纲数据
        OkGo.<String>post(https.url20_3)
                .params("token", SharedPClass.getParam("token", NewTestLineActivity.this))
                .params("category", category)
                .params("dcfz", dcfz)
                .execute(new DialogCallback<String>(NewTestLineActivity.this) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            // Any error value other than 0 leaves the count and the list
                            // unchanged.
                            if (jsonObject.getInt("error") == 0) {
                                //获取总数字
                                wordCount=jsonObject.getInt("word_count");
                                count.setText(String.valueOf(wordCount));

                                //获取各项的名称和条数
                                JSONArray array = jsonObject.getJSONArray("results");
                                for (int i = 0; i < array.length(); i++) {
                                    NewStudyLineModel stringImgModel = new NewStudyLineModel();

                                    // optInt gives 0 for a missing or non-numeric count, and
                                    // optString gives an empty string for a missing name.
                                    stringImgModel.setCount(array.getJSONObject(i).optInt("count"));
                                    stringImgModel.setName(array.getJSONObject(i).optString("name"));

                                    myArrayList.add(stringImgModel);
                                }
                                // Required because rows were appended directly to myArrayList.
                                myAdapter.notifyDataSetChanged();
                            }
                        } catch (JSONException e) {


                        }
                    }
                });

        //获取数据
        OkGo.<String>post(https.url20_4)
                .params("token", SharedPClass.getParam("token", NewTestLineActivity.this))
                .params("category", category)
                .params("dcfz", dcfz)
                .execute(new DialogCallback<String>(NewTestLineActivity.this) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());

                            // Rows are only appended, so each element of result becomes one JSON
                            // string in listObj, in response order.
                            if (jsonObject.getInt("error") == 0) {

                                JSONArray array = jsonObject.getJSONArray("result");

                                for (int i = 0; i < array.length(); i++) {

                                    JSONObject object = array.getJSONObject(i);
                                    // toString turns the object back into compact JSON text, so it
                                    // can travel inside a list of strings.
                                    String objStr=object.toString();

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
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_temp_green:
                //跳转到测试考试
                Intent intent = new Intent(NewTestLineActivity.this, NewTestPageActivity.class);
                // If the button is tapped before the second response arrives, listObj is still
                // empty and an empty list is passed.
                intent.putExtra("list", listObj);
                intent.putExtra("position", postion);
                // The title number is postion + 1, e.g. postion 2 gives 单词测试第3关.
                intent.putExtra("title", "单词测试第"+(postion+1)+"关");
                // index is passed as the string "0", not as an int. category and dcfz below must
                // hold decimal integer text, otherwise Integer.valueOf throws
                // NumberFormatException.
                intent.putExtra("index","0");
                //分类id
                intent.putExtra("category",Integer.valueOf(category));
                //单词数组标签
                intent.putExtra("dcfz",Integer.valueOf(dcfz));
                startActivity(intent);

                break;
            case R.id.head_btn_showLeft_public:
                // The header back button closes the outline.
                finish();
                break;
        }
    }

    private class MyAdapter extends BaseQuickAdapter<NewStudyLineModel, BaseViewHolder> {
        public MyAdapter(int layoutResId, List<NewStudyLineModel> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewStudyLineModel item) {
            // Each row shows the name followed by a full-width colon and the count followed by 个,
            // e.g. count 12 shows 12个.
            helper.setText(R.id.text_temp0, item.getName() + "：");

            helper.setText(R.id.text_temp1, String.valueOf(item.getCount()) + "个");
        }

    }

}
