/*
 * A plain holder for the values a WeChat pay request is built from. It only stores strings and
 * checks none of them, so whatever the server returns is passed on as is.
 */
package com.zalvavan.my.buycoin;

/**
 * WeChat pay order parameters from the server; packageX holds the "package" field.
 */
public class WxPayModel {
    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * This is kept as a string because the WeChat pay request takes it as text, so no number
     * conversion is needed.
     */
    private String timestamp;
    /**
     * The field is called packageX because package is a reserved word in Java and cannot be a
     * field name.
     */
    private String packageX;
    private String sign;
    private String noncestr;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }
}
