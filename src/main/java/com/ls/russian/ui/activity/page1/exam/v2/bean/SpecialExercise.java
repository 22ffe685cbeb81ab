package com.ls.russian.ui.activity.page1.exam.v2.bean;

import java.io.Serializable;
import android.graphics.drawable.Drawable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class SpecialExercise extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String question_type;

        public String getQuestion_type() {
            return question_type;
        }

        public void setQuestion_type(String question_type) {
            this.question_type = question_type;
        }

        public String sbuject() {
            return null; // GEN_TODO
        }

        public String tagName() {
            return null; // GEN_TODO
        }

        public Drawable topImg() {
            return null; // GEN_TODO
        }
    }
}
