/*
 * Shows search results in three sections: an expandable dictionary list, a list of word groups and
 * a list of example sentences. The dictionary list uses titles as groups and maps with "han" and
 * "eyu" entries as children. onCreateView inflates the layout, onActivityCreated binds views and
 * adapters, and onStart and onStop register and unregister with EventBus. Each MessageEvent makes
 * onMessageEvent copy the current CustomFragment statics into this fragment's own fields, switch
 * section visibility and refresh the adapters. In every section, text matching
 * MyApplication.getSform() is coloured blue.
 */
package com.zalvavan.search;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.binaryfork.spanny.Spanny;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zalvavan.uiview.CustomExpandableListView;
import com.zalvavan.uiview.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.sufficientlysecure.htmltextview.HtmlResImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * The same-named list and map fields below belong to this fragment; CustomFragment's statics are
 * private and are reached only through its getters.
 */
public class Fragment1 extends CustomFragment{
    /**  大词典  词组  例句 列表*/

    private CustomExpandableListView list_temp0;/**  大词典 列表*/
    private RecyclerView list_temp1;/**  词组 列表*/
    private RecyclerView list_temp2;/**  例句 列表*/
    private HtmlTextView xjsy_html;
    private TextView ciandliju;
    private TextView ci;
    private TextView liju;
    private View  line01;
    private View  line02;

    private TextView jdsy_text;

    /**
     * 词组  类容
     */
    private CizuModel cizuMode2;
    //相关词组，
    private ArrayList<CizuModel> cizuDataList = new ArrayList<CizuModel>();
    //相关例句
    private ArrayList<CizuModel> lijuDataList = new ArrayList<CizuModel>();
    /**
     * 大词典 数据集
     */
    private Map<String, List<HashMap>> dataset = new HashMap<>();
    /**
     * 大词典 标题集
     */
    private ArrayList parentList = new ArrayList<>();

    /**
     * The adapter keeps this exact list object, so onMessageEvent must clear and refill
     * cizuDataList rather than assign a new list, or the adapter would go on showing the old rows.
     * The same holds for lijuAdapter and lijuDataList.
     */
    BaseQuickAdapter cizuAdapter = new CizuAdapter(R.layout.search_cizu_item, cizuDataList);

    BaseQuickAdapter lijuAdapter = new LijuAdapter(R.layout.search_liju_item, lijuDataList);

    private View rootView;

    private static Fragment1 instance;

    private ArrayList<MultiItemEntity> res;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself;
        // rootView is kept for initView's lookups.
        rootView = inflater.inflate(R.layout.fragment1, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so rootView is already set.
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Events arrive only between onStart and onStop, and onStop unregisters, so the two calls
        // stay paired across restarts.
        EventBus.getDefault().register(this);
    }

    /**
     * 词组
     */
    private class CizuAdapter extends BaseQuickAdapter<CizuModel, BaseViewHolder> {
        public CizuAdapter(int layoutResId, List<CizuModel> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(final BaseViewHolder helper, CizuModel item) {
            // Row text is the number, eyu, three spaces and han: position 0 with eyu "a" and han
            // "b" gives "1.a   b".
            String 词组 = String.valueOf(helper.getPosition() + 1) + "." + item.getEyu()+"   "+item.getHan();
            Spanny spanny = new Spanny(词组);
            // The GetSpan callback builds a fresh colour span for each match, because one span
            // object cannot be attached to several ranges.
            spanny.findAndSpan(MyApplication.getSform(), new Spanny.GetSpan() {
                @Override
                public Object getSpan() {
                    return new ForegroundColorSpan(getResources().getColor(R.color.blue_text_color));
                }
            });
            helper.setText(R.id.text_temp0, spanny);


        }
    }

    /**
     * 例句
     */
    private class LijuAdapter extends BaseQuickAdapter<CizuModel, BaseViewHolder> {
        public LijuAdapter(int layoutResId, List<CizuModel> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(final BaseViewHolder helper, CizuModel item) {
            // Unlike word groups, the number, eyu and han go into three separate views, and each
            // text is highlighted on its own.
            Spanny spanny0 = new Spanny(item.getEyu());
            spanny0.findAndSpan(MyApplication.getSform(), new Spanny.GetSpan() {
                @Override
                public Object getSpan() {
                    return new ForegroundColorSpan(getResources().getColor(R.color.blue_text_color));
                }
            });
            Spanny spanny1 = new Spanny(item.getHan());
            spanny1.findAndSpan(MyApplication.getSform(), new Spanny.GetSpan() {
                @Override
                public Object getSpan() {
                    return new ForegroundColorSpan(getResources().getColor(R.color.blue_text_color));
                }
            });

            helper.setText(R.id.text_temp0, String.valueOf(helper.getPosition() + 1)+".");
            helper.setText(R.id.text_temp1, spanny0);
            helper.setText(R.id.text_temp2, spanny1);

        }
    }

