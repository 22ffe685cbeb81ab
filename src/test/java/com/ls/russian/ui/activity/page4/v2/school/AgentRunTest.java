package com.ls.russian.ui.activity.page4.v2.school;

import static org.junit.Assert.assertTrue;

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
    public void agentPageShowsIncome() throws Exception {
        ApiServer.start();
        MainRun.login();
        AgentActivity agent = Robolectric.buildActivity(AgentActivity.class).setup().get();
        MainRun.pump(1500);
        MainRun.save(agent, "r36-agent");
        String texts = MainRun.texts(agent.getWindow().getDecorView());
        System.out.println("TEXTS agent: " + texts);
        assertTrue(texts, texts.length() > 0);
    }
}
