/*
 * Calls SignModel's signIn, loadSigns and loadChicken together against a local ApiServer. The
 * listener collects every non-zero event code and the payload of event 2, and the test polls the
 * main looper until three codes have arrived. It then checks that codes 1, 2 and 3 all came, reads
 * the continue-days of the week's second entry and the saying's Russian category, and expects the
 * server to answer 200 for the recorded addSign body.
 */
package com.ls.russian.ui.activity.page4.v2.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import com.ls.russian.bean.SignIn;
import com.ls.russian.model.page4.v2.sign.SignModel;
import listener.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/** Daily sign-in: SignActivity's model signs today in and loads the week and the day's saying. */
@RunWith(RobolectricTestRunner.class)
public class SignModelTest {
    private String base;

    @Before
    public void startServer() throws Exception {
        base = ApiServer.start();
    }

    @Test
    public void signInReachesServerAndFillsThePage() throws Exception {
        List<Integer> kinds = new ArrayList<>();
        List<Object> week = new ArrayList<>();
        SignModel model = new SignModel(new EventListener() {
            @Override
            public void onEvent(int what, Object... args) {
                // Code 0 is left out so that the count of three that ends the wait counts only
                // events 1, 2 and 3.
                if (what != 0) kinds.add(what);
                if (what == 2) week.add(args[0]);
            }
        }, "");
        model.signIn(); model.loadSigns(); model.loadChicken();
        long end = System.currentTimeMillis() + 10000;
        // The three calls run at the same time, so their results can arrive in any order; hence
        // containsAll below rather than an exact list.
        while (kinds.size() < 3 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertTrue(kinds.toString(), kinds.containsAll(List.of(1, 2, 3)));
        // Index 1 is the week's second entry, and its continue-days count must be 3.
        assertEquals(3, ((SignIn) week.get(0)).getData().get(1).getContinueDays());
        assertEquals("Мудрость", model.getChicken().getCategory_ru());
        try (Response posted = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/addSign").build()).execute()) {
            assertEquals(200, posted.code());
        }
    }
}