    MyExpandableListViewAdapter myExpandableListViewAdapter = new MyExpandableListViewAdapter();

    /**
     * 大词典适配器
     */
    private class MyExpandableListViewAdapter extends BaseExpandableListAdapter {
        @Override
        public int getGroupCount() {
            // The group count comes from dataset while titles come from parentList, so every title
            // must be a key of dataset and both must have the same size. A title missing from
            // dataset makes dataset.get return null here and in the methods below.
            return dataset.size() == 0 ? 0 : dataset.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // A null or empty title list gives 0 children before dataset is consulted.
            return parentList == null || parentList.size() == 0 ? 0 : dataset.get(parentList.get(groupPosition)).size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            // The group object is that title's child list, not the title itself; getGroupView
            // reads the title from parentList.
            return dataset.get(parentList.get(groupPosition));
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return dataset.get(parentList.get(groupPosition)).get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Ids are plain positions, which change whenever the data is replaced; that is why
            // hasStableIds returns false.
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        //返回每个分组的view
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            // A recycled convertView is reused as is, and only its text is rewritten.
            if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.fragment_search_item0, null);
            }
            ImageView img_avatar = (ImageView) convertView.findViewById(R.id.group_iv);
            TextView text_temp0 = (TextView) convertView.findViewById(R.id.text_temp0);
            text_temp0.setText(parentList.get(groupPosition).toString());
            return convertView;
        }

