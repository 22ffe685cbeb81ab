package com.ls.russian.ui.activity.page4.v2.school;

import static org.junit.Assert.assertEquals;

import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.ApiServer;

/** R36 agent programme (dead: nothing starts it, so by Intent). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AgentRunTest {

    @Test
    public void agentPageListsIncomeMonths() throws Exception {
        ApiServer.start();
        MainRun.login();
        AgentActivity agent = Robolectric.buildActivity(AgentActivity.class).setup().get();
        MainRun.pump(1500);
        MainRun.save(agent, "r36-agent");
        // The income page lists the stand-in's two months.
        android.support.v7.widget.RecyclerView list = MainRun.first(agent.getWindow().getDecorView(), android.support.v7.widget.RecyclerView.class);
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
