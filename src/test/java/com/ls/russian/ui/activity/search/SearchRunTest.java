package com.ls.russian.ui.activity.search;

import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.MainRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import standin.ApiServer;

/** R13 look up words: home "more" entry 1 opens the dictionary; a typed word shows its entry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchRunTest {

    @Test
    public void typedWordShowsItsEntry() throws Exception {
        MainActivity main = MainRun.main();
        new OkHttpClient().newCall(new Request.Builder().url(ApiServer.start() + "searchWord").post(RequestBody.create(MediaType.parse("application/json"),
                "{\"reCode\":\"200\",\"reMessage\":\"\",\"data\":[{\"word\":\"книга\",\"words\":\"n. 书，书籍\",\"russian\":\"книга\",\"cx\":\"名词\",\"czdy\":\"\",\"eesy\":\"\",\"xjsy\":\"\",\"shape\":\"阴性\",\"type\":[\"名词\"],\"word_audio\":[],\"changes\":[]}]}")).build()).execute().close();
        MainRun.home(main, 1);
        SearchActivity search = MainRun.follow(main, SearchActivity.class);
        search.getBinding().searchInput.setText("книга");
        search.getBinding().searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        MainRun.pump(2000);
        MainRun.save(search, "r13-search");
        assertTrue(MainRun.texts(search.getWindow().getDecorView()), MainRun.shows(search, "书，书籍"));
    }
}
