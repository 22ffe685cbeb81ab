/*
 * Shows a paged grid of levels, three per row, fetched by POST, and decides where a tap on each
 * level leads from the stored login and vip flags. onResume calls initData, which asks for page
 * PAGE with PAGE_SIZE rows. On error 0 it replaces the rows from that page's start onward and
 * reads LAST_PAGE from page_total, which decides whether the adapter keeps offering load-more.
 * onRefresh resets PAGE to 1 and reloads after a delay. onLoadMoreRequested advances PAGE before
 * loading. All of these paths share PAGE, LAST_PAGE and myArrayList, which the adapter renders
 * directly.
 */
package com.zalvavan.newstudy.test;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.km7500.EYZHXX.R;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.evsatix.callback.DialogCallback;
import com.zalvavan.logn.LognActivity;
import com.zalvavan.my.buyvip.BuyVipActivity;
import com.zalvavan.net.https;
import com.zalvavan.newstudy.review.NewReViewModel;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own click, load-more and pull-to-refresh listener; all three are registered
 * in initView.
 */
public class NewTestActivity extends BaseActivity implements View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.head_btn_showLeft_public)
    ImageButton headBtnShowLeftPublic;

    @BindView(R.id.head_textview_public)
    TextView headTextviewPublic;
    @BindView(R.id.head_btn_showRight_public)
    ImageButton headBtnShowRightPublic;
    @BindView(R.id.list_temp0)
    RecyclerView listTemp0;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Delay in milliseconds before the reload scheduled by onRefresh runs.
     */
    private int delayMillis=1000;
    /**
     * One-based page number sent to the server; onLoadMoreRequested increments it and onRefresh
     * sets it back to 1.
     */
    private int PAGE=1;
    /**
     * page_total from the last successful response; it stays 0 until the first one arrives.
     */
    private int LAST_PAGE=0;
    /**
     * Rows per page, sent as page_row and also used to find where a page starts in myArrayList,
     * e.g. page 3 starts at index 120.
     */
    private static int PAGE_SIZE=60;
    /**
     * Taken from the launching intent's category extra, 0 if absent, and sent with every page
     * request.
     */
    private int category;

    /**
     * Backing list handed to the adapter; it is changed in place and the adapter is notified, so
     * the reference must never be replaced.
     */
    private ArrayList<NewReViewModel> myArrayList = new ArrayList<>();
    BaseQuickAdapter myAdapter = new MyAdapter(R.layout.item_new_study_list, myArrayList);

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first resume after onCreate and on every return to this screen, so the
        // current page is fetched again each time.
        initData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_test);
        ButterKnife.bind(this);
        initView();
    }
    //获取控件
    private void initView() {
        category=getIntent().getIntExtra("category",0);
        headBtnShowLeftPublic = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
        headBtnShowLeftPublic.setOnClickListener(this);

        // Three columns, so positions 0 to 2 make up the first row, the only ones the click gate
        // below always lets through.
        listTemp0.setLayoutManager(new GridLayoutManager(NewTestActivity.this, 3));
        listTemp0.setAdapter(myAdapter);
        myAdapter.setOnLoadMoreListener(this,listTemp0);

        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.grern_1FB3B4));

        myAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions 0 to 2 skip both checks. From position 3 on, a user whose lognin flag
                // is not "1" is sent to the login screen first.
                if (!SharedPClass.getParam("lognin", NewTestActivity.this).equals("1")&&position>2){
                    Intent intent = new Intent(NewTestActivity.this, LognActivity.class);
                    startActivity(intent);
                }else {
                    // A logged-in user whose vip flag is not "1" gets a toast and the purchase
                    // screen for positions 3 and up.
                    if (!SharedPClass.getParam("vip", NewTestActivity.this).equals("1")&&position>2){
                        Toast.makeText(NewTestActivity.this, "进入下面关卡，请先购买会员。", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(NewTestActivity.this, BuyVipActivity.class);
                        startActivity(intent);
                    }else {
                        // Passes the row's category and dcfz plus its grid position under the key
                        // postion, the same spelling NewTestLineActivity reads.
                        Intent intent = new Intent(NewTestActivity.this, NewTestLineActivity.class);
                        intent.putExtra("category",myArrayList.get(position).getCategory());
                        intent.putExtra("dcfz",myArrayList.get(position).getDcfz());
                        intent.putExtra("postion",position);
                        startActivity(intent);
                    }
                }
            }
        });

        headTextviewPublic = (TextView) findViewById(R.id.head_textview_public);
        headTextviewPublic.setText("题目");
    }

    //获取数据
    private void initData() {
        //获取网络数据
        OkGo.<String>post(https.url20_2)
                .params("token", SharedPClass.getParam("token", NewTestActivity.this))
                .params("category",category)
                .params("page",PAGE)
                .params("page_row",PAGE_SIZE)
                .execute(new DialogCallback<String>(NewTestActivity.this) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            // Any error value other than 0 leaves the list and paging state
                            // untouched. Worked case for the trim below: PAGE 2 with 150 rows
                            // drops indices 60 to 149, and with 40 rows Math.min makes the range
                            // 40 to 40, which drops nothing.
                            if (jsonObject.getInt("error") == 0) {
                                // Rows of earlier pages are kept. Only rows at or beyond this
                                // page's start are replaced, after a successful response.
                                myArrayList.subList(Math.min(myArrayList.size(), (PAGE - 1) * PAGE_SIZE), myArrayList.size()).clear();
                                JSONArray array = jsonObject.getJSONArray("result");
                                // Compared with PAGE below to decide whether more pages exist.
                                LAST_PAGE=jsonObject.getInt("page_total");
                                for (int i = 0; i < array.length(); i++) {
                                    // optString returns an empty string for a missing key instead
                                    // of throwing. The free flag depends on i, the index within
                                    // this response: 0 for indexes 0 to 2, 1 otherwise.
                                    NewReViewModel model = new NewReViewModel();
                                        model.setCategory(array.getJSONObject(i).optString("category"));
                                        model.setCount(array.getJSONObject(i).optString("count"));
                                        model.setDcfz(array.getJSONObject(i).optString("dcfz"));
                                        //前三关免费，之后收费
                                    if (i<3){
                                        model.setFree(0);
                                    }else {
                                        model.setFree(1);
                                    }
                                    myArrayList.add(model);
                                }

                                // E.g. with page_total 3, pages 1 and 2 call loadMoreComplete so
                                // scrolling can ask for more, and page 3 calls loadMoreEnd(false)
                                // to stop further requests.
                                if(PAGE>=LAST_PAGE){
                                    myAdapter.loadMoreEnd(false);
                                } else {
                                    //获取数据成功
                                    myAdapter.loadMoreComplete();

                                }
                                // Needed because the rows were changed directly in myArrayList
                                // rather than through the adapter.
                                myAdapter.notifyDataSetChanged();
                            }
                        } catch (JSONException e) {
                            // A malformed body is only logged; any rows added before the failure
                            // stay in the list.
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Binds each cell: dcfz as text, a study icon chosen from count, and the free badge chosen
     * from free.
     */
    private class MyAdapter extends BaseQuickAdapter<NewReViewModel, BaseViewHolder> {
        public MyAdapter(int layoutResId, List<NewReViewModel> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewReViewModel item) {
            helper.setText(R.id.dcfz_text, item.getDcfz());
            //设置复习的图片
            ImageView img = helper.getView(R.id.img_temp0);
            // An empty count shows the unselected icon. Otherwise count is parsed as an integer,
            // e.g. "0" gives the unselected icon and "4" the selected one.
            if (StringUtils.isEmpty(item.getCount().toString())){
                Picasso.with(NewTestActivity.this).load(R.drawable.icon_study_unselected).into(img);
            }else if (Integer.valueOf(item.getCount().toString())<1){
                Picasso.with(NewTestActivity.this).load(R.drawable.icon_study_unselected).into(img);
            }else {
                Picasso.with(NewTestActivity.this).load(R.drawable.icon_study_selected).into(img);
            }

            //免费关卡显示免费标记
            ImageView img_free = helper.getView(R.id.img_free);
            // free 0, set for response indexes below 3, shows the badge; any other value hides it
            // with GONE so it takes no space.
            if (item.getFree()==0){
                img_free.setVisibility(View.VISIBLE);
            }else {
                img_free.setVisibility(View.GONE);
            }

        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.head_btn_showLeft_public:
                // The header back button closes this screen.
                finish();
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Load-more stays off while the refresh is pending, so a page append cannot mix with the
        // reset.
        myAdapter.setEnableLoadMore(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // After delayMillis the list is emptied and page 1 is requested. initData only
                // starts the request, so the spinner stops and load-more is turned back on before
                // the response arrives.
                PAGE = 1;
                myArrayList.clear();
                myAdapter.notifyDataSetChanged();
                initData();
                mSwipeRefreshLayout.setRefreshing(false);
                myAdapter.setEnableLoadMore(true);
            }
        }, delayMillis);
    }

    @Override
    public void onLoadMoreRequested() {
        // PAGE is raised before initData, so the request asks for the next page. Swipe is turned
        // off around the call, but initData returns as soon as the request starts, so it is turned
        // back on at once.
        mSwipeRefreshLayout.setEnabled(false);
        PAGE+=1;
        initData();
        mSwipeRefreshLayout.setEnabled(true);
    }
}
