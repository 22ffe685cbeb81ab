/*
 * Lists study levels for one category in a three-column grid, loading them page by page from a
 * server and gating access by login and membership flags. initData posts token, category, page and
 * page size, appends the returned levels to myArrayList and tells the adapter whether more pages
 * remain; pull-to-refresh resets to page 1 and load-more advances PAGE before calling it again. A
 * tapped level opens NewStudyLineActivity with its category, dcfz and position.
 */
package com.zalvavan.newstudy.study;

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
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewStudyActivity extends BaseActivity implements View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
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
     * Delay before a pull-to-refresh actually reloads, in milliseconds.
     */
    private int delayMillis = 1000;

    /**
     * Read from the launching intent, defaulting to 0, and sent with every page request.
     */
    private int category;
    //   分页 -------
    private static int PAGE_SIZE = 60;
    /**
     * 1-based page number for the next request; LAST_PAGE holds the server's page_total once a
     * response arrives.
     */
    private int PAGE = 1;
    private int LAST_PAGE = 0;
    private ArrayList<NewStudyModel> myArrayList = new ArrayList<>();
    /**
     * The adapter wraps myArrayList directly, so appending to or clearing that list and calling
     * notifyDataSetChanged is how the grid updates.
     */
    BaseQuickAdapter myAdapter = new MyAdapter(R.layout.item_new_study_list, myArrayList);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_study);
        ButterKnife.bind(this);
        initView();
        myArrayList.clear();
        initData();
    }


    private void initView() {
        category = getIntent().getIntExtra("category", 0);
        headBtnShowLeftPublic = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
        headBtnShowLeftPublic.setOnClickListener(this);

        listTemp0.setLayoutManager(new GridLayoutManager(this, 3));
        listTemp0.setAdapter(myAdapter);
        myAdapter.setOnLoadMoreListener(this, listTemp0);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        //设置圆圈的颜色，最多可以设置四种，将会按照这个设置的颜色循环显示
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.grern_1FB3B4));

        myAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The first three levels (positions 0 to 2) open for anyone; beyond them login is
                // checked before membership, so a logged-out user goes to the login screen even if
                // the vip flag is set.
                if (!SharedPClass.getParam("lognin", NewStudyActivity.this).equals("1") && position > 2) {
                    Intent intent = new Intent(NewStudyActivity.this, LognActivity.class);
                    startActivity(intent);
                } else if (!SharedPClass.getParam("vip", NewStudyActivity.this).equals("1") && position > 2) {
                    Toast.makeText(NewStudyActivity.this, "进入下面关卡，请先购买会员。", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(NewStudyActivity.this, BuyVipActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(NewStudyActivity.this, NewStudyLineActivity.class);
                    intent.putExtra("category", myArrayList.get(position).getCategory());
                    intent.putExtra("dcfz", myArrayList.get(position).getDcfz());
                    // The extra key is spelled "postion", and the receiving screen must read it
                    // under that exact key.
                    intent.putExtra("postion", position);
                    startActivity(intent);
                }
            }
        });

        headTextviewPublic = (TextView) findViewById(R.id.head_textview_public);
        headTextviewPublic.setText("题目");
    }

    private void initData() {
        OkGo.<String>post(https.url18_2)
                .params("token", SharedPClass.getParam("token", this))
                .params("category", category)
                .params("page", PAGE)
                .params("page_row", PAGE_SIZE)
                .execute(new DialogCallback<String>(this) {

                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            // A nonzero error code leaves the list and the load-more state
                            // unchanged.
                            if (jsonObject.getInt("error") == 0) {
                                JSONArray array = jsonObject.getJSONArray("result");
                                LAST_PAGE = jsonObject.getInt("page_total");
                                for (int i = 0; i < array.length(); i++) {
                                    NewStudyModel newStudyModel = new NewStudyModel();
                                    newStudyModel.setCategory(array.getJSONObject(i).optString("category"));
                                    newStudyModel.setCount(array.getJSONObject(i).optString("count"));
                                    newStudyModel.setDcfz(array.getJSONObject(i).optString("dcfz"));

                                    // Uses the list size before adding, so only the first three
                                    // levels across all pages are marked free; after a refresh
                                    // clears the list, the count starts over.
                                    if (myArrayList.size()<3){
                                        newStudyModel.setFree(0);//前3个免费
                                    }else {
                                        newStudyModel.setFree(1);
                                    }

                                    myArrayList.add(newStudyModel);
                                }
                                // With page_total 3, pages 1 and 2 call loadMoreComplete and page
                                // 3 ends loading.
                                if (PAGE >= LAST_PAGE) {
                                    myAdapter.loadMoreEnd(false); //已是最后一页
                                } else {
                                    myAdapter.loadMoreComplete();
                                }

                                myAdapter.notifyDataSetChanged();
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
            default:
                break;
        }

    }


    @Override
    public void onRefresh() {
        //防止下拉刷新的时候还可以上拉加载
        myAdapter.setEnableLoadMore(false);
        // initData only starts the request, so the spinner stops and load-more is re-enabled
        // before the first page arrives.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Reset before reloading so the free marks and page count start from the top
                // again.
                PAGE = 1;
                myArrayList.clear();
                myAdapter.notifyDataSetChanged();
                initData();
                mSwipeRefreshLayout.setRefreshing(false);
                myAdapter.setEnableLoadMore(true);
            }
        }, delayMillis);

    }

    //------加载更多--------------------------------------------
    @Override
    public void onLoadMoreRequested() {
        mSwipeRefreshLayout.setEnabled(false);
        // PAGE is advanced before the request is sent, so the request asks for the next page.
        PAGE++;
        initData();
        mSwipeRefreshLayout.setEnabled(true);
    }


    private class MyAdapter extends BaseQuickAdapter<NewStudyModel, BaseViewHolder> {

        public MyAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewStudyModel item) {
            helper.setText(R.id.dcfz_text, item.getDcfz());
            ImageView img = helper.getView(R.id.img_temp0);

            // count must be empty or an integer string; empty or below 1 shows the unselected
            // icon, and 1 or more the selected one.
            if (StringUtils.isEmpty(item.getCount().toString())) {
                Picasso.with(NewStudyActivity.this).load(R.drawable.icon_study_unselected).into(img);
            } else if (Integer.valueOf(item.getCount().toString()) < 1) {
                Picasso.with(NewStudyActivity.this).load(R.drawable.icon_study_unselected).into(img);
            } else {
                Picasso.with(NewStudyActivity.this).load(R.drawable.icon_study_selected).into(img);
            }


            ImageView imgFree = helper.getView(R.id.img_free);
            // free is 0 only for the first three levels, so only they show the free badge.
            if (item.getFree() != 0) {
                imgFree.setVisibility(View.GONE);
            } else {
                imgFree.setVisibility(View.VISIBLE);
            }

        }
    }


}
