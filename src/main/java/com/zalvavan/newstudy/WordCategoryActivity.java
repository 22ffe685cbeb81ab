/*
 * Shows word categories from the server in a two-column grid and, on a tap, opens the study,
 * review or test screen for that category according to the application-wide study mode. onCreate
 * sets the layout and fills the @BindView fields through ButterKnife. initView then wires the
 * grid, adapter and click handlers, and initData posts the request. The success callback appends
 * each parsed category to myArrayList, the list the adapter was built with, and asks the adapter
 * to redraw.
 */
package com.zalvavan.newstudy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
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
import com.zalvavan.newstudy.review.NewReViewActivity;
import com.zalvavan.newstudy.study.NewStudyActivity;
import com.zalvavan.newstudy.test.NewTestActivity;
import com.zalvavan.uiview.MyApplication;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WordCategoryActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.head_btn_showLeft_public)
    ImageButton headBtnShowLeftPublic;
    @BindView(R.id.head_textview_public)
    TextView headTextviewPublic;
    @BindView(R.id.head_btn_showRight_public)
    ImageButton headBtnShowRightPublic;
    @BindView(R.id.list_temp0)
    RecyclerView listTemp0;

    /**
     * Grid positions index this list when an item is tapped. It is only ever appended to, in
     * server order.
     */
    private ArrayList<WordCategoryModel> myArrayList = new ArrayList<>();
    /**
     * Built during field initialization, before onCreate runs, so it already exists when initView
     * attaches it and when the network callback notifies it.
     */
    BaseQuickAdapter myAdapter = new MyAdapter(R.layout.item_word_category, myArrayList);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_word_category);
        // Must follow setContentView, because the generated binding looks the views up in the
        // window's decor view, which only holds these ids once the layout is set.
        ButterKnife.bind(this);

        initView();
        initData();
    }

    private void initView() {
        headBtnShowLeftPublic.setOnClickListener(this);
        headTextviewPublic.setText("分类");
        listTemp0 = (RecyclerView) findViewById(R.id.list_temp0);
        // A span count of 2 lays the categories out in two columns, filled row by row.
        listTemp0.setLayoutManager(new GridLayoutManager(this, 2));
        listTemp0.setAdapter(myAdapter);
        myAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Mode "0" opens NewStudyActivity, "1" opens NewReViewActivity, and any other
                // value opens NewTestActivity. Each receives the tapped category's int id under
                // the extra "category".
                if(MyApplication.getIsStudy().equals("0")){
                    Intent intent = new Intent(WordCategoryActivity.this,NewStudyActivity.class);
                    intent.putExtra("category",myArrayList.get(position).getId());
                    startActivity(intent);
                }else if(MyApplication.getIsStudy().equals("1")){
                    Intent intent = new Intent(WordCategoryActivity.this,NewReViewActivity.class);
                    intent.putExtra("category",myArrayList.get(position).getId());
                    startActivity(intent);
                }else{
                    Intent intent = new Intent(WordCategoryActivity.this,NewTestActivity.class);
                    intent.putExtra("category",myArrayList.get(position).getId());
                    startActivity(intent);
                }
            }
        });
    }

    private void initData() {
        // Sends the stored token as the only form parameter. Only onSuccess is overridden, so
        // other outcomes get whatever handling DialogCallback provides.
        OkGo.<String>post(https.url18_1)
                .params("token", SharedPClass.getParam("token", WordCategoryActivity.this))
                .execute(new DialogCallback<String>(this) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try{
                            JSONObject jsonObject = new JSONObject(response.body());
                            // Any non-zero error code leaves myArrayList and the grid unchanged.
                            if(jsonObject.getInt("error")==0){
                                JSONArray jsonArray = jsonObject.getJSONArray("result");
                                // Each entry needs a string "val" and an int "id". If entry 3 of 5
                                // lacks "id", entries 1 and 2 are already in myArrayList when the
                                // JSONException jumps to the catch, and notifyDataSetChanged is
                                // never reached.
                                for(int j = 0;j<jsonArray.length();j++){
                                    WordCategoryModel wordCategoryModel = new WordCategoryModel();
                                    wordCategoryModel.setVal(jsonArray.getJSONObject(j).getString("val"));
                                    wordCategoryModel.setSelected(false);
                                    wordCategoryModel.setId(jsonArray.getJSONObject(j).getInt("id"));
                                    myArrayList.add(wordCategoryModel);
                                }
                            myAdapter.notifyDataSetChanged();
                            }
                        }catch (JSONException e){
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Only the left header button is routed here, and any other id falls to default and does
        // nothing.
        switch (v.getId()) {
            case R.id.head_btn_showLeft_public:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Puts each category's val into the item layout's category TextView. The selected flag is not
     * shown.
     */
    private class MyAdapter extends BaseQuickAdapter<WordCategoryModel, BaseViewHolder> {

        public MyAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }


        @Override
        protected void convert(BaseViewHolder helper, WordCategoryModel item) {
            helper.setText(R.id.category, item.getVal());
        }
    }
}
