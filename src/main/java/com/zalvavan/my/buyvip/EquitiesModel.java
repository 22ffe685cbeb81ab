/*
 * A one-field bean; value holds whatever text is set, with no checks.
 */
package com.zalvavan.my.buyvip;

/**
 * The equities (benefits) text of the purchase screens.
 */
public class EquitiesModel {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
