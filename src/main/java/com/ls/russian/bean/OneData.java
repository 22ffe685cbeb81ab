package com.ls.russian.bean;

public class OneData extends BaseBean {
}
