/*
 * Exercises two agent list models against a local ApiServer, each reporting status to the shared
 * view callbacks. AgentUseLogModel's first page loads with status 1. AgentIncomeModel reports -1
 * after the test has posted an error answer for agentIncomeCount to the server. waitForState
 * returns at the first status reported.
 */
package com.ls.russian.ui.activity.page4.v2.school;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import com.ls.russian.R;
import com.ls.russian.model.page4.v2.school.AgentUseLogModel;
import list.ListPageCallbacks;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/** Agent programme: AgentPage2Fragment's model lists who used the code, and reports a failed answer. */
@RunWith(RobolectricTestRunner.class)
public class AgentUseLogModelTest {
    private String base;
    /**
     * JUnit makes a new test instance for each test, so each test starts with an empty list.
     */
    private final List<Integer> states = new ArrayList<>();
    private final ListPageCallbacks view = new ListPageCallbacks() {
        @Override
        public void onStatusChanged(int state) {
            states.add(state);
        }
    };

    @Before
    public void startServer() throws Exception {
        base = ApiServer.start();
    }

    /**
     * Stops at the first status or after 10 seconds, so a second status reported later is not seen
     * by the assertions.
     */
    private void waitForState() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (states.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void usersOfTheCodeAreListed() throws Exception {
        AgentUseLogModel model = new AgentUseLogModel(view, R.layout.v2_item_agent_page);
        model.loadPage(1);
        waitForState();

        assertEquals(List.of(1), states);
        // The first row's income comes back as the string "19.6".
        assertEquals("19.6", model.getItemViewModel().get(0).getIncome());
    }

    @Test
    public void errorAnswerReportsFailure() throws Exception {
        // Posts a reCode 500 answer straight to agentIncomeCount before the model loads, so the
        // model meets an error reply; the response is closed at once.
        new OkHttpClient().newCall(new Request.Builder().url(base + "agentIncomeCount")
                .post(RequestBody.create(MediaType.parse("application/json"), "{\"reCode\":\"500\",\"reMessage\":\"失败\"}")).build()).execute().close();
        new com.ls.russian.model.page4.v2.school.AgentIncomeModel(view, R.layout.v2_item_agent_page2).loadPage(1);
        waitForState();

        // Only -1, with no success status before it.
        assertEquals(List.of(-1), states);
    }
}
