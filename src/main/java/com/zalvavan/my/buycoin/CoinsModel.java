/*
 * A mutable bean for one coin package. Every server value is kept as a string, so nothing here
 * parses, compares or checks the amounts.
 */
package com.zalvavan.my.buycoin;

/**
 * A coin package offered for sale; selected marks the chosen package.
 */
public class CoinsModel {
    private String id;
    private String coin;
    private String number;
    private String status;
    private String created;
    private String updated;
    /**
     * This is client state that the server never sends. It defaults to false, so a freshly filled
     * list has no package chosen until a caller marks one.
     */
    private boolean selected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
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

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }

    /**
     * The getter is named getSelected, not isSelected as in VipPackageModel and WordCategoryModel,
     * so callers must use this name.
     */
    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
