/*
 * onCreate takes the article row from the Intent and binds the views, then draws whatever fields
 * the row already has. If the row has no content, getArticle loads the full article, redraws it
 * and only then asks for the related list, so that list uses the loaded category. Otherwise the
 * related list is requested at once. The comments are fetched alongside, since they need only the
 * id. The field article is shared by every request and replaced by getArticle's answer. favourite
 * changes only when the server confirms, either from getArticle or from setFavourite.
 */
package com.zalvavan.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.km7500.EYZHXX.R;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.makeramen.roundedimageview.RoundedImageView;
import com.selsatec.me.myscreenlock.util.StringUtil;
import com.squareup.picasso.Picasso;
import com.zalvavan.logn.LognActivity;
import com.zalvavan.net.https;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One article (资讯): the RelateArticle passed as Serializable "bundle" inside the Bundle extra
 * "extra" gives the author, time, title, picture and text. Favourites, history and the home slider
 * hand only the id and a few fields (no content): then the article is loaded by its id (url12_4),
 * whose answer also says whether it is a favourite, where the star starts. Under it the other
 * articles of its category (url12_3, tap to open one) and the first page of its comments (url12_5).
 * The bottom bar posts a comment (url12_6, login required), opens all comments (CommentActivity),
 * shares the app (ShareFragmentDialog) and, with the star, adds the article to the favourites or
 * takes it out again (url12_11).
 */
public class CategoryDetailActivity extends BaseActivity implements View.OnClickListener {

    /**
     * ButterKnife.bind in onCreate fills these fields, so they are null until that call and must
     * not be touched before it.
     */
    @BindView(R.id.head_btn_showLeft_public) ImageButton headBtnShowLeftPublic;
    @BindView(R.id.head_textview_public) TextView headTextviewPublic;
    @BindView(R.id.head_btn_showRight_public) ImageButton headBtnShowRightPublic;
    @BindView(R.id.imageView1) RoundedImageView imageView1;
    @BindView(R.id.text_author) TextView textAuthor;
    @BindView(R.id.text_time) TextView textTime;
    @BindView(R.id.conten_image) ImageView contenImage;
    @BindView(R.id.text_title) TextView textTitle;
    @BindView(R.id.web_content) WebView webContent;
    @BindView(R.id.list_temp0) RecyclerView listTemp0;
    @BindView(R.id.list_temp1) RecyclerView listTemp1;
    @BindView(R.id.chatbubble_imageview) ImageView chatbubbleImageview;
    @BindView(R.id.share_imageview) ImageView shareImageview;
    @BindView(R.id.star_imageview) ImageView starImageview;
    @BindView(R.id.line_temp) LinearLayout lineTemp;
    @BindView(R.id.comment_edit) EditText commentEdit;
    @BindView(R.id.send_button) Button sendButton;
    @BindView(R.id.dz_num) TextView dzNum;
    @BindView(R.id.zxdz_text) TextView zxdzText;

