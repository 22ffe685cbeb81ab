package com.ls.russian.bean;

public class OneIData extends BaseBean {
}
