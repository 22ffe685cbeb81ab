/*
 * Plain holder for one coin record; every field, coins and created included, is a string, so no
 * parsing or checking happens here.
 */
package com.zalvavan.countdetail;

/**
 * One coin record of the account detail list, filled from the server's JSON.
 */
public class CoinModel {
    private String id;
    private String description;
    private String created;
    /**
     * Null until setCoins runs; callers convert it if they need a number.
     */
    private String coins;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getCoins() {
        return coins;
    }

    public void setCoins(String coins) {
        this.coins = coins;
    }
}
