/*
 * Wraps a nullable list of term entries, reusing the element type nested in ZhMean rather than
 * defining its own item class.
 */
package com.ls.russian.ui.activity.search.bean;

import com.ls.russian.bean.BaseBean;

import java.util.List;

import android.support.annotation.Nullable;

/**
 * 英语查义
 */
public final class English extends BaseBean {
    @Nullable
    private List<ZhMean.DataBean.TermsBean> data;

    @Nullable
    public final List<ZhMean.DataBean.TermsBean> getData() {
        return data;
    }

    public final void setData(@Nullable List<ZhMean.DataBean.TermsBean> data) {
        this.data = data;
    }

}
