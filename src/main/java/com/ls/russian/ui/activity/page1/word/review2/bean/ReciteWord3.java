package com.ls.russian.ui.activity.page1.word.review2.bean;

import java.io.Serializable;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class ReciteWord3 extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public String time() {
        return null; // GEN_TODO
    }

    public static class DataBean implements Serializable {
        private String bookUuid;
        private String wordMeaning;
        private Spanned wordSpanned;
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

        public Spanned getWordSpanned() {
            return wordSpanned;
        }

        public void setWordSpanned(Spanned wordSpanned) {
            this.wordSpanned = wordSpanned;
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

        public Drawable knowBg() {
            return null; // GEN_TODO
        }

        public String time() {
            return null; // GEN_TODO
        }
    }
}
