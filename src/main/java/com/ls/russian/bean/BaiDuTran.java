package com.ls.russian.bean;

public class BaiDuTran extends BaseBean {
}
