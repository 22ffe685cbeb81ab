/*
 * Displays a paged list of articles fetched by POSTing a stored token and a page number, with
 * pull-to-refresh and load-more. onCreate binds the views, wires the RecyclerView, adapter and
 * listeners in initView, then loads page 1 through initData. Refresh resets PAGE to 1 and reloads.
 * Load-more increments PAGE and calls initData again, whose callback clears the shared mDataList
 * only for page 1 and appends otherwise. The adapter renders mDataList directly, so each change to
 * that list is followed by notifyDataSetChanged. Tapping a row passes that RelateArticle as a
 * Serializable to CategoryDetailActivity.
 */
package com.zalvavan.my.favList;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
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

public class FavListActivity extends BaseActivity implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.head_btn_showLeft_public)
    ImageButton headBtnShowLeftPublic;
    @BindView(R.id.head_textview_public)
    TextView headTextviewPublic;
    @BindView(R.id.rel_temp0)
    RelativeLayout relTemp0;
    @BindView(R.id.list_temp0)
    RecyclerView listTemp0;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;
    /**
     * Page number sent with the next request; starts at 1, is raised by load-more and is reset to
     * 1 by refresh.
     */
    private int PAGE = 1;
    /**
     * Total page count from the last successful response's page_count; it is 0 until the first
     * load and is compared with PAGE to decide whether more pages remain.
     */
    private int LAST_PAGE = 0;
    /**
     * Backing list shared with the adapter and the divider provider; it is cleared and appended in
     * place and never reassigned, so the adapter always sees the same instance.
     */
    private ArrayList<RelateArticle> mDataList = new ArrayList<>();
    /**
     * Created during field initialisation, before any view exists, and handed mDataList by
     * reference rather than a copy.
     */
    private BaseQuickAdapter homeArticleAdapter = new HomeArticleAdapter(R.layout.fragment_main_home_article_item, mDataList);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav_list);
        // Must run after setContentView so the annotated fields resolve against the inflated
        // layout; initView dereferences them straight away.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {
        headTextviewPublic.setText("收藏列表");
        listTemp0.setLayoutManager(new LinearLayoutManager(this));
        listTemp0.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(getResources().getColor(R.color.line_gray_color))//分割线颜色
                .visibilityProvider(new FlexibleDividerDecoration.VisibilityProvider() {
                    @Override
                    public boolean shouldHideDivider(int position, RecyclerView parent) {
                        // Hides the divider at position mDataList.size(), the row after the last
                        // article (where the adapter places its load-more footer); with 10
                        // articles, the divider at position 10 is hidden.
                        return position == mDataList.size();
                    }
                })
                .build());
        listTemp0.setAdapter(homeArticleAdapter);
        // Registers this activity as the load-more callback, so onLoadMoreRequested runs when the
        // list is scrolled to its end while load-more is enabled.
        homeArticleAdapter.setOnLoadMoreListener(this, listTemp0);
        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.grern_1FB3B4));

        homeArticleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes mDataList directly, which matches adapter positions because no
                // header view is added.
                RelateArticle relateArticle = mDataList.get(position);
                Bundle bundle = new Bundle();
                // The article goes under the key bundle inside a Bundle stored as the extra named
                // extra; the receiving screen has to unwrap both keys.
                bundle.putSerializable("bundle", relateArticle);
                Intent intent = new Intent(FavListActivity.this, CategoryDetailActivity.class);
                intent.putExtra("extra", bundle);
                startActivity(intent);
            }
        });

    }

    /**
     * Fills each row from one RelateArticle: title, category name, time and the mshort text go
     * into four TextViews, the count view is hidden, and the image is loaded with Picasso.
     */
    private class HomeArticleAdapter extends BaseQuickAdapter<RelateArticle, BaseViewHolder> {

        public HomeArticleAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, RelateArticle item) {
            helper.setText(R.id.text_temp0, item.getTitle());
            helper.setText(R.id.category_temp0, item.getCategory_name());
            helper.setText(R.id.date_temp0, item.getTime_tran());
            helper.setText(R.id.category_temp2, item.getMshort());

            TextView textView = (TextView) helper.getView(R.id.dz_num_temp0);
            textView.setVisibility(View.GONE);
            // A missing image field gives an empty string from optString, and Picasso throws on an
            // empty path; the catch prints that error so the rest of the row still binds.
            try {
                ImageView imageView = (ImageView) helper.getView(R.id.img_temp0);
                Picasso.with(FavListActivity.this).load(item.getImage()).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initData() {
        // PAGE is read when the request is built, so callers must set PAGE before calling
        // initData.
        PostRequest postRequest = OkGo.post(https.url12_12)
                .params("token", (String) SharedPClass.getParam("token", this))
                .params("page", this.PAGE);
        postRequest.execute(new DialogCallback<String>(this) {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject json = new JSONObject(response.body());
                    int errRet = json.getInt("error");
                    // A non-zero error code leaves the list, the page count and the load-more
                    // state untouched.
                    if (errRet == 0) {
                        // only the first page replaces the list; later pages append
                        if (FavListActivity.this.PAGE == 1) {
                            FavListActivity.this.mDataList.clear();
                        }
                        JSONArray array = json.getJSONArray("result");
                        // A missing result or page_count throws JSONException, which is caught
                        // below; by then a page-1 load has already cleared the list.
                        FavListActivity.this.LAST_PAGE = json.getInt("page_count");
                        for (int i = 0; i < array.length(); i++) {
                            RelateArticle favModel = new RelateArticle();
                            // optString returns an empty string for an absent field, so a row with
                            // missing keys is still built.
                            favModel.setId(array.getJSONObject(i).optString("id"));
                            favModel.setTitle(array.getJSONObject(i).optString("title"));
                            favModel.setImage(array.getJSONObject(i).optString("image"));
                            favModel.setMshort(array.getJSONObject(i).optString("short"));
                            favModel.setCategory_name(array.getJSONObject(i).optString("category_name"));
                            favModel.setTime_tran(array.getJSONObject(i).optString("time_tran"));
                            mDataList.add(favModel);
                        }
                        // With PAGE 3 and page_count 3, load-more ends and the false argument
                        // keeps the end view visible; with PAGE 2 of 3, the load is marked
                        // complete so the next scroll requests page 3.
                        if (FavListActivity.this.PAGE >= FavListActivity.this.LAST_PAGE) {
                            FavListActivity.this.homeArticleAdapter.loadMoreEnd(false);
                        } else {
                            FavListActivity.this.homeArticleAdapter.loadMoreComplete();
                        }
                        FavListActivity.this.homeArticleAdapter.notifyDataSetChanged();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @OnClick(R.id.head_btn_showLeft_public)
    public void onViewClicked() {
        this.finish();
    }

    @Override
    public void onRefresh() {
        // Load-more is turned off during the refresh so reaching the end of the list cannot raise
        // PAGE while the reload is pending.
        homeArticleAdapter.setEnableLoadMore(false);
        // The reset and reload run one second later on the Handler of the thread that created it,
        // which is the main thread here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // PAGE must be 1 before initData runs, because initData sends it and its callback
                // clears the list only on page 1.
                PAGE = 1;
                mDataList.clear();
                homeArticleAdapter.notifyDataSetChanged();
                initData();
                // initData only starts the request, so the spinner stops as soon as the request is
                // sent, not when the response arrives.
                swipeLayout.setRefreshing(false);
                homeArticleAdapter.setEnableLoadMore(true);
            }
        }, 1000);
    }

    @Override
    public void onLoadMoreRequested() {
        // Pull-to-refresh is switched off while the next page is requested.
        swipeLayout.setEnabled(false);
        // Moves to the next page; because PAGE is now above 1, the callback appends to the list
        // instead of clearing it.
        PAGE++;
        initData();
        swipeLayout.setEnabled(true);
    }
}
