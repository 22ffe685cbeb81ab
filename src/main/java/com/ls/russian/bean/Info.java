package com.ls.russian.bean;

public class Info extends BaseBean {
}