    /**
     * Every request reads the article id from this field. getArticle swaps in a new object, so
     * later calls use whatever object is current.
     */
    private RelateArticle article;
    /** Whether the star has made this article a favourite. */
    private boolean favourite;
    /** Other articles of the same category. */
    private ArrayList<RelateArticle> relateList = new ArrayList<>();
    /**
     * The adapter keeps this same list instance. The list is cleared and refilled in place, never
     * reassigned, so notifyDataSetChanged shows the new rows.
     */
    private BaseQuickAdapter relateAdapter = new RelateAdapter(R.layout.fragment_main_home_article_item, relateList);
    /** The first page of the comments. */
    private ArrayList<CommentsModel> commentList = new ArrayList<>();
    /**
     * The same in-place rule applies to commentList, which getComments clears and refills.
     */
    private BaseQuickAdapter commentAdapter = new CommentAdapter(R.layout.comment_recycle_item, commentList);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_detail);
        // Binding has to follow setContentView, because it looks the views up in the layout that
        // call has just inflated.
        ButterKnife.bind(this);
        // getBundleExtra returns null when the starter gave no "extra" Bundle, so this line then
        // throws NullPointerException.
        article = (RelateArticle) getIntent().getBundleExtra("extra").getSerializable("bundle");
        initView();
        showArticle();
        // Null content marks a partial row. Rows built by read() never reach this branch, because
        // optString gives "" rather than null.
        if (article.getContent() == null) {
            getArticle();
        } else {
            getRelateArticles();
        }
        // The comments need only the id, so they are requested at once and may arrive before or
        // after the article.
        getComments();
    }

    private void initView() {
        headTextviewPublic.setText("资讯详情");
        headBtnShowLeftPublic.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        chatbubbleImageview.setOnClickListener(this);
        shareImageview.setOnClickListener(this);
        starImageview.setOnClickListener(this);

        listTemp0.setLayoutManager(new LinearLayoutManager(this));
        listTemp0.setAdapter(relateAdapter);
        // A tap opens another copy of this screen on top of the current one. The row came from
        // read(), so its content is non-null, and the new screen skips getArticle and keeps
        // favourite false.
        relateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bundle", relateList.get(position));
                Intent intent = new Intent(CategoryDetailActivity.this, CategoryDetailActivity.class);
                intent.putExtra("extra", bundle);
                startActivity(intent);
            }
        });
        listTemp1.setLayoutManager(new LinearLayoutManager(this));
        listTemp1.setAdapter(commentAdapter);
    }

    /** Shows the article's author, time, title, likes, pictures and text. */
    private void showArticle() {
        textTitle.setText(article.getTitle());
        textAuthor.setText(article.getUsername());
        // The fallback to updated applies only when time_tran is null, which happens with a
        // passed-in row. A row from read() without time_tran has "", so the time shows blank
        // rather than the updated value.
        textTime.setText(article.getTime_tran() != null ? article.getTime_tran() : article.getUpdated());
        dzNum.setText(article.getDz_num());
        Glide.with(this).load(article.getAvatar()).placeholder(R.drawable.demo_image).into(imageView1);
        // With no picture the view is set to GONE, so it takes no space. VISIBLE is set again in
        // the other branch because showArticle can run twice.
        if (StringUtil.isEmpty(article.getImage())) {
            contenImage.setVisibility(View.GONE);
        } else {
            contenImage.setVisibility(View.VISIBLE);
            Glide.with(this).load(article.getImage()).into(contenImage);
        }
        // Null content leaves the WebView blank until getArticle's answer calls showArticle again.
        // A null base URL means relative links in the HTML have no page to resolve against.
        if (article.getContent() != null) {
            webContent.loadDataWithBaseURL(null, article.getContent(), "text/html", "UTF-8", null);
        }
    }

    /** Loads the article by its id; the answer also says whether it is one of the user's favourites. */
    private void getArticle() {
        // The token is sent so that the answer can report is_favorite for the logged-in user.
        OkGo.<String>post(https.url12_4)
                .params("token", SharedPClass.getParam("token", this))
                .params("article_id", article.getId())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            // Only error 0 is used. Any other code leaves the partial row on
                            // screen, and malformed JSON is only printed.
                            if (jsonObject.getInt("error") == 0) {
                                JSONObject e = jsonObject.getJSONObject("result");
                                // From here on getRelateArticles, setFavourite, subCommit and the
                                // comment screen all use this new object's id.
                                article = read(e);
                                // Only the string "1" counts as a favourite. For example "0", a
                                // missing key (optString gives "") or an integer 1 written as 1
                                // would all read as false unless optString renders it "1".
                                favourite = "1".equals(e.optString("is_favorite"));
                                starImageview.setImageResource(favourite ? R.drawable.icon_completed : R.drawable.icon_uncompleted);
                                // The view is redrawn before the related list is requested, and
                                // that request reads the category of the object just loaded.
                                showArticle();
                                getRelateArticles();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /** The category's article list less this article. */
    private void getRelateArticles() {
        // The method returns without a request only when category is null, which can happen with a
        // passed-in row. A row from read() has at least "", so the request is still sent.
        if (article.getCategory() == null) {
            return;
        }
        OkGo.<String>post(https.url12_3)
                .params("category", article.getCategory())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            if (jsonObject.getInt("error") == 0) {
                                JSONArray jsonArray = jsonObject.getJSONArray("result");
                                // The list is cleared before refilling, so a repeated answer
                                // replaces the rows rather than adding to them.
                                relateList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject e = jsonArray.getJSONObject(i);
                                    // Ids are compared as strings, so the open article is left out
                                    // of its own related list. For example, id "12" in the answer
                                    // is skipped when article.getId() is "12".
                                    if (e.optString("id").equals(article.getId())) {
                                        continue;
                                    }
                                    relateList.add(read(e));
                                }
                                relateAdapter.notifyDataSetChanged();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /** An article of the server's answers. */
    private static RelateArticle read(JSONObject e) {
        // Every value comes through opt calls, so a missing key gives "" or 0 instead of throwing.
        // thumb, status and created are never set here and stay null, and iType stays 0.
        RelateArticle item = new RelateArticle();
        item.setId(e.optString("id"));
        item.setTitle(e.optString("title"));
        item.setImage(e.optString("image"));
        item.setUser_id(e.optString("user_id"));
        item.setUsername(e.optString("username"));
        item.setAvatar(e.optString("avatar"));
        item.setCategory(e.optString("category"));
        item.setCategory_name(e.optString("category_name"));
        item.setContent(e.optString("content"));
        item.setDz_num(e.optString("dz_num"));
        item.setUpdated(e.optString("updated"));
        item.setTime_tran(e.optString("time_tran"));
        // optInt turns a numeric string into its number, so "7" becomes 7, and gives 0 for
        // anything it cannot read.
        item.setComment_sl(e.optInt("comment_sl"));
        item.setMshort(e.optString("short"));
        return item;
    }

    private void getComments() {
        // This always asks for page 1 and sends no token, so the list loads the same way whether
        // or not the user is logged in.
        OkGo.<String>post(https.url12_5)
                .params("article_id", article.getId())
                .params("page", 1)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            if (jsonObject.getInt("error") == 0) {
                                JSONArray jsonArray = jsonObject.getJSONArray("result");
                                // The list is cleared first so that only the latest answer's
                                // comments remain.
                                commentList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject e = jsonArray.getJSONObject(i);
                                    CommentsModel comment = new CommentsModel();
                                    comment.setId(e.optString("id"));
                                    comment.setUsername(e.optString("username"));
                                    comment.setAvatar(e.optString("avatar"));
                                    comment.setComment(e.optString("comment"));
                                    comment.setDz_num(e.optString("dz_num"));
                                    comment.setCreated(e.optString("created"));
                                    commentList.add(comment);
                                }
                                commentAdapter.notifyDataSetChanged();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.head_btn_showLeft_public:
                finish();
                break;
            case R.id.send_button:
                // Only the stored value "1" counts as logged in. In any other case the login
                // screen opens and the typed text stays in the box.
                if (SharedPClass.getParam("lognin", this).equals("1")) {
                    subCommit();
                } else {
                    startActivity(new Intent(this, LognActivity.class));
                }
                break;
            case R.id.chatbubble_imageview:
                Intent intent = new Intent(this, CommentActivity.class);
                // The comment screen gets only the id, under the key "articleid".
                intent.putExtra("articleid", article.getId());
                startActivity(intent);
                break;
            case R.id.share_imageview:
                // Each tap creates a new dialog under the tag "share".
                new ShareFragmentDialog().show(getSupportFragmentManager(), "share");
                break;
            case R.id.star_imageview:
                setFavourite();
                break;
            default:
                break;
        }
    }

    /** Adds the article to the favourites, or takes it out when the star is set. */
    private void setFavourite() {
        // status is the state being asked for. If favourite is false the call sends "1"; on error
        // 0 favourite becomes true and the star shows icon_completed.
        OkGo.<String>post(https.url12_11)
                .params("token", SharedPClass.getParam("token", this))
                .params("article_id", article.getId())
                .params("status", favourite ? "0" : "1")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            if (new JSONObject(response.body()).getInt("error") == 0) {
                                // favourite is flipped only after the server confirms. A second
                                // tap before the answer arrives sends the same status again,
                                // because favourite has not changed yet.
                                favourite = !favourite;
                                starImageview.setImageResource(favourite ? R.drawable.icon_completed : R.drawable.icon_uncompleted);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /** Posts the typed comment; it shows once the server has reviewed it. */
    private void subCommit() {
        // The empty check runs before any request, so an empty comment never reaches the server.
        if (StringUtil.isEmpty(commentEdit.getText().toString())) {
            Toast.makeText(this, "不能发布空评论。", Toast.LENGTH_SHORT).show();
            return;
        }
        OkGo.<String>post(https.url12_6)
                .params("token", SharedPClass.getParam("token", this))
                .params("article_id", article.getId())
                .params("comment", commentEdit.getText().toString())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            if (new JSONObject(response.body()).getInt("error") == 0) {
                                // The box is cleared only on success. The new comment is not added
                                // to commentList, so it appears only after a later reload.
                                commentEdit.setText("");
                                Toast.makeText(CategoryDetailActivity.this, "评论提交成功,等待审核。", Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private class RelateAdapter extends BaseQuickAdapter<RelateArticle, BaseViewHolder> {
        RelateAdapter(int layoutResId, List<RelateArticle> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, RelateArticle item) {
            helper.setText(R.id.text_temp0, item.getTitle());
            helper.setText(R.id.category_temp0, item.getCategory_name());
            helper.setText(R.id.date_temp0, item.getTime_tran());
            // The comment count goes into the view named dz_num_temp0 and is turned into text
            // first. An int argument would select the overload that takes a string-resource id.
            helper.setText(R.id.dz_num_temp0, String.valueOf(item.getComment_sl()));
            Picasso.with(CategoryDetailActivity.this).load(item.getImage()).into((ImageView) helper.getView(R.id.img_temp0));
        }
    }

    private class CommentAdapter extends BaseQuickAdapter<CommentsModel, BaseViewHolder> {
        CommentAdapter(int layoutResId, List<CommentsModel> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CommentsModel item) {
            // The avatar goes into this row's own imageView1, not the view of the same name in the
            // activity header.
            helper.setText(R.id.title_text, item.getUsername());
            helper.setText(R.id.time_text, item.getCreated());
            helper.setText(R.id.zan_text, item.getDz_num());
            helper.setText(R.id.comment_text, item.getComment());
            Glide.with(CategoryDetailActivity.this)
                    .load(item.getAvatar())
                    .placeholder(R.drawable.demo_image)
                    .into((ImageView) helper.getView(R.id.imageView1));
        }
    }
}
