/*
 * Wraps a list of DataBean under data. DataBean holds no fields of its own and only nests an empty
 * TermsBean, so each entry carries no values.
 */
package com.ls.russian.ui.activity.search.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class ZhMean extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        public static class TermsBean implements Serializable {
        }
    }
}
