/*
 * Loads one page of invite records with InviteRecordModel after setting page type 2, polling the
 * main looper until the first status arrives. It then checks that status, the first friend's
 * nickname, and that the body the local server recorded for inviteRecord carried type "2" as a
 * string.
 */
package com.ls.russian.ui.activity.page4.v2.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import com.ls.russian.R;
import com.ls.russian.model.page4.v2.invite.InviteRecordModel;
import list.ListPageCallbacks;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;

/** Invite records: a page of MyInviteActivity asks for its page type and lists the friends. */
@RunWith(RobolectricTestRunner.class)
public class InviteRecordModelTest {
    private String base;

    @Before
    public void startServer() throws Exception {
        base = ApiServer.start();
    }

    @Test
    public void paidFriendsPageListsRecords() throws Exception {
        List<Integer> states = new ArrayList<>();
        InviteRecordModel model = new InviteRecordModel(new ListPageCallbacks() {
            @Override
            public void onStatusChanged(int state) {
                states.add(state);
            }
        }, R.layout.v2_item_my_invite);
        // The type is set before loadPage, and the posted body is checked below for it.
        model.setPageType(2);
        model.loadPage(1);
        long end = System.currentTimeMillis() + 10000;
        // Stops at the first reported status, or after 10 seconds without failing.
        while (states.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // Exactly one status, 1; a second status or an error value would fail here.
        assertEquals(List.of(1), states);
        assertEquals("Иван", model.getItemViewModel().get(0).getNick_name());
        try (Response posted = new OkHttpClient().newCall(new Request.Builder().url(base + "_posted/inviteRecord").build()).execute()) {
            String body = posted.body().string();
            // The type goes out as a JSON string, not a number.
            assertTrue(body, body.contains("\"type\":\"2\""));
        }
    }
}
