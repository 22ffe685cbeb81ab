/*
 * Lists the comments of one article with paging and pull-to-refresh, and lets a logged-in user
 * like a comment or post a new one. onCreate takes the article id from the "articleid" extra,
 * binds views, sets up the list and loads page 1. onLoadMoreRequested and onRefresh change PAGE
 * and call getComments again, which appends each page to mDataList. The like and send actions
 * first check the stored "lognin" flag and otherwise open LognActivity. Each request is an OkGo
 * post whose callback parses JSON in which an error of 0 marks success.
 */
package com.zalvavan.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.km7500.EYZHXX.R;

import com.blankj.utilcode.util.KeyboardUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selsatec.me.myscreenlock.util.StringUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zalvavan.logn.LognActivity;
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

public class CommentActivity extends BaseActivity implements View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * These fields are filled by ButterKnife.bind in onCreate, through
     * CommentActivity_ViewBinding.
     */
    @BindView(R.id.head_btn_showLeft_public)
    ImageButton headBtnShowLeftPublic;
    @BindView(R.id.head_textview_public)
    TextView headTextviewPublic;
    @BindView(R.id.head_btn_showRight_public)
    ImageButton headBtnShowRightPublic;
    @BindView(R.id.list_temp0)
    RecyclerView listTemp0;
    @BindView(R.id.send_button)
    Button sendButton;
    @BindView(R.id.comment_edit)
    EditText commentEdit;
    /**
     * Shared by reference with MyAdapter. Pages are appended here and onRefresh clears it.
     */
    private ArrayList<CommentsModel> mDataList = new ArrayList<>();
    private BaseQuickAdapter mAdapter = new MyAdapter(R.layout.comment_recycle_item, mDataList);

    private View noDataView;
    /**
     * Article whose comments are listed and to which new comments are posted. It is null if the
     * starting intent has no "articleid" extra.
     */
    private String articleid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        articleid = getIntent().getStringExtra("articleid");
        setContentView(R.layout.activity_comment);
        // Must follow setContentView so that the views it looks up exist.
        ButterKnife.bind(this);
        // Runs before getComments so the adapter and empty view are ready when the first response
        // arrives.
        initview();
        getComments();
    }

    private void initview() {
        headTextviewPublic = (TextView) findViewById(R.id.head_textview_public);
        headTextviewPublic.setText("评论");
        headBtnShowLeftPublic = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
        headBtnShowLeftPublic.setVisibility(View.VISIBLE);
        headBtnShowLeftPublic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        sendButton.setOnClickListener(this);

        // Load-more is tied to listTemp0 before the adapter is set on it below.
        mAdapter.setOnLoadMoreListener(this, listTemp0);
        listTemp0.setLayoutManager(new LinearLayoutManager(this));
        listTemp0.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(getResources().getColor(R.color.bg_color))
                .visibilityProvider(new FlexibleDividerDecoration.VisibilityProvider() {
                    @Override
                    public boolean shouldHideDivider(int position, RecyclerView parent) {
                        // Hides the divider only at the row just past the comment rows.
                        return position == mDataList.size();
                    }
                })
                .build());
        listTemp0.setAdapter(mAdapter);
        // Child clicks are registered only for zan_text in convert, so position is the comment
        // being liked.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {


                if (SharedPClass.getParam("lognin", CommentActivity.this).equals("1")) {
                    //登陆后点赞操作
                    commentDz(position);
                } else {
                    //未登录，跳登录界面。
                    Intent intent = new Intent(CommentActivity.this, LognActivity.class);
                    startActivity(intent);
                }
            }
        });

        // This layout is not a bound field, so it is looked up by id here.
        mSwipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.blue_text_color));

        noDataView = getLayoutInflater().inflate(R.layout.model_view_comment_no_data, (ViewGroup) listTemp0.getParent(), false);
    }

    /**
     * Sends the token and comment id. When error is 0, the local like count goes up by one instead
     * of the list being reloaded, so "7" becomes "8".
     */
    private void commentDz(final int pos) {
        OkGo.<String>post(https.url13_1)
                .params("token", SharedPClass.getParam("token", CommentActivity.this))
                .params("id", ((CommentsModel) mDataList.get(pos)).getId())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            if (jsonObject.getInt("error") == 0) {
                                Toast.makeText(CommentActivity.this, jsonObject.getString("result"), Toast.LENGTH_SHORT).show();
                                ((CommentsModel) mDataList.get(pos)).setDz_num(String.valueOf(Integer.valueOf(((CommentsModel) mDataList.get(pos)).getDz_num()) + 1));
                                mAdapter.notifyDataSetChanged();
                            } else {
                                Toast.makeText(CommentActivity.this, jsonObject.getString("result"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    /**
     * Wait in milliseconds before a refresh resets the page and reloads.
     */
    private int delayMillis = 1000;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Page requested next by getComments, starting at 1. LAST_PAGE holds the server's page_count.
     */
    private int PAGE = 1;
    private int LAST_PAGE=0;


    /**
     * Fetches page PAGE for the article and appends it. It never clears the list itself; clearing
     * is done by onRefresh.
     */
    private void getComments() {
        OkGo.<String>post(https.url12_5)
                .params("article_id", articleid)
                .params("page", PAGE)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject=new JSONObject(response.body());
                            if (jsonObject.getInt("error")==0){
                                LAST_PAGE=jsonObject.getInt("page_count");
                                JSONArray jsonArray=new JSONArray(jsonObject.get("result").toString());
                                for (int i=0;i<jsonArray.length();i++){
                                    JSONObject e=jsonArray.getJSONObject(i);
                                    CommentsModel test = new CommentsModel();
                                    test.setId(e.getString("id"));
                                    test.setUser_id(e.getString("user_id"));
                                    test.setUsername(e.getString("username"));
                                    test.setAvatar(e.getString("avatar"));
                                    test.setArticle_id(e.getString("article_id"));
                                    test.setComment(e.getString("comment"));
                                    test.setReply(e.getString("reply"));
                                    test.setDz_num(e.getString("dz_num"));
                                    test.setUpdated(e.getString("updated"));
                                    test.setCreated(e.getString("created"));
                                    mDataList.add(test);
                                }
                                // With page_count 3, pages 1 and 2 call loadMoreComplete so that
                                // another load can start. Page 3 calls loadMoreEnd(false), which
                                // stops load-more while keeping its end footer visible.
                                if (PAGE>=LAST_PAGE){
                                    mAdapter.loadMoreEnd(false);
                                }else {
                                    mAdapter.loadMoreComplete();
                                }

                                mAdapter.notifyDataSetChanged();
                            }else {
                                // On a non-zero error the rows already loaded stay, and only the
                                // empty view is set.
                                mAdapter.setEmptyView(noDataView);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    @Override
    public void onClick(View v) {
        // send_button is the only view that registers this listener.
        switch (v.getId()) {
            case R.id.send_button:
                if (SharedPClass.getParam("lognin", this).equals("1")) {
                    //登陆后评论操作
                    subCommit();
                } else {
                    //未登录，跳登录界面。
                    Intent intent = new Intent(CommentActivity.this, LognActivity.class);
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Load-more is turned off while the refresh is pending, so that both do not change PAGE at
        // the same time.
        mAdapter.setEnableLoadMore(false);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //加载数据位置复位
                PAGE = 1;
                mDataList.clear();
                mAdapter.notifyDataSetChanged();
                getComments();
                mSwipeRefreshLayout.setRefreshing(false);
                mAdapter.setEnableLoadMore(true);
            }
        }, delayMillis);
    }

    @Override
    public void onLoadMoreRequested() {
        //加载更多数据，先禁止下拉刷新防止冲突
        mSwipeRefreshLayout.setEnabled(false);
        // PAGE goes up before the request, so getComments asks for the next page.
        PAGE++;
        getComments();
        // getComments returns before its response, so swipe is turned back on as soon as the
        // request starts.
        mSwipeRefreshLayout.setEnabled(true);
    }

    private void subCommit() {

        // Input that StringUtil.isEmpty accepts is refused with a toast and no request is sent.
        if (StringUtil.isEmpty(commentEdit.getText().toString())) {
            Toast.makeText(this, "不能发布空评论。", Toast.LENGTH_SHORT).show();
        } else {
            OkGo.<String>post(https.url12_6)
                    .params("token", SharedPClass.getParam("token", this))
                    .params("article_id", articleid)
                    .params("comment", commentEdit.getText().toString())
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            // Posted comments wait for review, so the list is not reloaded. The
                            // input is cleared only when the server accepts the comment.
                            try {
                                JSONObject jsonObject = new JSONObject(response.body());
                                if (jsonObject.getInt("error") == 0) {
                                    commentEdit.setText("");
                                    Toast.makeText(CommentActivity.this,"评论提交成功,等待审核。",Toast.LENGTH_SHORT).show();

                                    // Shows the soft keyboard again after a successful post.
                                    KeyboardUtils.showSoftInput(CommentActivity.this);
                                } else {
                                    // optString reads the message without throwing if result is
                                    // missing.
                                    Toast.makeText(CommentActivity.this, jsonObject.optString("result"), Toast.LENGTH_SHORT).show();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
        }
    }

    /**
     * Single-layout adapter for comment rows, backed by mDataList.
     */
    protected class MyAdapter extends BaseQuickAdapter<CommentsModel, BaseViewHolder> {

        public MyAdapter(int layoutResId, List data) {
            super(layoutResId, data);

        }

        @Override
        protected void convert(BaseViewHolder helper, CommentsModel item) {
            helper.setText(R.id.title_text, item.getUsername().toString());
            helper.setText(R.id.time_text, item.getCreated());
            helper.setText(R.id.zan_text, item.getDz_num());
            helper.setText(R.id.comment_text, item.getComment());
            // Glide shows demo_image while the avatar loads.
            Glide.with(CommentActivity.this)
                    .load(item.getAvatar())
                    .placeholder(R.drawable.demo_image)
                    .into((ImageView) helper.getView(R.id.imageView1));
            //Add to the adapter to listen to click events
            helper.addOnClickListener(R.id.zan_text);
        }
    }
}
