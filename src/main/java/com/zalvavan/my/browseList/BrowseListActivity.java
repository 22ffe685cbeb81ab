/*
 * Shows the user's article browsing history as a paged RecyclerView list with pull-to-refresh and
 * load-more. initData posts the saved token and the current PAGE to the server; on error 0 it adds
 * the returned articles to mDataList, the list given to the adapter, and records page_count in
 * LAST_PAGE to decide whether more pages remain. onRefresh resets PAGE to 1 and
 * onLoadMoreRequested advances it before calling initData, so PAGE names the page being requested.
 * Tapping a row opens CategoryDetailActivity with that RelateArticle in a bundle.
 */
package com.zalvavan.my.browseList;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.km7500.EYZHXX.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.evsatix.callback.DialogCallback;
import com.zalvavan.main.CategoryDetailActivity;
import com.zalvavan.main.RelateArticle;
import com.zalvavan.net.https;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;
import com.squareup.picasso.Picasso;
import com.yqritc.recyclerviewflexibledivider.FlexibleDividerDecoration;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BrowseListActivity extends BaseActivity implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.head_btn_showLeft_public)
    ImageButton headBtnShowLeftPublic;
    @BindView(R.id.head_textview_public)
    TextView headTextviewPublic;
    @BindView(R.id.head_btn_showRight_public)
    ImageButton headBtnShowRightPublic;
    @BindView(R.id.rel_temp0)
    RelativeLayout relTemp0;
    @BindView(R.id.list_temp0)
    RecyclerView listTemp0;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;
    /**
     * 1-based page number sent as the page parameter; PAGE == 1 makes initData replace the list
     * instead of appending to it.
     */
    private int PAGE = 1;
    /**
     * Total page count from the last successful response's page_count; 0 until the first one
     * arrives.
     */
    private int LAST_PAGE = 0;
    private ArrayList<RelateArticle> mDataList = new ArrayList<>();
    /**
     * Receives mDataList as its data; the activity edits mDataList and then calls
     * notifyDataSetChanged rather than passing new data to the adapter.
     */
    private BaseQuickAdapter homeArticleAdapter = new HomeArticleAdapter(R.layout.fragment_main_home_article_item, mDataList);
    /**
     * Empty-state view inflated in initView and set on the adapter when the server reports a
     * nonzero error.
     */
    private View noDataView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browse_list);
        // Binds the annotated view fields before initView reads them; calling initView first would
        // find those fields null.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {
        headTextviewPublic.setText("我的浏览");
        listTemp0.setLayoutManager(new LinearLayoutManager(this));
        listTemp0.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).color(getResources().getColor(R.color.line_gray_color)).visibilityProvider(new FlexibleDividerDecoration.VisibilityProvider() {
            //重写什么方法就是禁用什么分割线，这里禁用了最后一个位置的底部分割线
            @Override
            public boolean shouldHideDivider(int position, RecyclerView parent) {
                // A position equal to the data size lies just past the last article, so with 10
                // articles the row at position 10, after item 9, draws no divider.
                if (position == mDataList.size()) {
//            禁用底部分割线
                    return true;
                } else {
                    return false;
                }
            }
        }).build());
        listTemp0.setAdapter(homeArticleAdapter);
        // Registers this activity as the load-more listener, so reaching the end of the list calls
        // onLoadMoreRequested.
        homeArticleAdapter.setOnLoadMoreListener(this, listTemp0);
        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.grern_1FB3B4));
        homeArticleAdapter.setOnItemClickListener(new BaseQuickAdapter
                .OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RelateArticle relateArticle = mDataList.get(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("bundle", relateArticle);
                Intent intent = new Intent(BrowseListActivity.this, CategoryDetailActivity.class);
                intent.putExtra("extra", bundle);
                startActivity(intent);
            }
        });
        // Inflated against the RecyclerView's parent without attaching, so it gets that parent's
        // layout params but stays out of the hierarchy until setEmptyView uses it.
        noDataView = getLayoutInflater().inflate(R.layout.model_view_comment_no_data, (ViewGroup) listTemp0.getParent(), false);
    }

    private void initData() {
        OkGo.<String>post(https.url12_13)
                .params("token", SharedPClass.getParam("token", this))
                .params("page", PAGE)
                .execute(new DialogCallback<String>(this) {

                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            // Any other error value shows the empty view and leaves mDataList and
                            // LAST_PAGE as they were.
                            if (jsonObject.getInt("error") == 0) {
                                // 加载更多时保留已有数据
                                if (PAGE == 1) {
                                    mDataList.clear();
                                }
                                JSONArray array = jsonObject.getJSONArray("result");
                                LAST_PAGE = jsonObject.getInt("page_count");
                                for (int i = 0; i < array.length(); i++) {
                                    RelateArticle favModel = new RelateArticle();
                                    favModel.setId(array.getJSONObject(i).optString("id"));
                                    favModel.setTitle(array.getJSONObject(i).optString("title"));
                                    favModel.setImage(array.getJSONObject(i).optString("image"));
                                    favModel.setMshort(array.getJSONObject(i).optString("short"));
                                    favModel.setCategory_name(array.getJSONObject(i).optString("category_name"));
                                    favModel.setTime_tran(array.getJSONObject(i).optString("time_tran"));
                                    mDataList.add(favModel);
                                }
                                // Example: with page_count 3, pages 1 and 2 call loadMoreComplete
                                // so the next page can be requested, and page 3 satisfies PAGE >=
                                // LAST_PAGE and ends load-more; a page_count of 0 also ends it
                                // after page 1.
                                if (PAGE >= LAST_PAGE) {
                                    homeArticleAdapter.loadMoreEnd(false);
                                } else {
                                    homeArticleAdapter.loadMoreComplete();
                                }
                                // Runs after the load-more state is set, redrawing the list with
                                // the new rows.
                                homeArticleAdapter.notifyDataSetChanged();
                            } else {
                                homeArticleAdapter.setEmptyView(noDataView);
                            }

                        } catch (JSONException e) {
                            // A malformed body or a missing result or page_count field is only
                            // logged; PAGE keeps the value it was requested with.
                            e.printStackTrace();
                        }
                    }
                });
    }

    @OnClick(R.id.head_btn_showLeft_public)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onRefresh() {
        // Load-more is off while the refresh is pending, so reaching the list end cannot advance
        // PAGE before the reset below.
        homeArticleAdapter.setEnableLoadMore(false);
        // After a 1000 ms delay the list is cleared and page 1 is requested again.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                PAGE = 1;
                mDataList.clear();
                homeArticleAdapter.notifyDataSetChanged();
                initData();
                // The spinner stops once the request is queued, not when its response arrives,
                // because initData returns before its callback runs.
                swipeLayout.setRefreshing(false);
                homeArticleAdapter.setEnableLoadMore(true);
            }
        }, 1000);
    }

    @Override
    public void onLoadMoreRequested() {

        // Pull-to-refresh is disabled only around the call; initData just queues the request, so
        // it is enabled again before the page arrives.
        swipeLayout.setEnabled(false);
        // PAGE advances before the request, so with PAGE 2 the request is for page 3; if that
        // request fails, PAGE stays at 3.
        PAGE = PAGE + 1;
        initData();
        swipeLayout.setEnabled(true);
    }

    /**
     * Binds each RelateArticle into a row: title, category, time and summary texts, with
     * dz_num_temp0 hidden and the image loaded by Picasso.
     */
    private class HomeArticleAdapter extends BaseQuickAdapter<RelateArticle, BaseViewHolder> {
        public HomeArticleAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, RelateArticle item) {
            helper.setText(R.id.text_temp0, item.getTitle());
            helper.setText(R.id.category_temp0, item.getCategory_name());
            //添加发布时间
            helper.setText(R.id.date_temp0, item.getTime_tran());
            //文章摘要
            helper.setText(R.id.category_temp2, item.getMshort());
            TextView dz_temp = (helper.getView(R.id.dz_num_temp0));
            dz_temp.setVisibility(View.GONE);
            int i = 0;
            // Picasso failures are caught and logged, so a bad image value does not stop the rest
            // of the row from binding.
            try {
                ImageView imageView = null;
                if (i == 0) {
                    imageView = helper.getView(R.id.img_temp0);
                }
                Picasso.with(BrowseListActivity.this).load(item.getImage()).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }


        }
    }
}
