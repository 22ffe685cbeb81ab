/*
 * Holds a review list stamped with a time, plus its words. Each word has its html text, review
 * time, status, book id, audio and word id, and display helpers: the word as styled text and a
 * coloured dot for the status. The time() methods return the same fields as getTime and
 * getReview_time.
 */
package com.ls.russian.ui.activity.page1.word.review2.bean;

import android.text.Html;
import android.graphics.drawable.GradientDrawable;
import android.graphics.Color;
import java.io.Serializable;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class ReciteWord3 extends BaseBean {
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Null until set; the getter hands back the same list, not a copy.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public String time() {
        return time;
    }

    /**
     * Serializable, so a word can be put into an Intent or Bundle extra.
     */
    public static class DataBean implements Serializable {
        /** The word with its stress marks, which come as html. */
        public Spanned getWordSpanned() {
            // A null word becomes an empty Spanned instead of failing.
            return Html.fromHtml(word == null ? "" : word);
        }

        private String word;

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        private String review_time;

        public String getReview_time() {
            return review_time;
        }

        public void setReview_time(String review_time) {
            this.review_time = review_time;
        }

        /**
         * Read by knowBg: 1 counts as known, and every other value counts as unknown.
         */
        private int status;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        private String bookUuid;
        private String wordMeaning;
        private String wordAudio;
        private String wordId;

        public String getBookUuid() {
            return bookUuid;
        }

        public void setBookUuid(String bookUuid) {
            this.bookUuid = bookUuid;
        }

        public String getWordMeaning() {
            return wordMeaning;
        }

        public void setWordMeaning(String wordMeaning) {
            this.wordMeaning = wordMeaning;
        }

        public String getWordAudio() {
            return wordAudio;
        }

        public void setWordAudio(String wordAudio) {
            this.wordAudio = wordAudio;
        }

        public String getWordId() {
            return wordId;
        }

        public void setWordId(String wordId) {
            this.wordId = wordId;
        }

        /**
         * Builds a fresh oval on every call, so each view gets its own drawable.
         */
        public Drawable knowBg() {
            // Known words get a green mark, unknown ones a red one.
            GradientDrawable bg = new GradientDrawable();
            bg.setShape(GradientDrawable.OVAL);
            // Status 1 gives green; 0, 2 or -1 give red.
            bg.setColor(Color.parseColor(status == 1 ? "#4CAF50" : "#F5544D"));
            return bg;
        }

        public String time() {
            return review_time;
        }
    }
}
