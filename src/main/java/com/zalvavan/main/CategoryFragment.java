/*
 * Shows one category's articles in a RecyclerView and puts native feed ads into fixed rows of that
 * list. onActivityCreated reads the category position that newInstance stored, starts the article
 * request and the ad request, then sets up the list, divider, adapter and click handler. getData
 * can deliver a cached body and then a network body, and each one goes through getArticalnfo,
 * which rebuilds mDataList but keeps ad rows already placed. mDataList is the same list object the
 * adapter displays, so changes to it are followed by notifyDataSetChanged. Rows of type 1 are
 * articles and rows of type 2 are ads.
 */
package com.zalvavan.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.km7500.EYZHXX.R;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.zalvavan.net.https;
import com.squareup.picasso.Picasso;
import com.xiaomi.ad.AdListener;
import com.xiaomi.ad.NativeAdInfoIndex;
import com.xiaomi.ad.NativeAdListener;
import com.xiaomi.ad.adView.StandardNewsFeedAd;
import com.xiaomi.ad.common.pojo.AdError;
import com.xiaomi.ad.common.pojo.AdEvent;
import com.yqritc.recyclerviewflexibledivider.FlexibleDividerDecoration;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CategoryFragment extends Fragment {
    /**
     * Key under which newInstance stores the category position and onActivityCreated reads it
     * back.
     */
    private static final String ARG_POSITION = "position";

    /**
     * Backing rows of type RelateArticle. The adapter below is built on this same list object, so
     * the screen is updated by changing this list and then notifying the adapter.
     */
    private List mDataList = new ArrayList<>();
    /**
     * Created when the fields are initialised, so it already exists when the ad callbacks and
     * getArticalnfo notify it.
     */
    private BaseQuickAdapter homeArticleAdapter = new HomeArticleAdapter(mDataList);

    private LayoutInflater mInflater;
    // 分类项
    private int position;
    /**
     * Inflated in onActivityCreated and given to the adapter as its empty view when the server
     * returns a non-zero error.
     */
    private View noDataView;
    /**
     * Root view kept from onCreateView so onActivityCreated can look up the RecyclerView inside
     * it.
     */
    private View v;
    private RecyclerView list_temp0;

    // 原生模板广告
    private static final String AD_POSITION_ID = "YOUR_AD_POSITION_ID"; // 这里填入实际广告位 ID
    /**
     * Ads returned by the SDK. Only the first mAdPositionList.length of them are built into views.
     */
    private ArrayList<NativeAdInfoIndex> mStuffList;
    private StandardNewsFeedAd mStandardNewsFeedAd;
    /**
     * Data-list indexes that ads take over, and also the number of ads requested. With 12
     * articles, rows 5 and 10 become ads and slot 15 is skipped because it is not below the list
     * size.
     */
    private int[] mAdPositionList = new int[]{5, 10, 15};

    /**
     * Passes the position through the arguments Bundle. onActivityCreated calls
     * getArguments().getInt, so a fragment made with the plain constructor would have null
     * arguments there.
     */
    public static CategoryFragment newInstance(int position) {
        CategoryFragment f = new CategoryFragment();
        Bundle b = new Bundle();
        b.putInt(ARG_POSITION, position);
        f.setArguments(b);
        return f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        v = inflater.inflate(R.layout.fragment_category, container, false);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The position doubles as the category id sent to the server, so position 3 is sent as
        // "3".
        position = getArguments().getInt(ARG_POSITION);
        getData(String.valueOf(position));

        //requestAd listener
        mStuffList = new ArrayList<>();
        mStandardNewsFeedAd = new StandardNewsFeedAd(getActivity());
        mStuffList.clear();
        // Asks for as many ads as there are slots (three). The listener below runs when the SDK
        // answers.
        mStandardNewsFeedAd.requestAd(AD_POSITION_ID, mAdPositionList.length, new NativeAdListener() {
            @Override
            public void onNativeInfoFail(AdError adError) {
                // A failure is only logged, and the list then shows articles only.
                LogUtils.v(adError);
            }

            @Override
            public void onNativeInfoSuccess(List<NativeAdInfoIndex> list) {

                mStuffList.addAll(list);
                // 预备广告
                final int size = mStuffList.size() <= mAdPositionList.length ? mStuffList.size() : mAdPositionList.length;
                for (int i = 0; i < size; i++) {
                    // Copied to a final local so each anonymous listener keeps the slot of its own
                    // ad.
                    final int index = i;
                    NativeAdInfoIndex adInfoResponse = mStuffList.get(index);
                    // The ad view is built to the list's current width so that it fills one row.
                    mStandardNewsFeedAd.buildViewAsync(adInfoResponse, list_temp0.getWidth(), new AdListener() {
                        @Override
                        public void onAdLoaded() {
                        }

                        @Override
                        public void onAdError(AdError adError) {
                        }

                        @Override
                        public void onAdEvent(AdEvent adEvent) {
                            if (adEvent.mType == 1 || adEvent.mType == 2 || adEvent.mType != 0) {
                            }
                        }
                        @Override
                        public void onViewCreated(View adView) {
                            // 开发者需要自己建立广告视图
                            // Only replace an item when the list is long enough for this ad slot
                            if (mAdPositionList[index] < mDataList.size()) {
                                // The article at the slot is removed and the ad row is inserted at
                                // the same index. The list length does not change, so later slots
                                // keep their planned indexes.
                                mDataList.remove(mAdPositionList[index]);
                                homeArticleAdapter.notifyDataSetChanged();
                                RelateArticle article = new RelateArticle();
                                // Type 2 selects the ad layout in HomeArticleAdapter.
                                article.setiType(2);
                                article.setAdView(adView);
                                mDataList.add(mAdPositionList[index], article);
                                homeArticleAdapter.notifyDataSetChanged();
                            }
                        }
                    });
                }
            }
        });

        // 文章列表适配器
        list_temp0 = (RecyclerView) v.findViewById(R.id.list_temp0);
        list_temp0.setLayoutManager(new LinearLayoutManager(getActivity()));

        list_temp0.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity())
                .color(getResources().getColor(R.color.line_gray_color))
                .visibilityProvider(new FlexibleDividerDecoration.VisibilityProvider() {
                    @Override
                    public boolean shouldHideDivider(int position, RecyclerView parent) {
                        // Hides the divider only at the adapter position equal to
                        // mDataList.size(), the row just past the data rows. With 10 rows,
                        // positions 0 to 9 keep their dividers.
                        return position == mDataList.size();
                    }
                })
                .build());
        list_temp0.setAdapter(homeArticleAdapter);
        list_temp0.setHasFixedSize(true);

        // The clicked row is cast to RelateArticle and serialized into a Bundle under "bundle".
        // That Bundle goes into the Intent extra "extra" for CategoryDetailActivity.
        homeArticleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RelateArticle data = (RelateArticle) mDataList.get(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("bundle", data);
                Intent intent = new Intent(getActivity(), CategoryDetailActivity.class);
                intent.putExtra("extra", bundle);
                startActivity(intent);
            }
        });

        // Inflated with the list's parent only for layout parameters and not attached (false). It
        // appears only once it is set as the adapter's empty view.
        noDataView = getActivity().getLayoutInflater().inflate(R.layout.model_view_comment_no_data, (ViewGroup) list_temp0.getParent(), false);

    }

    /**
     * Posts the category to the article-list URL with a cache key per category.
     * FIRST_CACHE_THEN_REQUEST delivers any cached body through onCacheSuccess and then the
     * network body through onSuccess, so getArticalnfo can run twice. cacheTime 3600000 ms is one
     * hour.
     */
    public void getData(String categoryid){
        PostRequest<String> post = OkGo.<String>post(https.url12_3)
                .params("category",categoryid)
                .cacheKey("article_list"+categoryid)
                .cacheMode(CacheMode.FIRST_CACHE_THEN_REQUEST)
                .cacheTime(3600000L);
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                getArticalnfo(response);
            }

            @Override
            public void onCacheSuccess(Response<String> response) {
                super.onCacheSuccess(response);
                getArticalnfo(response);
            }
        });
    }

    private void getArticalnfo(Response<String> response){
        try {
            JSONObject jsonObject=new JSONObject(response.body());
            // The error field is turned into a string and parsed, so both 0 and "0" count as
            // success.
            if (Integer.valueOf(jsonObject.get("error").toString())==0){
                JSONArray jsonArray=new JSONArray(jsonObject.get("result").toString());

                // With cache-then-request, this method can run twice, so ad items spliced in
                // before a rebuild are kept aside and put back at their slots afterwards.
                List<RelateArticle> adRows = new ArrayList<>();
                List<Integer> adSlots = new ArrayList<>();
                // Records every row that holds an ad view, together with its index. If ads sit at
                // 5 and 10, adRows holds those two rows and adSlots holds [5, 10].
                for (int i = 0; i < mDataList.size(); i++) {
                    RelateArticle row = (RelateArticle) mDataList.get(i);
                    if (row.getAdView() != null) {
                        adRows.add(row);
                        adSlots.add(i);
                    }
                }
                mDataList.clear();
                // Every field is read with getString or getInt, so a missing key throws
                // JSONException. That leaves the rebuild with the list already cleared and skips
                // the notify below.
                for (int i=0;i<jsonArray.length();i++){
                    JSONObject e=jsonArray.getJSONObject(i);
                    RelateArticle test = new RelateArticle();
                    test.setId(e.getString("id"));
                    test.setTitle(e.getString("title"));
                    test.setImage(e.getString("image"));
                    test.setThumb(e.getString("thumb"));
                    test.setUser_id(e.getString("user_id"));
                    test.setCategory(e.getString("category"));
                    test.setContent(e.getString("content"));
                    test.setDz_num(e.getString("dz_num"));
                    test.setStatus(e.getString("status"));
                    test.setCreated(e.getString("created"));
                    test.setUpdated(e.getString("updated"));
                    test.setUsername(e.getString("username"));
                    test.setAvatar(e.getString("avatar"));
                    test.setComment_sl(e.getInt("comment_sl"));
                    test.setTime_tran(e.getString("time_tran"));
                    test.setMshort(e.getString("short"));
                    test.setCategory_name(e.getString("category_name"));
                    // Type 1 selects the article layout in HomeArticleAdapter.
                    test.setiType(1);
                    mDataList.add(test);
                }
                // Each saved ad replaces the article now at its old index if the new list is long
                // enough. With 8 articles, an ad saved at slot 10 is dropped.
                for (int i = 0; i < adRows.size(); i++) {
                    int slot = adSlots.get(i);
                    if (slot < mDataList.size()) {
                        mDataList.remove(slot);
                        mDataList.add(slot, adRows.get(i));
                    }
                }
            }else {
                // On a non-zero error the existing rows are not cleared; the empty view is only
                // registered with the adapter.
                homeArticleAdapter.setEmptyView(noDataView);
            }
            // Runs after both branches, so either the rebuilt rows or the empty view reach the
            // screen.
            homeArticleAdapter.notifyDataSetChanged();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Multi-type adapter over mDataList. The type set through setiType on each RelateArticle picks
     * the layout registered with addItemType.
     */
    private class HomeArticleAdapter extends BaseMultiItemQuickAdapter<RelateArticle, BaseViewHolder> {

        public HomeArticleAdapter(List data) {
            super(data);
            addItemType(1, R.layout.fragment_main_home_article_item);
            addItemType(2, R.layout.activity_item_express_ad);
        }

        @Override
        protected void convert(BaseViewHolder helper, RelateArticle item) {
            switch (helper.getItemViewType()) {
                case 1:
                    // 标题
                    helper.setText(R.id.text_temp0, item.getTitle());
                    helper.setText(R.id.category_temp0, item.getCategory_name());
                    // 时间
                    helper.setText(R.id.date_temp0, item.getTime_tran());
                    // 点赞
                    helper.setText(R.id.dz_num_temp0, String.valueOf(item.getComment_sl()));
                    helper.setText(R.id.category_temp2,item.getMshort());
                    // 缩略图
                    ImageView imageView = null;
                    try {
                        // Wrapped in try, so a failure in the cast or the Picasso load is only
                        // printed and the rest of the row stays bound.
                        imageView = ((ImageView) helper.getView(R.id.img_temp0));
                        Picasso.with(getActivity()).load(item.getImage()).into(imageView);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    FrameLayout container = (FrameLayout) helper.getView(R.id.express_ad_container);
                    View adView = item.getAdView();
                    // A rebound holder or a moved ad view must be detached before adding it again
                    container.removeAllViews();
                    if (adView != null && adView.getParent() != null) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                    }
                    // The container was emptied and the view detached from any old parent just
                    // above, so it can be added here without a second parent.
                    container.addView(adView);
                    break;
                default:
                    break;
            }

        }

        /**
         * Scans mAdPositionList for an exact match, so 10 gives true and 11 gives false.
         */
        private boolean isAdPosition(int position) {
            boolean isAd = false;
            for (int i = 0; i < mAdPositionList.length; i++) {
                if (mAdPositionList[i] == position) {
                    isAd = true;
                    break;
                }
            }
            return isAd;
        }

    }
}