        //每个Group分组下的Item
        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.fragment_search_item1, null);
            }
            LinearLayout liner_temp = (LinearLayout) convertView.findViewById(R.id.liner_temp);
            // An empty child map hides the row. A non-empty map must hold both "han" and "eyu";
            // han "x" with eyu "y" shows as "x   y".
            if (dataset.get(parentList.get(groupPosition)).get(childPosition).size()>0) {
                Spanny spanny0 = new Spanny(dataset.get(parentList.get(groupPosition)).get(childPosition).get("han").toString()+"   "+dataset.get(parentList.get(groupPosition)).get(childPosition).get("eyu").toString().toString());
                spanny0.findAndSpan(MyApplication.getSform(), new Spanny.GetSpan() {
                    @Override
                    public Object getSpan() {
                        return new ForegroundColorSpan(getResources().getColor(R.color.blue_text_color));
                    }
                });
                TextView text_temp0 = (TextView) convertView.findViewById(R.id.text_temp0);
                text_temp0.setText(spanny0);
                // Made visible again explicitly, because a recycled view may have been hidden for
                // an earlier empty child.
                liner_temp.setVisibility(View.VISIBLE);
            } else {
                liner_temp.setVisibility(View.GONE);

            }

            return convertView;
        }

        //分组下的Item都是可选中的
        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }
    private void initView() {

        jdsy_text = (TextView) rootView.findViewById(R.id.jdsy_text);

        xjsy_html = (HtmlTextView) rootView.findViewById(R.id. xjsy_html);

        ci = (TextView) rootView.findViewById(R.id.ci);
        liju = (TextView) rootView.findViewById(R.id.liju);

        this.ciandliju = (TextView) rootView.findViewById(R.id.ciandliju);

        this.line01 =  rootView.findViewById(R.id.line01);

        this.line02 =  rootView.findViewById(R.id.line02);

        //子数据
        list_temp0 = (CustomExpandableListView) rootView.findViewById(R.id.list_temp0);

        list_temp0.setAdapter(myExpandableListViewAdapter);

        //禁止GroupView的点击事件
        list_temp0.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Returning true consumes the tap, so groups cannot be collapsed. Together with
                // expandGroup in onMessageEvent, every group stays open.
                return true;
            }
        });
        //相关词组
        list_temp1 = (RecyclerView) rootView.findViewById(R.id.list_temp1);

        cizuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        // Both RecyclerViews use a vertical linear layout.
        list_temp1.setLayoutManager(new LinearLayoutManager(getActivity()));
        list_temp1.setAdapter(cizuAdapter);

        list_temp2 = (RecyclerView) rootView.findViewById(R.id.list_temp2);

        lijuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        list_temp2.setLayoutManager(new LinearLayoutManager(getActivity()));
        list_temp2.setAdapter(lijuAdapter);

    }


    //订阅方法，当接收到事件的时候，会调用该方法
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {

        //大词典
        dataset = CustomFragment.getDataset();
        // The getters return null until their setters have run, so the statics must be published
        // before a MessageEvent is posted. When titles are present, the dictionary list is shown
        // and jdsy_text and xjsy_html are hidden. Otherwise the HTML from getXjsy is shown in
        // their place.
        if (CustomFragment.getParentList().size() > 0) {
            parentList = CustomFragment.getParentList();
            if (parentList.size()>0) {
                ciandliju.setVisibility(View.VISIBLE);
                list_temp0.setVisibility(View.VISIBLE);
                line01.setVisibility(View.VISIBLE);
                line01.setVisibility(View.GONE);
                jdsy_text.setVisibility(View.GONE);
                xjsy_html.setVisibility(View.GONE);
            } else {
                ciandliju.setVisibility(View.GONE);
                list_temp0.setVisibility(View.GONE);
                line01.setVisibility(View.VISIBLE);
                jdsy_text.setVisibility(View.VISIBLE);
                xjsy_html.setVisibility(View.VISIBLE);
            }
        } else {
            jdsy_text.setVisibility(View.VISIBLE);
            xjsy_html.setVisibility(View.VISIBLE);
            LogUtils.v(CustomFragment.getXjsy());
            // HtmlResImageGetter resolves image sources in the HTML from the app's drawable
            // resources.
            xjsy_html.setHtml(CustomFragment.getXjsy(), new HtmlResImageGetter(xjsy_html));
            ciandliju.setVisibility(View.GONE);
            list_temp0.setVisibility(View.GONE);
            line01.setVisibility(View.VISIBLE);
        }
        // The list draws copies of its own, taken here with its notice (an empty title list too): the
        // search's worker thread empties and refills the lists it hands over, also while the list draws.
        dataset = new HashMap<>(dataset);
        parentList = new ArrayList<>(CustomFragment.getParentList());
        // The adapter reads the dataset and parentList fields on every call, so notifying after
        // the copies are assigned is what makes it show them.
        myExpandableListViewAdapter.notifyDataSetChanged();

        // Expands every group after the refresh; three titles expand groups 0 to 2.
        for (int i = 0; i <parentList.size() ; i++) {
            list_temp0.expandGroup(i);
        }


        //cizu
        cizuDataList.clear();
        // Clearing first and then refilling the same list means an empty result leaves no rows
        // from the previous search.
        if (CustomFragment.getCizuDataList().size()>0) {
            cizuDataList.addAll(CustomFragment.getCizuDataList());
            if (cizuDataList.size()>0) {
                ci.setVisibility(View.VISIBLE);
                list_temp1.setVisibility(View.VISIBLE);
                line02.setVisibility(View.VISIBLE);
            } else {
                ci.setVisibility(View.GONE);
                list_temp1.setVisibility(View.GONE);
                line02.setVisibility(View.GONE);
            }
        } else {
            ci.setVisibility(View.GONE);
            list_temp1.setVisibility(View.GONE);
            line02.setVisibility(View.GONE);
        }


        cizuAdapter.notifyDataSetChanged();

        //ju
        lijuDataList.clear();
        // Same pattern as the word groups, but there is no divider line to toggle.
        if (CustomFragment.getLijuDataList().size()>0) {
            lijuDataList.addAll(CustomFragment.getLijuDataList());
            if (lijuDataList.size()>0) {
                liju.setVisibility(View.VISIBLE);
                list_temp2.setVisibility(View.VISIBLE);
            } else {
                liju.setVisibility(View.GONE);
                list_temp2.setVisibility(View.GONE);
            }
        } else {
            liju.setVisibility(View.GONE);
            list_temp2.setVisibility(View.GONE);
        }

        lijuAdapter.notifyDataSetChanged();


    }



    @Override
    public void onStop() {
        super.onStop();
        // Without this call, the next onStart would register the same subscriber twice, which
        // EventBus rejects with an exception.
        EventBus.getDefault().unregister(this);

    }
}
