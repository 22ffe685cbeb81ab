/*
 * Shows a paged list of order records in a RecyclerView, using the same screen and item layouts as
 * the coin list. Each page is loaded with a POST of the stored token and page number. PAGE and
 * mDataList are shared state: onResume and onRefresh set PAGE to 1, onLoadMoreRequested advances
 * it, and each then calls initData, whose reply replaces the rows for page 1 and appends them
 * otherwise. The adapter is built in the constructor and attached in initView through initAdapter.
 * The page_count of each reply decides whether it may ask for another page.
 */
package com.zalvavan.countdetail;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.evsatix.callback.DialogCallback;
import com.zalvavan.net.https;
import com.zalvavan.util.SharedPClass;
import com.yqritc.recyclerviewflexibledivider.FlexibleDividerDecoration;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderList extends Fragment implements View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    private View v;
    private RecyclerView list_temp0;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private View noDataView;
    private BaseQuickAdapter myAdapter;
    private  boolean isErr;

    /**
     * Backing list for the adapter. onSuccess appends parsed rows to it, and it is emptied on a
     * page-1 reply, in onRefresh and in onActivityCreated.
     */
    private ArrayList<OrderModel> mDataList=new ArrayList<>();
    private int mCurrentCounter = 0;
    private int mCurCounter = 0;
    private boolean mLoadMoreEndGone = false;
    /**
     * PAGE is the 1-based page sent with the next request, and LAST_PAGE is the page_count of the
     * last good reply. delayMillis is the wait before a pull-to-refresh reload.
     */
    private int delayMillis=1000,PAGE=1,LAST_PAGE=0;





    public static OrderList newInstance(int position) {

       OrderList f = new OrderList();
        Bundle b = new Bundle();

        f.setArguments(b);

        return f;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume and requests page 1 again, which replaces the rows shown.
        PAGE=1;
        initData();

    }

    /**
     * Created once per fragment over mDataList, so the adapter already exists when initAdapter
     * attaches it to a newly created view.
     */
    public OrderList() {
        myAdapter= new OrderList.MyAdapter(R.layout.item_count,mDataList);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.fragment_coins_list, container, false);

        return v;
    }

    @Override
    public  void onActivityCreated(Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);
        // Needs the view v from onCreateView; the list is reset here but fetched in onResume,
        // which the lifecycle calls afterwards.
        initView();
        mDataList.clear();
        PAGE=1;

    }


    private void initData() {

        // Sends PAGE as it is at call time and returns at once; the reply is handled later in
        // onSuccess. A JSONException from a malformed body or a missing key is only printed,
        // leaving the adapter unnotified.
        OkGo.<String>post(https.url25_2)
                .tag(this)
                .params("token", SharedPClass.getParam("token",getActivity()))
                .params("page",PAGE)
                .execute(new DialogCallback<String>(getActivity()) {
                    @Override
                    public void onSuccess(Response<String> response) {

                        try {
                            // A page-1 reply replaces the list contents; later pages are
                            // appended to it.
                            if (PAGE == 1) { mDataList.clear(); }
                            JSONObject jsonObject = new JSONObject(response.body());
                            // When error is non-zero, the empty view is set, load more is ended
                            // and the adapter is notified.
                            if(jsonObject.getInt("error")==0) {
                                JSONArray array = jsonObject.getJSONArray("result");
                                mCurCounter = array.length();
                                LAST_PAGE= jsonObject.getInt("page_count");

                                for (int i = 0; i < array.length(); i++) {
                                    // Each row needs id, pay_for_name, pay_method_name, created
                                    // and amount; getString turns numeric values into text.
                                    OrderModel orderModel=new OrderModel();
                                    orderModel.setId(array.getJSONObject(i).getString("id"));
                                    orderModel.setPay_for_name(array.getJSONObject(i).getString("pay_for_name"));
                                    orderModel.setPay_method_name(array.getJSONObject(i).getString("pay_method_name"));
                                    orderModel.setCreated(array.getJSONObject(i).getString("created"));
                                    orderModel.setAmount(array.getJSONObject(i).getString("amount"));
                                    mDataList.add(orderModel);
                                }

                                // Example with page_count 2: page 1 ends with loadMoreComplete,
                                // allowing another request, and page 2 ends with loadMoreEnd. A
                                // PAGE above LAST_PAGE, as when page_count is 0, also ends
                                // loading. The end footer stays shown because mLoadMoreEndGone is
                                // false.
                                if (PAGE >= LAST_PAGE) { myAdapter.loadMoreEnd(mLoadMoreEndGone); }
                                else {  myAdapter.loadMoreComplete(); }
                                myAdapter.notifyDataSetChanged();

                            }
                            else{
                                myAdapter.setEmptyView(noDataView);
                                myAdapter.loadMoreEnd();
                                myAdapter.notifyDataSetChanged();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                });
    }

    private void initView() {
        list_temp0=(RecyclerView)v.findViewById(R.id.list_temp0);
        list_temp0.setLayoutManager(new LinearLayoutManager(getActivity()));
        list_temp0.addItemDecoration( new HorizontalDividerItemDecoration.Builder(getActivity()).color(getResources().getColor(R.color.gray_F2F3F4)).visibilityProvider(new FlexibleDividerDecoration.VisibilityProvider() {
            @Override
            public boolean shouldHideDivider(int position, RecyclerView parent) {
                // Hides only the divider at index mDataList.size(), the slot just after the last
                // order; with 5 orders that is position 5.
                return position == mDataList.size();
            }
        }).build());


        mSwipeRefreshLayout=(SwipeRefreshLayout)v.findViewById(R.id.swipeLayout);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.grern_1FB3B4));

        initAdapter();

        // Inflated without being attached; it is shown only when an error reply passes it to
        // setEmptyView.
        noDataView = getActivity().getLayoutInflater().inflate(R.layout.model_view_comment_no_data, (ViewGroup) list_temp0.getParent(),false);

    }
    private void initAdapter() {
        // Lets the adapter call onLoadMoreRequested once the list reaches its end.
        myAdapter.setOnLoadMoreListener(this, list_temp0);
        myAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int pos) {

            }
        });
        list_temp0.setAdapter(myAdapter);
    }


    @Override
    public void onClick(View view) {

    }

    @Override
    public void onRefresh() {
        // Load more is disabled during the wait, so a page request cannot overlap the pending
        // refresh.
        myAdapter.setEnableLoadMore(false);
        new Handler().postDelayed(new Runnable() {
            @Override public void run() {

                // Runs on the thread that called onRefresh after 1000 ms. It empties and redraws
                // the list, then queues page 1. The spinner stops and load more is re-enabled
                // without waiting for the reply.
                PAGE=1;
                mDataList.clear();
                myAdapter.notifyDataSetChanged();
                initData();

                mSwipeRefreshLayout.setRefreshing(false);
                myAdapter.setEnableLoadMore(true);
            }
        }, delayMillis);
    }

    @Override
    public void onLoadMoreRequested() {
        // Refresh is blocked only while PAGE is advanced and the request queued, and it is
        // re-enabled before the reply comes back. Example: a current PAGE of 1 sends page 2.
        mSwipeRefreshLayout.setEnabled(false);

        PAGE++;
        initData();

        mSwipeRefreshLayout.setEnabled(true);
    }

    /**
     * Binds each OrderModel: the payment method name, the created time, pay_for_name and the
     * amount fill the four text views of item_count.
     */
    protected class MyAdapter extends BaseQuickAdapter<OrderModel, BaseViewHolder> {
        public MyAdapter(int layoutResId, List<OrderModel> data) {
            super(layoutResId, data);
        }
        @Override
        protected void convert(BaseViewHolder helper, OrderModel item) {
            helper.setText(R.id.txt_temp0,item.getPay_method_name());
            helper.setText(R.id.txt_temp1,item.getCreated().toString());
            helper.setText(R.id.txt_temp2,item.getPay_for_name());
            TextView txt_temp2=(TextView) helper.getView(R.id.txt_temp2);
            helper.setText(R.id.txt_temp3,item.getAmount());
            // Set on every bind, so recycled rows always show pay_for_name in the same green.
            txt_temp2.setTextColor(getResources().getColor(R.color.grern_1FB3B4));

        }
    }


}
