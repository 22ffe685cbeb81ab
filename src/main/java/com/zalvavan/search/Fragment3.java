/*
 * Mirrors CustomFragment's shared example sentence list, by the same pattern as the phrase tab.
 * refill copies the shared list into a private list that the adapter holds, on view creation and
 * on every MessageEvent received between onStart and onStop. Each row gets a visible number worked
 * out from its position.
 */
package com.zalvavan.search;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.km7500.EYZHXX.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The example sentences (例句) of the searched word, numbered, Russian over Chinese, from the
 * static search data in CustomFragment; refilled on each MessageEvent.
 */
public class Fragment3 extends CustomFragment {

    /**
     * The adapter keeps this very list object, so refill changes it in place and never assigns a
     * new one.
     */
    private final ArrayList<CizuModel> lijuDataList = new ArrayList<CizuModel>();
    private final BaseQuickAdapter lijuAdapter = new LijuAdapter(R.layout.search_liju_item, lijuDataList);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list_temp0 = (RecyclerView) inflater.inflate(R.layout.fragment_search_list, container, false);
        list_temp0.setLayoutManager(new LinearLayoutManager(getActivity()));
        list_temp0.setAdapter(lijuAdapter);
        refill();
        return list_temp0;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only while the fragment is started; a second register without the matching
        // unregister in onStop would make EventBus throw.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        refill();
    }

    private void refill() {
        // The old sentences are cleared even when the shared list is null, so a search with no
        // sentences shows an empty list.
        lijuDataList.clear();
        if (CustomFragment.getLijuDataList() != null) {
            lijuDataList.addAll(CustomFragment.getLijuDataList());
        }
        lijuAdapter.notifyDataSetChanged();
    }

    private class LijuAdapter extends BaseQuickAdapter<CizuModel, BaseViewHolder> {
        public LijuAdapter(int layoutResId, List<CizuModel> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CizuModel item) {
            // The row position is zero-based, so the first sentence reads "1." and the fifth reads
            // "5.". The numbers follow list order, not any value stored in the item.
            helper.setText(R.id.text_temp0, String.valueOf(helper.getPosition() + 1) + ".");
            helper.setText(R.id.text_temp1, item.getEyu());
            helper.setText(R.id.text_temp2, item.getHan());
        }
    }
}
