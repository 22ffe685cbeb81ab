/*
 * Copies the two map entries once, at construction. There are no setters, so an instance never
 * changes afterwards.
 */
package com.zalvavan.my.buyvip;

import java.util.Map;

/**
 * The result map that Alipay's payV2 hands back: resultStatus ("9000" is paid) and result.
 */
public class PayResult {
    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        // With a null map, both getters return null.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
