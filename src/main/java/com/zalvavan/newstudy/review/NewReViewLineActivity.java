/*
 * Shows the outline of one review unit and starts the review session for it. initData sends two
 * independent requests with the same token, category and dcfz: url19_3 fills the outline list and
 * the word count, and url19_4 stores each result row as a JSON string in listObj. The start button
 * hands listObj, the unit's grid position and its category and dcfz to NewReviewPageActivity, so
 * it carries whichever url19_4 rows have arrived by the time it is tapped.
 */
package com.zalvavan.newstudy.review;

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

public class NewReViewLineActivity extends BaseActivity implements View.OnClickListener {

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
    //题的类别
    private String category;
    //第几章
    private String dcfz;
    private ArrayList<NewStudyLineModel> myArrayList = new ArrayList();

    BaseQuickAdapter myAdapter = new MyAdapter(R.layout.item_new_study_line, myArrayList);
    private ArrayList<String> jsonList=new ArrayList<>();
    private ArrayList<String> listObj=new ArrayList<>();
    private int wordCount;
    /**
     * Grid index of the unit in NewReViewActivity, read from the postion extra; 0 when the extra
     * is absent.
     */
    private int postion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_re_view_line);
        ButterKnife.bind(this);
        initVew();
        initData();
    }
    private void initVew() {
        // category and dcfz stay as strings here and are parsed to integers only when the start
        // button is pressed.
        category=getIntent().getStringExtra("category");
        dcfz=getIntent().getStringExtra("dcfz");
        postion=getIntent().getIntExtra("postion",0);
        listTemp0.setLayoutManager(new LinearLayoutManager(this));
        listTemp0.setAdapter(myAdapter);
        headBtnShowLeftPublic.setOnClickListener(this);
        btnTempGreen.setText("立即开始");
        btnTempGreen.setOnClickListener(this);
        headTextviewPublic.setText("大纲");
    }
    private void initData() {
        // The two responses can return in either order; their callbacks write to different fields,
        // so neither depends on the other.
        OkGo.<String>post(https.url19_3).params("token",SharedPClass.getParam("token",this)).params("category",category).params("dcfz",dcfz).execute(new DialogCallback<String>(this) {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject=new JSONObject(response.body());
                    if (jsonObject.getInt("error")==0){
                        // word_count is required: a missing key throws JSONException before any
                        // row is added, and the empty catch leaves the outline empty.
                        wordCount=jsonObject.getInt("word_count");
                        count.setText(String.valueOf(wordCount));
                        JSONArray array=jsonObject.getJSONArray("results");
                        for (int i=0;i<array.length();i++){
                            NewStudyLineModel newStudyLineModel=new NewStudyLineModel();
                            // optInt and optString fall back to 0 and to empty text when a row
                            // lacks count or name.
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
        OkGo.<String>post(https.url19_4).params("token",SharedPClass.getParam("token",this)).params("category",category).params("dcfz",dcfz).execute(new DialogCallback<String>(this) {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject=new JSONObject(response.body());
                    if (jsonObject.getInt("error")==0){
                        JSONArray array=jsonObject.getJSONArray("result");
                        for (int i=0;i<array.length();i++){
                            JSONObject object=array.getJSONObject(i);
                            // Each row is stored as its JSON text, and this list of strings is
                            // what the start button puts into the intent.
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
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.head_btn_showLeft_public:
                finish();
                break;
            case R.id.btn_temp_green:
                Intent intent=new Intent(this,NewReviewPageActivity.class);
                // listObj is an ArrayList of String, so putExtra stores it as a Serializable
                // extra.
                intent.putExtra("list",listObj);
                intent.putExtra("position",postion);
                // The level number in the title is postion + 1, so grid index 0 becomes level 1.
                intent.putExtra("title","单词复习第"+(postion+1)+"关");
                intent.putExtra("index","0");
                // Integer.valueOf throws NumberFormatException if category or dcfz is null or not
                // a plain integer.
                intent.putExtra("category",Integer.valueOf(category));
                intent.putExtra("dcfz",Integer.valueOf(dcfz));
                startActivity(intent);
                break;
        }
    }


    private class MyAdapter extends BaseQuickAdapter<NewStudyLineModel, BaseViewHolder> {

        public MyAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewStudyLineModel item) {
            // Each row shows the name followed by a full-width colon, and the count followed by a
            // unit suffix.
            helper.setText(R.id.text_temp0,item.getName()+"：");
            helper.setText(R.id.text_temp1,String.valueOf(item.getCount())+"个");
        }
    }

}
