/*
 * Shows the articles that the server returns for the stored token, and opens a detail screen when
 * one of them is tapped. onCreate binds the views, then initView wires the header, the write
 * button, the list and its item click. initData then posts the token and fills mDataList from the
 * reply. The adapter reads mDataList, so adding to it and notifying the adapter is how rows
 * appear. Depending on a stored flag, the write button opens either WriteArticleActivity or
 * LognActivity.
 */
package com.zalvavan.my.userarticallist;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.km7500.EYZHXX.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.zalvavan.logn.LognActivity;
import com.zalvavan.main.WriteArticleActivity;
import com.zalvavan.net.https;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;
import com.yqritc.recyclerviewflexibledivider.FlexibleDividerDecoration;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserArticalListActivity extends BaseActivity implements View.OnClickListener {


    @BindView(R.id.head_btn_showLeft_public)
    ImageButton headBtnShowLeftPublic;
    @BindView(R.id.head_textview_public)
    TextView headTextviewPublic;
    @BindView(R.id.head_btn_showRight_public)
    ImageButton headBtnShowRightPublic;
    @BindView(R.id.list_temp0)
    RecyclerView listTemp0;
    @BindView(R.id.write_artical)
    TextView writeArtical;



    /**
     * Declared before myAdapter so that it is already non-null when the adapter's initializer
     * receives it; the adapter reads this same list.
     */
    private List<UserArticalModel> mDataList = new ArrayList<>();
    final BaseQuickAdapter myAdapter = new MyAdapter(R.layout.item_user_artical, mDataList);
    /**
     * Inflated once in initView and shown only when the server reports a nonzero error.
     */
    private View noDataView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_artical_list);
        // Binding must come before initView, which uses the bound fields.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {
        headBtnShowLeftPublic.setOnClickListener(this);
        headTextviewPublic.setText("发布的文章");
        writeArtical.setOnClickListener(this);

        listTemp0.setLayoutManager(new LinearLayoutManager(this));
        listTemp0.setAdapter(myAdapter);
        // Draws gray_F2F3F4 dividers between rows; the provider returns false for every position,
        // so no divider is hidden.
        listTemp0.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(getResources().getColor(R.color.gray_F2F3F4)).
                visibilityProvider(new FlexibleDividerDecoration.VisibilityProvider() {
                    @Override
                    public boolean shouldHideDivider(int i, RecyclerView recyclerView) {
                        return false;
                    }
                }).build());

        myAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes mDataList directly, which matches the rows because the
                // adapter shows that same list.
                Intent intent = new Intent(UserArticalListActivity.this,UserArticlaDetailActivity.class);
                intent.putExtra("article_id",mDataList.get(position).getId());
                startActivity(intent);
            }
        });


        // Passing the list's parent with attachToRoot false gives the view its parent's layout
        // params without adding it to that parent.
        noDataView = getLayoutInflater().
                inflate(R.layout.model_view_comment_no_data, (ViewGroup) listTemp0.getParent(), false);
    }

    private void initData() {
        // Posts to url23_1 with only the token, and the reply is handled asynchronously in
        // onSuccess.
        PostRequest<String> request5 = OkGo.<String>post(https.url23_1).
                params("token", SharedPClass.getParam("token", this));
        request5.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());

                    // getInt throws JSONException when error is missing or not a number; the catch
                    // below then logs it and leaves the list unchanged.
                    if ( jsonObject.getInt("error") == 0 ){
                        JSONArray arr = jsonObject.getJSONArray("result");
                        // optString returns an empty string for an absent key, so a partial item
                        // still becomes a row. For example, a reply with two result objects adds
                        // two models, and one notify then shows both.
                        for (int i = 0; i < arr.length(); i++) {
                            UserArticalModel userArticalModel = new UserArticalModel();
                            userArticalModel.setId(arr.getJSONObject(i).optString("id"));
                            userArticalModel.setTitle(arr.getJSONObject(i).optString("title"));
                            userArticalModel.setCategory(arr.getJSONObject(i).optString("category"));
                            userArticalModel.setStatus(arr.getJSONObject(i).optString("status"));
                            mDataList.add(userArticalModel);
                        }
                        // Items are appended without clearing mDataList first, so running initData
                        // again would add the same articles twice.
                        myAdapter.notifyDataSetChanged();
                    }else {
                        myAdapter.setEmptyView(noDataView);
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
            case R.id.write_artical:
                // The stored lognin value is compared with "1"; any other value sends the user to
                // LognActivity instead of the writing screen.
                if (SharedPClass.getParam("lognin",this).equals("1")){
                    Intent intent = new Intent(this, WriteArticleActivity.class);
                    startActivity(intent);
                }else {
                    Intent intent = new Intent(this, LognActivity.class);
                    startActivity(intent);
                }
                break;
        }
    }


    /**
     * Fills an item_user_artical row from each UserArticalModel; BaseQuickAdapter calls convert
     * for every row it binds.
     */
    protected class MyAdapter extends BaseQuickAdapter<UserArticalModel, BaseViewHolder> {


        public MyAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, UserArticalModel item) {

            // Title, category and status go to text_temp0, text_temp1 and text_temp2, shown as
            // plain server strings.
            helper.setText(R.id.text_temp0, item.getTitle());
            helper.setText(R.id.text_temp1, item.getCategory());
            helper.setText(R.id.text_temp2, item.getStatus());

        }
    }
}
