package com.ls.russian.ui.activity.market.bean;

import com.ls.russian.bean.BaseBean;

public class AddressList extends BaseBean {
}
