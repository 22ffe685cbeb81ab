/*
 * Holds one record as a flat set of mutable properties, each a private field with a getter and
 * setter that store and return the value unchanged. No method checks, converts or copies its
 * input, and none reads or writes another field, so the properties are independent and can be set
 * in any order. The class does not override equals or hashCode, so two instances holding the same
 * values are still unequal under equals.
 */
package com.zalvavan.model;

/**
 * Every reference field starts as null and is_cn starts at 0, so a getter called before its setter
 * returns that default.
 */
public class DictionaryModel {

    /**
     * Kept as a String with no format check; setID accepts null or an empty string as readily as
     * any other value.
     */
    private String ID;
    private String SFROM;
    private String SHAPE;
    /**
     * TYC, FYC, XJSY_LJ, CY, XSBH, EE, ZYCZ, CYCZ, zy_multi, data_entry_status, updated and
     * created are typed Object, so their setters accept a value of any type and a caller must
     * check the runtime type before casting what the getter returns.
     */
    private Object TYC;
    private Object FYC;
    private String XJSY;
    private Object XJSY_LJ;
    private Object CY;
    private Object XSBH;
    private String HYSY;
    private String EESY;
    private Object EE;
    private String EYSY;
    private String JYC;
    private String XGYY;
    private String SYLJ;
    private String CZDY;
    private Object ZYCZ;
    private Object CYCZ;
    private String SLC;
    private String ZY;
    /**
     * ZYNUM is a String, so a caller that needs a number must parse it itself, and a non-numeric
     * value fails at that parse, not when it is set here.
     */
    private String ZYNUM;
    private Object zy_multi;
    private String ISOK;
    private String audit;
    private Object data_entry_status;
    private String cixing;
    private String xifen;
    private Object updated;
    private Object created;
    private String SFROM_ZY;
    private String CiXiFen;
    private String bhArr;
    /**
     * A primitive int, so it can never be null and reads 0 until set; no range is enforced.
     */
    private int is_cn;
    private String word;
    /**
     * sfrom is a separate field from SFROM: the names differ only in case, each has its own
     * accessors (getSfrom and getSFROM), and writing one leaves the other unchanged.
     */
    private String sfrom;
    private String pinyin;
    private String russian;
    /**
     * Stored as given, with no check that the string is a valid or existing path.
     */
    private String audio_path;

    public String getAudio_path() {
        return audio_path;
    }

    public void setAudio_path(String audio_path) {
        this.audio_path = audio_path;
    }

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

    public Object getTYC() {
        return TYC;
    }

    /**
     * Stores the reference itself, so a mutable object passed in stays shared with the caller and
     * later changes to it show through getTYC; the other Object setters behave the same way.
     */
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

    public Object getXJSY_LJ() {
        return XJSY_LJ;
    }

    public void setXJSY_LJ(Object XJSY_LJ) {
        this.XJSY_LJ = XJSY_LJ;
    }

    public Object getCY() {
        return CY;
    }

    public void setCY(Object CY) {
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

    public Object getZYCZ() {
        return ZYCZ;
    }

    public void setZYCZ(Object ZYCZ) {
        this.ZYCZ = ZYCZ;
    }

    public Object getCYCZ() {
        return CYCZ;
    }

    public void setCYCZ(Object CYCZ) {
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
     * Returns the stored Object as is; the caller casts it to whatever type it was set with.
     */
    public Object getZy_multi() {
        return zy_multi;
    }

    public void setZy_multi(Object zy_multi) {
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

    public Object getUpdated() {
        return updated;
    }

    /**
     * Any type is accepted here, so code reading updated and created must agree with the writer on
     * the type used.
     */
    public void setUpdated(Object updated) {
        this.updated = updated;
    }

    public Object getCreated() {
        return created;
    }

    public void setCreated(Object created) {
        this.created = created;
    }

    public String getSFROM_ZY() {
        return SFROM_ZY;
    }

    public void setSFROM_ZY(String SFROM_ZY) {
        this.SFROM_ZY = SFROM_ZY;
    }

    public String getCiXiFen() {
        return CiXiFen;
    }

    public void setCiXiFen(String CiXiFen) {
        this.CiXiFen = CiXiFen;
    }

    /**
     * These two accessors use a lowercase b after get and set, unlike the others, so callers must
     * spell them getbhArr and setbhArr exactly.
     */
    public String getbhArr() {
        return bhArr;
    }

    public void setbhArr(String bhArr) {
        this.bhArr = bhArr;
    }

    public int getIs_cn() {
        return is_cn;
    }

    /**
     * Any int is accepted; no mapping to a flag or a range check takes place.
     */
    public void setIs_cn(int is_cn) {
        this.is_cn = is_cn;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getSfrom() {
        return sfrom;
    }

    /**
     * Writes only the lowercase sfrom field; setSFROM is needed to change SFROM.
     */
    public void setSfrom(String sfrom) {
        this.sfrom = sfrom;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getRussian() {
        return russian;
    }

    public void setRussian(String russian) {
        this.russian = russian;
    }
}
