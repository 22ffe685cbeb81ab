// Stand-in for the Alipay SDK's payment task (the SDK is not rebuilt): no payment can be made, so
// payV2 answers at once with resultStatus "6001" (the user cancelled). Only a test may set
// another answer, through setAnswerForTests.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile Map<String, String> answerForTests;

    /**
     * The activity is ignored here, while Alipay's PayTask opens its payment screens from it.
     */
    public PayTask(Activity activity) {
    }

    /** For tests only: the map payV2 answers from now on; null restores the unpaid answer. */
    public static void setAnswerForTests(Map<String, String> answer) {
        answerForTests = answer;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> answer = answerForTests;
        if (answer != null) {
            return new HashMap<>(answer);
        }
        Map<String, String> unpaid = new HashMap<>();
        unpaid.put("resultStatus", "6001");
        unpaid.put("result", "");
        unpaid.put("memo", "用户取消");
        return unpaid;
    }
}
