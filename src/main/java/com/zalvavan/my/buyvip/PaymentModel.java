/*
 * A mutable bean for one VIP package. Price and duration values arrive as strings and stay
 * strings, so nothing here parses or validates them.
 */
package com.zalvavan.my.buyvip;

/**
 * A VIP package offered for sale; selected marks the chosen package.
 */
public class PaymentModel {
    private String id;
    private String title;
    private String day;
    private String pricing;
    /**
     * This is a separate value; it is not computed from pricing and day anywhere in this class.
     */
    private String pricing_average;
    private String status;
    private String created;
    /**
     * This is client state with no server value behind it. It defaults to false, so no package
     * starts selected until a caller sets one.
     */
    private boolean selected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getPricing() {
        return pricing;
    }

    public void setPricing(String pricing) {
        this.pricing = pricing;
    }

    public String getPricing_average() {
        return pricing_average;
    }

    public void setPricing_average(String pricing_average) {
        this.pricing_average = pricing_average;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    /**
     * Named getSelected, the same as in CoinsModel.
     */
    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
