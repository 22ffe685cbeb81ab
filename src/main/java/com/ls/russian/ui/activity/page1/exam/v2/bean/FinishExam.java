package com.ls.russian.ui.activity.page1.exam.v2.bean;

import com.ls.russian.bean.BaseBean;

public class FinishExam extends BaseBean {
}
