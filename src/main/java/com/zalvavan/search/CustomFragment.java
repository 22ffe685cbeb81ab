/*
 * Static store for the latest search results, shared by every instance and subclass such as
 * Fragment1. Setters publish the word groups, the example sentences, the titled dictionary map
 * with its title list, and an HTML string; Fragment1 reads them through the getters when a
 * MessageEvent arrives. References are stored as given, so later changes by the caller show
 * through, and each field is null until its setter runs.
 */
package com.zalvavan.search;

import android.app.Fragment;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomFragment extends Fragment {
    /**
     * 词组
     */
    private static ArrayList<CizuModel> cizuDataList;
    
    /**
     * 例句
     */
    private static ArrayList<CizuModel> lijuDataList;

    /**
     * 大词典 数据集
     */
    private static Map<String, List<HashMap>> dataset;
    /**
     * 大词典 标题集
     */
    private static ArrayList parentList;

    /**
     * HTML text that Fragment1 renders when the title list is empty.
     */
    private static String xjsy;

    public static ArrayList getParentList() {
        return parentList;
    }

    public static void setParentList(ArrayList parentList) {
        CustomFragment.parentList = parentList;
    }

    public static ArrayList<CizuModel> getCizuDataList() {
        return cizuDataList;
    }

    public static void setCizuDataList(ArrayList<CizuModel> cizuDataList) {
        CustomFragment.cizuDataList = cizuDataList;
    }

    public static ArrayList<CizuModel> getLijuDataList() {
        return lijuDataList;
    }

    public static void setLijuDataList(ArrayList<CizuModel> lijuDataList) {
        CustomFragment.lijuDataList = lijuDataList;
    }

    public static Map<String, List<HashMap>> getDataset() {
        return dataset;
    }

    public static void setDataset(Map<String, List<HashMap>> dataset) {
        CustomFragment.dataset = dataset;
        // Logs the stored map at verbose level through LogUtils.
        LogUtils.v(dataset);
    }

    public static String getXjsy() {
        return xjsy;
    }

    public static void setXjsy(String xjsy) {
        CustomFragment.xjsy = xjsy;
    }
}
