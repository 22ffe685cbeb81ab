/*
 * Checks how TestViewModel judges typed text against the word set on it. The test reads only event
 * 10, whose first argument is the result code. Three inputs in a row give three codes: empty text
 * gives 0, a partial word gives 2, and the word with other letter case and spaces around it gives
 * 1.
 */
package app.learn;

import static org.junit.Assert.assertEquals;

import android.text.SpannableStringBuilder;

import java.util.ArrayList;
import java.util.List;

import listener.EventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Spelling test of a recited word (TestActivity): each typed answer is judged against the word. */
@RunWith(RobolectricTestRunner.class)
public class TestViewModelTest {

    @Test
    public void typedAnswerIsJudgedAgainstTheWord() {
        List<Integer> states = new ArrayList<>();
        TestViewModel model = new TestViewModel(new EventListener() {
            @Override
            public void onEvent(int what, Object... args) {
                if (what == 10) states.add((Integer) args[0]);
            }
        }, "测试");
        model.setWord("Книга");

        model.afterTextChanged(new SpannableStringBuilder(""));
        model.afterTextChanged(new SpannableStringBuilder("книг"));
        // The match ignores case and outer spaces: the padded lower-case text counts as Книга.
        model.afterTextChanged(new SpannableStringBuilder(" книга "));

        assertEquals(List.of(0, 2, 1), states);
        // getAnswer keeps the word as it was set, capital included, not the typed form.
        assertEquals("Книга", model.getAnswer());
    }
}
