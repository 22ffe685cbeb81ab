/*
 * Lists review units in a three-column grid, loading them page by page from url19_2 and reloading
 * from page 1 on every resume and pull-to-refresh. PAGE, LAST_PAGE and myArrayList are shared by
 * initData, onRefresh and onLoadMoreRequested: each caller sets PAGE first, and initData appends
 * the parsed rows and tells the adapter whether more pages remain. Tapping a cell opens
 * NewReViewLineActivity for that unit, but cells past the third first require a login and then a
 * vip flag, sending the user to the login or purchase screen instead.
 */
package com.zalvavan.newstudy.review;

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

public class NewReViewActivity extends BaseActivity implements View.OnClickListener,BaseQuickAdapter.RequestLoadMoreListener
        ,SwipeRefreshLayout.OnRefreshListener{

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

    private int delayMillis = 1000; //刷新时长
    //每页条数
    private static int PAGE_SIZE = 60;
    //页码
    private int PAGE = 1;
    /**
     * Total page count reported by the server in page_total; it is 0 until the first response
     * arrives.
     */
    private int LAST_PAGE = 0;
    //类别
    private int category;
    /**
     * Backing list shared with myAdapter; it is changed in place and followed by
     * notifyDataSetChanged, never replaced, so the adapter keeps seeing the same list.
     */
    private ArrayList<NewReViewModel> myArrayList = new ArrayList();
    BaseQuickAdapter myAdapter = new MyAdapter(R.layout.item_new_study_list, myArrayList);
    /**
     * This also runs right after onCreate, so the first load happens here; clearing before
     * initData keeps rows from an earlier visit from piling up beside the fresh page 1.
     */
    @Override
    protected void onResume() {
        super.onResume();
        PAGE = 1;
        myArrayList.clear();
        initData();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_re_view);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // category is 0 when the intent carries none, and it is sent unchanged with every page
        // request.
        category=getIntent().getIntExtra("category",0);
        headBtnShowLeftPublic = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
        headBtnShowLeftPublic.setOnClickListener(this);
        listTemp0.setLayoutManager(new GridLayoutManager(this,3));
        listTemp0.setAdapter(myAdapter);
        // onLoadMoreRequested is called when the grid scrolls near its end.
        myAdapter.setOnLoadMoreListener(this,listTemp0);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.grern_1FB3B4));
        myAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // Positions 0 to 2 always open; from position 3 on, the lognin flag is checked
                // first and then the vip flag, each compared with the text "1".
                if (!SharedPClass.getParam("lognin",NewReViewActivity.this).equals("1")&&i>2){
                    Intent intent=new Intent(NewReViewActivity.this,LognActivity.class);
                    startActivity(intent);
                }
                else if (!SharedPClass.getParam("vip",NewReViewActivity.this).equals("1")&&i>2){
                    Toast.makeText(NewReViewActivity.this, "进入下面关卡，请先购买会员。", Toast.LENGTH_SHORT).show();
                    Intent intent2=new Intent(NewReViewActivity.this,BuyVipActivity.class);
                    startActivity(intent2);
                }
                else {
                    Intent intent=new Intent(NewReViewActivity.this,NewReViewLineActivity.class);
                    // The key postion must match the one NewReViewLineActivity reads; its value is
                    // the grid index of the tapped cell.
                    intent.putExtra("category",myArrayList.get(i).getCategory());
                    intent.putExtra("dcfz",myArrayList.get(i).getDcfz());
                    intent.putExtra("postion",i);
                    startActivity(intent);
                }

            }
        });
        headTextviewPublic=(TextView)findViewById(R.id.head_textview_public);
        headTextviewPublic.setText("题目");
    }

    /**
     * Posts token, category, PAGE and page_row to url19_2 and, when error is 0, appends one model
     * per result row; any other error value, or a JSONException, leaves the list unchanged.
     */
    private void initData() {
        //请求
        OkGo.<String>post(https.url19_2).params("token", SharedPClass.getParam("token",this)).params("category", category).params("page", PAGE).params("page_row", PAGE_SIZE).execute(new DialogCallback<String>(this) {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject=new JSONObject(response.body());
                    if (jsonObject.getInt("error")==0){
                        JSONArray array=jsonObject.getJSONArray("result");
                        // page_total is read again on each response, so the end check below uses
                        // the server's latest count.
                        LAST_PAGE = jsonObject.getInt("page_total");
                        for (int i=0;i<array.length();i++){
                            NewReViewModel newReViewModel=new NewReViewModel();
                            newReViewModel.setCategory(array.getJSONObject(i).optString("category"));
                            newReViewModel.setCount(array.getJSONObject(i).optString("count"));
                            newReViewModel.setDcfz(array.getJSONObject(i).optString("dcfz"));
                            // i restarts at 0 for each response, so the first three rows of every
                            // loaded page get free 0, which shows the img_free badge in convert.
                            if (i<3){
                                newReViewModel.setFree(0);
                            }
                            else {
                                newReViewModel.setFree(1);
                            }
                            myArrayList.add(newReViewModel);
                        }
                        // Example with page_total 2: page 1 calls loadMoreComplete so scrolling
                        // can ask for page 2, and page 2 calls loadMoreEnd, after which no further
                        // load-more requests are made.
                        if (PAGE >= LAST_PAGE) {
                            myAdapter.loadMoreEnd(false);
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
        switch (view.getId()){
            case R.id.head_btn_showLeft_public:
                finish();
                break;
        }
    }
    @Override
    public void onRefresh() {
        // Load-more is switched off during the delay so that a scroll cannot advance PAGE while
        // the list is being reset.
        myAdapter.setEnableLoadMore(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                PAGE = 1;
                myArrayList.clear();
                // Notifying right after the clear stops the adapter from binding positions that no
                // longer exist before the new page arrives.
                myAdapter.notifyDataSetChanged();
                initData();
                // The spinner stops as soon as the request is sent; the rows arrive later, in
                // onSuccess.
                mSwipeRefreshLayout.setRefreshing(false);
                myAdapter.setEnableLoadMore(true);
            }
        }, delayMillis);
    }
    @Override
    public void onLoadMoreRequested() {
        mSwipeRefreshLayout.setEnabled(false);
        // PAGE is advanced before the request, so initData sends the next page number.
        PAGE++;
        initData();
        mSwipeRefreshLayout.setEnabled(true);
    }
    //加载数据
    private class MyAdapter extends BaseQuickAdapter<NewReViewModel,BaseViewHolder>{

        public MyAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewReViewModel item) {
            helper.setText(R.id.dcfz_text,item.getDcfz());
            //准备图片
            ImageView img=helper.getView(R.id.img_temp0);
            // count is text from the server: empty or below 1 shows the unselected icon, and 1 or
            // more shows the selected one; a non-numeric value makes Integer.valueOf throw
            // NumberFormatException.
            if (StringUtils.isEmpty(item.getCount().toString())) {
                Picasso.with(NewReViewActivity.this).load(R.drawable.icon_study_unselected).into(img);
            }
            else if (Integer.valueOf(item.getCount().toString())<1) {
                Picasso.with(NewReViewActivity.this).load(R.drawable.icon_study_unselected).into(img);
            }
            else {
                Picasso.with(NewReViewActivity.this).load(R.drawable.icon_study_selected).into(img);
            }
            ImageView imgFree = helper.getView(R.id.img_free);
            if (item.getFree() == 0) {
                imgFree.setVisibility(View.VISIBLE);
            } else {
                imgFree.setVisibility(View.GONE);
            }
        }
    }
}
