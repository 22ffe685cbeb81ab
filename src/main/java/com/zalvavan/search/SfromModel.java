/*
 * Plain data holder for one record. Each field has a getter and setter that store and return the
 * value unchanged, with no checks, so null is kept as is. Most fields are String; the fields typed
 * Object take any value and must be cast by callers. toString prints only SFROM.
 */
package com.zalvavan.search;

public class SfromModel {

    /**
     * Field names keep their own casing: most are upper case, while some such as zy_multi, audit
     * and cixing are lower case. Getters and setters capitalise only the first letter, so ID
     * becomes getID and zy_multi becomes getZy_multi.
     */
    private String ID;
    private String SFROM;
    private String SHAPE;
    /**
     * TYC, FYC, XSBH, EE, data_entry_status and created are typed Object, so whatever object is
     * assigned is kept without conversion.
     */
    private Object TYC;
    private Object FYC;
    private String XJSY;
    private String XJSY_LJ;
    private String CY;
    private Object XSBH;
    private String HYSY;
    private String EESY;
    private Object EE;
    private String EYSY;
    private String JYC;
    private String XGYY;
    private String SYLJ;
    private String CZDY;
    private String ZYCZ;
    private String CYCZ;
    private String SLC;
    private String ZY;
    private String ZYNUM;
    private String zy_multi;
    private String ISOK;
    private String audit;
    private Object data_entry_status;
    private String cixing;
    private String xifen;
    /**
     * updated is a String here while created is an Object; CizuModel types both as Object.
     */
    private String updated;
    private Object created;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getSFROM() {
        return SFROM;
    }

    public void setSFROM(String SFROM) {
        this.SFROM = SFROM;
    }

    public String getSHAPE() {
        return SHAPE;
    }

    public void setSHAPE(String SHAPE) {
        this.SHAPE = SHAPE;
    }

    /**
     * Returns the stored Object unconverted; callers cast it to the type they expect.
     */
    public Object getTYC() {
        return TYC;
    }

    public void setTYC(Object TYC) {
        this.TYC = TYC;
    }

    public Object getFYC() {
        return FYC;
    }

    public void setFYC(Object FYC) {
        this.FYC = FYC;
    }

    public String getXJSY() {
        return XJSY;
    }

    public void setXJSY(String XJSY) {
        this.XJSY = XJSY;
    }

    public String getXJSY_LJ() {
        return XJSY_LJ;
    }

    public void setXJSY_LJ(String XJSY_LJ) {
        this.XJSY_LJ = XJSY_LJ;
    }

    public String getCY() {
        return CY;
    }

    public void setCY(String CY) {
        this.CY = CY;
    }

    public Object getXSBH() {
        return XSBH;
    }

    public void setXSBH(Object XSBH) {
        this.XSBH = XSBH;
    }

    public String getHYSY() {
        return HYSY;
    }

    public void setHYSY(String HYSY) {
        this.HYSY = HYSY;
    }

    public String getEESY() {
        return EESY;
    }

    public void setEESY(String EESY) {
        this.EESY = EESY;
    }

    public Object getEE() {
        return EE;
    }

    public void setEE(Object EE) {
        this.EE = EE;
    }

    public String getEYSY() {
        return EYSY;
    }

    public void setEYSY(String EYSY) {
        this.EYSY = EYSY;
    }

    public String getJYC() {
        return JYC;
    }

    public void setJYC(String JYC) {
        this.JYC = JYC;
    }

    public String getXGYY() {
        return XGYY;
    }

    public void setXGYY(String XGYY) {
        this.XGYY = XGYY;
    }

    public String getSYLJ() {
        return SYLJ;
    }

    public void setSYLJ(String SYLJ) {
        this.SYLJ = SYLJ;
    }

    public String getCZDY() {
        return CZDY;
    }

    public void setCZDY(String CZDY) {
        this.CZDY = CZDY;
    }

    public String getZYCZ() {
        return ZYCZ;
    }

    public void setZYCZ(String ZYCZ) {
        this.ZYCZ = ZYCZ;
    }

    public String getCYCZ() {
        return CYCZ;
    }

    public void setCYCZ(String CYCZ) {
        this.CYCZ = CYCZ;
    }

    public String getSLC() {
        return SLC;
    }

    public void setSLC(String SLC) {
        this.SLC = SLC;
    }

    public String getZY() {
        return ZY;
    }

    public void setZY(String ZY) {
        this.ZY = ZY;
    }

    public String getZYNUM() {
        return ZYNUM;
    }

    public void setZYNUM(String ZYNUM) {
        this.ZYNUM = ZYNUM;
    }

    /**
     * getZy_multi keeps the field's underscore and lower-case tail, so only the first letter
     * changes.
     */
    public String getZy_multi() {
        return zy_multi;
    }

    public void setZy_multi(String zy_multi) {
        this.zy_multi = zy_multi;
    }

    public String getISOK() {
        return ISOK;
    }

    public void setISOK(String ISOK) {
        this.ISOK = ISOK;
    }

    public String getAudit() {
        return audit;
    }

    public void setAudit(String audit) {
        this.audit = audit;
    }

    public Object getData_entry_status() {
        return data_entry_status;
    }

    /**
     * Accepts any object, including null, and stores it as is.
     */
    public void setData_entry_status(Object data_entry_status) {
        this.data_entry_status = data_entry_status;
    }

    public String getCixing() {
        return cixing;
    }

    public void setCixing(String cixing) {
        this.cixing = cixing;
    }

    public String getXifen() {
        return xifen;
    }

    public void setXifen(String xifen) {
        this.xifen = xifen;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }

    public Object getCreated() {
        return created;
    }

    public void setCreated(Object created) {
        this.created = created;
    }

    @Override
    public String toString() {
        // Builds "{sfrom='" + SFROM + "'}": SFROM "abc" gives "{sfrom='abc'}", and a null SFROM
        // prints as "{sfrom='null'}". Only this field appears, so two records with equal SFROM
        // print the same.
        return "{" +
                "sfrom='" + getSFROM() + '\'' +
                '}';
    }
}
