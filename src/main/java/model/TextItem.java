package model;

import com.ls.russian.bean.BaseBean;

public class TextItem extends BaseBean {
}
