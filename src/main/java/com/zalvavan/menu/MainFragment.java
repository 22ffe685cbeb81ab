/*
 * Builds the home screen: a four-column grid of seven shortcut tiles, an auto-scrolling slider of
 * featured articles, a list of home articles, and header buttons that open other screens or swap
 * fragments into R.id.id_content. onCreateView records the screen size and inflates the layout
 * into v. onActivityCreated then wires the views it finds through v, fills the tile list and
 * starts two OkGo requests. The featured reply goes through getSliderIndfo into dataSource and
 * itemViews, then into initViewPager, which starts a 4-second Handler loop when there is more than
 * one slide. The article reply refills homeArticleList in place, and onDestroyView stops the loop
 * and resets its guard.
 */
package com.zalvavan.menu;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.km7500.EYZHXX.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.evsatix.callback.DialogCallback;
import com.zalvavan.logn.LognActivity;
import com.zalvavan.main.ArticalListActivity;
import com.zalvavan.main.ArticalListFragment;
import com.zalvavan.main.CategoryDetailActivity;
import com.zalvavan.main.GameActivity;
import com.zalvavan.main.HomeArticleModel;
import com.zalvavan.main.MainModel;
import com.zalvavan.main.RelateArticle;
import com.zalvavan.my.SystemNoticeActivity;
import com.zalvavan.net.https;
import com.zalvavan.newstudy.WordCategoryActivity;
import com.zalvavan.newstudy.exam.ExamActivity;
import com.zalvavan.search.SearchActivity;
import com.zalvavan.uiview.IndexObject;
import com.zalvavan.uiview.Indexdapter;
import com.zalvavan.uiview.MyApplication;
import com.zalvavan.util.SharedPClass;
import com.squareup.picasso.Picasso;
import com.yqritc.recyclerviewflexibledivider.FlexibleDividerDecoration;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainFragment extends Fragment {

    /**
     * Slider pager, taken from v in initData; initViewPager sets its adapter and the play loop
     * moves it.
     */
    private ViewPager viewPager;
    /**
     * Featured entries parsed by getSliderIndfo; entry i pairs with view i in itemViews, and both
     * lists go to Indexdapter.
     */
    private List<IndexObject> dataSource;
    private List<View> itemViews;
    /**
     * Makes the slider loop start once per view: 0 until initViewPager starts it, and set back to
     * 0 in onDestroyView.
     */
    private int firstView = 0;
    /**
     * Latest Handler of the play loop, kept so onDestroyView can remove its pending message.
     */
    private Handler playHandler;
    private Unbinder unbinder;
    private StudyFragment studyFragment;
    private ArticalListFragment articalListFragment;
    private MyFragment myFragment;
    /**
     * Screen size in pixels from the last onCreateView, public and static so other code can read
     * it without this fragment; 0 before that.
     */
    public static int width = 0;
    public static int height = 0;

    /**
     * Package-visible rather than private because MainFragment_ViewBinding assigns these fields
     * directly from the same package.
     */
    @BindView(R.id.linear_layout)
    LinearLayout linearLayout;
    @BindView(R.id.re_temp)
    RelativeLayout reTemp;

    @BindView(R.id.id_viewpager)
    ViewPager idViewpager;

    /**
     * Index of the slide the next tick shows; it wraps to 0 after the last slide.
     */
    private int pageViewNum = 0;

    @BindView(R.id.list_temp0)
    RecyclerView listTemp0;
    @BindView(R.id.list_temp1)
    RecyclerView listTemp1;
    @BindView(R.id.left_button)
    ImageButton leftButton;
    @BindView(R.id.right_button)
    ImageButton rightButton;
    /**
     * Root view inflated in onCreateView; the later findViewById lookups all go through it.
     */
    private View v;
    /**
     * Tile entries; their order gives the positions that the click switch in onActivityCreated
     * relies on.
     */
    private ArrayList<MainModel> mainList = new ArrayList<>();
    /**
     * The adapter holds the mainList reference itself, so filling mainList before setAdapter is
     * enough to show the tiles.
     */
    private BaseQuickAdapter myAdapter = new MyAdapter(R.layout.main_tip_item, mainList);

    private class MyAdapter  extends BaseQuickAdapter<MainModel, BaseViewHolder> {

        public MyAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, MainModel item) {
            helper.setText(R.id.tip_txt, item.getTitle());
            helper.setImageResource(R.id.tip_img, item.getImg());
        }
    }

    /**
     * Filled in place by getHomeArticleList; the adapter below reads this same list, so
     * notifyDataSetChanged is enough to refresh it.
     */
    private ArrayList<HomeArticleModel> homeArticleList = new ArrayList<>();
    private BaseQuickAdapter homeArticleAdapter = new HomeArticleAdapter(R.layout.fragment_main_home_article_item, homeArticleList);

    private class HomeArticleAdapter extends BaseQuickAdapter<HomeArticleModel, BaseViewHolder> {

        public HomeArticleAdapter(int layoutResId, List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HomeArticleModel item) {
            TextView mTextTemp = helper.getView(R.id.text_temp0);
            mTextTemp.setMaxLines(1);
            helper.setText(R.id.text_temp0, item.getTitle());
            Picasso.with(getActivity()).load(item.getImage()).into((ImageView) helper.getView(R.id.img_temp0));
            helper.setText(R.id.category_temp0, item.getCategory_name());
            helper.setText(R.id.date_temp0, item.getTime_tran());
            helper.setText(R.id.dz_num_temp0, item.getComment_sl());
            helper.setText(R.id.category_temp2, item.getShortStr());

        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
//        取得屏幕尺寸
        DisplayMetrics metric = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metric);
        width = metric.widthPixels;  // 屏幕宽度（像素）
        height = metric.heightPixels;  // 屏幕高度（像素）

        v = inflater.inflate(R.layout.fragment_main, container, false);

        // The Unbinder is kept so onDestroyView can release these bindings.
        unbinder = ButterKnife.bind(getActivity(), v);

        return v;
    }

    //创建好布局后 可以和控件打交道了
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Created once and reused: each later click on the last tile puts this same instance into
        // R.id.id_content.
        if (studyFragment == null) {
            studyFragment = new StudyFragment();
        }

        // 查看更多 点击事件
        TextView more_info0 = (TextView) v.findViewById(R.id.more_info0);
        more_info0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), ArticalListActivity.class));
            }
        });

        LinearLayout more_info1 = (LinearLayout) v.findViewById(R.id.more_info1);
        more_info1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new ArticalListFragment is built on every click. It replaces whatever is in
                // R.id.id_content, and the back-stack entry makes Back return to this screen.
                articalListFragment = new ArticalListFragment();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                transaction.replace(R.id.id_content, articalListFragment);
                transaction.addToBackStack("");
                transaction.commit();
            }
        });
        // Clearing first stops a repeated onActivityCreated, for example when the view is rebuilt
        // from the back stack, from appending seven more tiles. The additions below give positions
        // 0 to 6.
        mainList.clear();
        MainModel mainModel0 = new MainModel();
        mainModel0.setImg(R.drawable.icon_tip_book);
        mainModel0.setTitle("俄语字典");
        mainList.add(mainModel0);
        MainModel mainModel1 = new MainModel();
        mainModel1.setImg(R.drawable.icon_tip_library);
        mainModel1.setTitle("单词学习");
        mainList.add(mainModel1);
        MainModel mainModel2 = new MainModel();
        mainModel2.setImg(R.drawable.icon_tip_translate);
        mainModel2.setTitle("俄语拼音对照");
        mainList.add(mainModel2);
        MainModel mainModel3 = new MainModel();
        mainModel3.setImg(R.drawable.icon_tip_ghost);
        mainModel3.setTitle("考试打怪");
        mainList.add(mainModel3);
        MainModel mainModel4 = new MainModel();
        mainModel4.setImg(R.drawable.icon_tip_game);
        mainModel4.setTitle("俄语小游戏");
        mainList.add(mainModel4);
        MainModel mainModel5 = new MainModel();
        mainModel5.setImg(R.drawable.icon_tip_timeline);
        mainModel5.setTitle("汇率查询");
        mainList.add(mainModel5);
        MainModel mainModel6 = new MainModel();
        mainModel6.setImg(R.drawable.icon_tip_options);
        mainModel6.setTitle("更多");
        mainList.add(mainModel6);
        // Also created once; the left header button reuses this instance on every click.
        if (myFragment == null) {
            myFragment = new MyFragment();
        }

        // 获取头部按钮
        leftButton = (ImageButton) v.findViewById(R.id.left_button);
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                FragmentManager fm = getFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                // Swaps myFragment into R.id.id_content with a back-stack entry, so Back returns
                // here.
                transaction.replace(R.id.id_content, myFragment);
                transaction.addToBackStack("");
                transaction.commit();
            }
        });
        rightButton = (ImageButton) v.findViewById(R.id.right_button);
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                startActivity(new Intent(getActivity(), SystemNoticeActivity.class));
            }
        });
        listTemp0 = (RecyclerView) v.findViewById(R.id.list_temp0);
        // Four columns: the seven tiles lay out as one row of four and one row of three.
        listTemp0.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        myAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


            }
        });


        listTemp0.setAdapter(myAdapter);
        listTemp1 = (RecyclerView) v.findViewById(R.id.list_temp1);

        listTemp1.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The divider colour comes from R.color.bg_color; because shouldHideDivider answers false
        // for every position, every row gets a divider.
        listTemp1.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity()).color(getResources().getColor(R.color.bg_color))
                .visibilityProvider(new FlexibleDividerDecoration.VisibilityProvider() {
                    @Override
                    public boolean shouldHideDivider(int position, RecyclerView parent) {
                        /**
                         在这里判断，position这个位置是否需要隐藏分割线
                         */
                        return false;
                    }
                }).build());

        // Replaces the earlier listener. Positions follow the order mainList was filled, so
        // adding, removing or reordering tiles means changing this switch too.
        myAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                switch (position) {
                    case 0:
                        Intent intent = new Intent(getActivity(), SearchActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(getActivity(), WordCategoryActivity.class);
                        // Sets the application-wide study flag to "0" before starting the word
                        // screen, so the flag is already set when that screen runs.
                        MyApplication.setIsStudy("0");
                        startActivity(intent1);
                        break;
                    case 2:
                        startActivity(new Intent(getActivity(), PinyinTranslateActivity.class));
                        break;
                    case 3:
                        startActivity(new Intent(getActivity(), ExamActivity.class));
                        break;
                    case 4:
                        // The game requires a login. Only "1" under the lognin parameter read
                        // through SharedPClass opens GameActivity; any other value opens
                        // LognActivity instead.
                        if (SharedPClass.getParam("lognin", getActivity()).equals("1")) {
                            startActivity(new Intent(getActivity(), GameActivity.class));
                        } else {
                            Intent inten = new Intent(getActivity(), LognActivity.class);
                            startActivity(inten);
                        }
                        break;
                    case 5:
                        startActivity(new Intent(getActivity(), ChartActivity.class));
                        break;
                    case 6:
                        // The last tile puts the reused studyFragment into R.id.id_content with a
                        // back-stack entry.
                        FragmentManager fm = getFragmentManager();
                        FragmentTransaction transaction = fm.beginTransaction();
                        transaction.replace(R.id.id_content, studyFragment);
                        transaction.addToBackStack("");
                        transaction.commit();
                        break;
                    default:
                        break;
                }
            }
        });
        listTemp1.setAdapter(homeArticleAdapter);
        homeArticleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Copies the clicked row into a RelateArticle; shortStr, category_name and
                // comment_sl are not carried over.
                HomeArticleModel homeArticleModel = homeArticleList.get(position);
                RelateArticle relateArticle = new RelateArticle();
                relateArticle.setId(homeArticleModel.getId());
                relateArticle.setTitle(homeArticleModel.getTitle());
                relateArticle.setTime_tran(homeArticleModel.getTime_tran());
                relateArticle.setImage(homeArticleModel.getImage());
                relateArticle.setUser_id(homeArticleModel.getUser_id());
                relateArticle.setCategory(homeArticleModel.getCategory());
                relateArticle.setContent(homeArticleModel.getContent());
                relateArticle.setDz_num(homeArticleModel.getDz_num());
                relateArticle.setUpdated(homeArticleModel.getUpdated());
                relateArticle.setUsername(homeArticleModel.getUsername());
                relateArticle.setAvatar(homeArticleModel.getAvatar());
                Bundle bundle = new Bundle();
                // The detail screen receives the article as a Serializable under key "bundle",
                // inside a Bundle stored as extra "extra"; both keys must match what
                // CategoryDetailActivity reads.
                bundle.putSerializable("bundle", relateArticle);
                Intent intent = new Intent(getActivity(), CategoryDetailActivity.class);
                intent.putExtra("extra", bundle);
                startActivity(intent);
            }
        });
        // initData runs first so that viewPager and the search bar are set before either request's
        // reply is handled.
        initData();

        initItems();
        getHomeArticleList();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        try {
            // Reaches the support Fragment's private mChildFragmentManager by reflection and sets
            // it to null once the fragment is detached; Indexdapter is built on
            // getChildFragmentManager. A missing field or refused access becomes a
            // RuntimeException.
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            childFragmentManager.set(this, null);

        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 组装分页控件
     */
    private void initData() {
        // Sets viewPager, which initViewPager needs later; the whole linear_layout bar works as
        // the entry to search.
        viewPager = (ViewPager) v.findViewById(R.id.id_viewpager);
        linearLayout = (LinearLayout) v.findViewById(R.id.linear_layout);


        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(getActivity(), SearchActivity.class);
                getActivity().startActivity(intent);
                // Calling overridePendingTransition right after startActivity applies the two
                // slide animations to this transition.
                getActivity().overridePendingTransition(R.anim.right_to_left_activity, R.anim.left_to_left_activity);
            }
        });
    }

    private void initItems() {
        // The request is tagged with this fragment and cached under "article_featured" for
        // 60*60*1000 = 3,600,000 ms, one hour. With IF_NONE_CACHE_REQUEST, OkGo answers from a
        // valid cache entry when one exists and requests the network only otherwise.
        OkGo.<String>get(https.url3_4)//
                .tag(this)//
                .cacheKey("article_featured") //
                .cacheMode(CacheMode.IF_NONE_CACHE_REQUEST)//
                .cacheTime(60 * 60 * 1000)//一小时
                .execute(new DialogCallback<String>(getActivity()) {

                    @Override
                    public void onCacheSuccess(final Response<String> response) {
                        super.onCacheSuccess(response);
                        // Cached and network replies go through the same parser, so the slider is
                        // built the same way either way.
                        getSliderIndfo(response);
                    }

                    @Override
                    public void onSuccess(final Response<String> response) {
                        getSliderIndfo(response);
                    }
                });

    }

    private void getSliderIndfo(final Response<String> response) {
        // The reply came after the user left the home screen: its view is gone.
        if (getView() == null) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(response.body());
            // The reply is an object whose "error" field must read 0. Any other value leaves
            // dataSource, itemViews and the slider as they were.
            int isParse = Integer.valueOf(jsonObject.get("error").toString());
            JSONArray rs = null;

            if (isParse == 0) {
                rs = new JSONArray(jsonObject.get("result").toString());
                // Each entry needs "id" as an int plus "image" and "title"; a missing or mistyped
                // key ends parsing through the catch below, before initViewPager runs.
                dataSource = new ArrayList<IndexObject>();  //存储数据的链表
                for (int i = 0; i < rs.length(); i++) {  //rs为你获取到json对象
                    JSONObject subObject = rs.getJSONObject(i);   //获取到Json对象

                    IndexObject map = new IndexObject();   //链表中存储数据的对象
                    map.resId = subObject.getInt("id");
                    map.img = subObject.getString("image");
                    map.title = subObject.getString("title");
                    dataSource.add(map);  // Map 链表存值 list
                }

                // One indexitem view per entry, inflated without a parent, so index i here pairs
                // with index i in dataSource.
                itemViews = new ArrayList<>();  // 每条数据对应一个滑块视图
                for (int i = 0; i < dataSource.size(); i++) {
                    LayoutInflater inflater = null;
                    if (inflater == null) {
                        inflater = LayoutInflater.from(getActivity());
                    }
                    View view = inflater.inflate(R.layout.indexitem, null);

                    itemViews.add(view);

                }
                initViewPager();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("HandlerLeak")
    private void getHomeArticleList() {
        // Neither cached nor tagged: each call fetches the article list again.
        OkGo.<String>get(https.url12_1)//
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(final Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            // Same reply shape as the slider: "error" must be 0, and the entries
                            // are in the "result" array.
                            int isParse = Integer.valueOf(jsonObject.get("error").toString());
                            JSONArray arrayList = null;
                            if (isParse == 0) {
                                arrayList = new JSONArray(jsonObject.get("result").toString());
                                // Cleared only on a good reply, so a non-zero error keeps the
                                // earlier articles on screen.
                                homeArticleList.clear();
                                for (int i = 0; i < arrayList.length(); i++) {

                                    JSONObject jsonObject1 = arrayList.getJSONObject(i);

                                    HomeArticleModel homeArticleModel = new HomeArticleModel();
                                    // The first ten keys use getString and throw JSONException if
                                    // absent; user_id, username, avatar and category use optString
                                    // and may be missing.
                                    homeArticleModel.setShortStr(jsonObject1.getString("short"));
                                    homeArticleModel.setId(jsonObject1.getString("id"));
                                    homeArticleModel.setTitle(jsonObject1.getString("title"));
                                    homeArticleModel.setUpdated(jsonObject1.getString("updated"));
                                    homeArticleModel.setImage(jsonObject1.getString("image"));
                                    homeArticleModel.setDz_num(jsonObject1.getString("dz_num"));
                                    homeArticleModel.setCategory_name(jsonObject1.getString("category_name"));
                                    homeArticleModel.setContent(jsonObject1.getString("content"));
                                    homeArticleModel.setComment_sl(jsonObject1.getString("comment_sl"));
                                    homeArticleModel.setTime_tran(jsonObject1.getString("time_tran"));
                                    homeArticleModel.setUser_id(jsonObject1.optString("user_id"));
                                    homeArticleModel.setUsername(jsonObject1.optString("username"));
                                    homeArticleModel.setAvatar(jsonObject1.optString("avatar"));
                                    homeArticleModel.setCategory(jsonObject1.optString("category"));
                                    homeArticleList.add(homeArticleModel);
                                }
                            }
                            // Runs for every reply that parses, whether or not the list changed.
                            homeArticleAdapter.notifyDataSetChanged();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }


                });


    }

    @SuppressLint("NewApi")
    private void initViewPager() {
        // A new adapter for each reply, built on the child fragment manager with the paired
        // dataSource and itemViews.
        Indexdapter viewPageAdapter = new Indexdapter(MainFragment.this.getChildFragmentManager(), dataSource, itemViews, getActivity());
        viewPager.setAdapter(viewPageAdapter);
//		如果主页有多个滑动滑块 动态 滑块滑动
        if (itemViews.size() > 1 && firstView == 0) {
            firstView = 1;
            startPlayView();
        }

    }

    // 播放滑动事件
    @SuppressLint("HandlerLeak")
    private void startPlayView() {

        // The Handler binds to the calling thread's looper, so handleMessage runs on that same
        // thread and can move viewPager.
        Handler handler = new Handler() {
            public void handleMessage(Message msg) {
                // Example with three slides: ticks show items 0, 1, 2, then pageViewNum reaches 3,
                // resets to 0, and the cycle repeats. The first tick shows item 0, which is
                // already current, so the first visible move comes at about 8 seconds.
                viewPager.setCurrentItem(pageViewNum);
                pageViewNum++;

                if (pageViewNum == itemViews.size()) {
                    pageViewNum = 0;
                }

                // Each tick schedules the next one through a fresh Handler; the latest one is kept
                // in playHandler so its messages can be removed when the view is destroyed.
                startPlayView();
            }

        };

        playHandler = handler;
        // The first tick comes 4000 ms from now; handleMessage does not check the message's what
        // value of 0.
        handler.sendEmptyMessageDelayed(0, 4000);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each tick is the only thing that schedules the next, so removing the latest handler's
        // pending message ends the loop.
        if (playHandler != null) {
            playHandler.removeCallbacksAndMessages(null);
            playHandler = null;
        }
        // Resetting the guard lets the slider loop start again when the view is rebuilt.
        firstView = 0;
        unbinder.unbind();
    }


}
