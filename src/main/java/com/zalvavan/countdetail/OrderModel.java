/*
 * Plain holder for one order record; all five fields are strings set one by one, and none are
 * checked or formatted here.
 */
package com.zalvavan.countdetail;

/**
 * One order of the account detail list, filled from the server's JSON.
 */
public class OrderModel {
    private String id;
    /**
     * pay_for_name and pay_method_name keep the underscore names of their getters and setters.
     */
    private String pay_for_name;
    private String pay_method_name;
    private String created;
    /**
     * The amount stays text; callers parse it if they need a number.
     */
    private String amount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPay_for_name() {
        return pay_for_name;
    }

    public void setPay_for_name(String pay_for_name) {
        this.pay_for_name = pay_for_name;
    }

    public String getPay_method_name() {
        return pay_method_name;
    }

    public void setPay_method_name(String pay_method_name) {
        this.pay_method_name = pay_method_name;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
