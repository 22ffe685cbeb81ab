/*
 * Checks the sentence translation screen and the pinyin-Russian converter under Robolectric, both
 * reached through MainRun's home entries. The sentence test picks Russian as the target and types
 * Chinese. It then reads the translation on screen and the body posted to baiduTranslate. Without
 * login, the translate button leads to LoginActivity instead. The converter test types four inputs
 * in turn and waits for each result before checking it.
 */
package com.ls.russian.ui.activity.page1.translate;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.ls.russian.R;
import com.ls.russian.config.MyApp;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.MainRun;
import com.ls.russian.ui.activity.ScreenRun;
import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.page1.russian.contrast.TransformActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Translate sentences (home entry 9) and convert pinyin to Russian (home entry 3). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TranslateRunTest {

    /** The view, checked to be shown with a size. */
    private static View seen(View v) {
        assertTrue(String.valueOf(v), v != null && v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
        return v;
    }

    @Test
    public void sentenceShowsItsTranslation() throws Exception {
        MainRun.login();
        MainActivity main = MainRun.main();
        MainRun.home(main, 9);
        SentenceActivity sentence = MainRun.follow(main, SentenceActivity.class);
        View screen = sentence.getWindow().getDecorView();
        seen(sentence.findViewById(R.id.pager));
        seen(ScreenRun.find(screen, null, "中文"));
        // Tapping the 俄语 tab sets Russian as the target, which the posted body must then carry as
        // "to":"ru".
        seen(ScreenRun.find(screen, null, "俄语")).performClick();
        ((EditText) seen(sentence.findViewById(R.id.edit))).setText("你好，朋友");
        seen(ScreenRun.find(screen, null, "翻译")).performClick();
        MainRun.pump(1500);
        MainRun.save(sentence, "r14-sentence");
        // seen already fails on a missing or unsized result, so the assertTrue only adds the
        // screen's texts as a message.
        assertTrue(MainRun.texts(screen), seen(ScreenRun.find(screen, null, "Привет, друг")) != null);
        assertTrue(ScreenRun.posted("baiduTranslate"), ScreenRun.posted("baiduTranslate").contains("\"to\":\"ru\""));
    }

    @Test
    public void loggedOutTranslationGoesToLogin() throws Exception {
        MainActivity main = MainRun.main();
        MainRun.home(main, 9);
        SentenceActivity sentence = MainRun.follow(main, SentenceActivity.class);
        ((EditText) sentence.findViewById(R.id.edit)).setText("你好");
        // Logged out, the tap on tran_btn must start LoginActivity rather than post a translation.
        sentence.findViewById(R.id.tran_btn).performClick();
        MainRun.follow(sentence, LoginActivity.class);
    }

    /** Pinyin becomes Cyrillic and Cyrillic pinyin, by the Palladius table of Z's converter page. */
    @Test
    public void pinyinAndRussianConvertEachWay() throws Exception {
        MainActivity main = MainRun.main();
        MainRun.home(main, 3);
        TransformActivity transform = MainRun.follow(main, TransformActivity.class);
        EditText input = (EditText) seen(ScreenRun.field(transform.getWindow().getDecorView(), "汉语拼音"));
        // Each pair holds the typed text and the expected result: the first two go from pinyin to
        // Cyrillic, the last two go back.
        String[][] typedAndShown = {{"nihao", "нихао"}, {"Beijing", "Бэйцзин"}, {"Шанхай", "Shanghai"}, {"Сиань", "Xi'an"}};
        for (String[] pair : typedAndShown) {
            input.setText(pair[0]);
            // The search action acts as the keyboard's search key, which starts the conversion.
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            // Polls up to 50 times at 100 ms until the expected text shows, so each pair waits
            // only as long as its conversion needs.
            for (int i = 0; i < 50 && !MainRun.shows(transform, pair[1]); i++) MainRun.pump(100);
            MainRun.save(transform, "r14-transform");
            // The message names the input and every shown text, so a failing pair is easy to
            // place.
            assertTrue(pair[0] + " -> " + MainRun.texts(transform.getWindow().getDecorView()), MainRun.shows(transform, pair[1]));
        }
    }
}
