/*
 * Answer bean for the address list, whose data holds entries of the same AddressDetail.DataBean
 * type as a single-address answer.
 */
package com.ls.russian.ui.activity.market.bean;

import com.ls.russian.bean.BaseBean;
import java.util.List;

/**
 * The delivery addresses of the user.
 */
public class AddressList extends BaseBean {
    private List<AddressDetail.DataBean> data;

    public List<AddressDetail.DataBean> getData() {
        return data;
    }

    public void setData(List<AddressDetail.DataBean> data) {
        this.data = data;
    }
}
