package com.ls.russian.ui.activity.video.bean;

import java.io.Serializable;
import android.graphics.drawable.Drawable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class VideoDetail extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String title;
        private int clickState;
        private Drawable RE;
        private String video_group_uuid;
        private String video_url;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getClickState() {
            return clickState;
        }

        public void setClickState(int clickState) {
            this.clickState = clickState;
        }

        public Drawable getRE() {
            return RE;
        }

        public void setRE(Drawable RE) {
            this.RE = RE;
        }

        public String getVideo_group_uuid() {
            return video_group_uuid;
        }

        public void setVideo_group_uuid(String video_group_uuid) {
            this.video_group_uuid = video_group_uuid;
        }

        public String getVideo_url() {
            return video_url;
        }

        public void setVideo_url(String video_url) {
            this.video_url = video_url;
        }

        public String beanAmountString() {
            return null; // GEN_TODO
        }

        public String leftTag() {
            return null; // GEN_TODO
        }

        public int showBean() {
            return 0; // GEN_TODO
        }

        public int showLeftTag() {
            return 0; // GEN_TODO
        }

        public String states() {
            return null; // GEN_TODO
        }

        public int textColor() {
            return 0; // GEN_TODO
        }

        public String times() {
            return null; // GEN_TODO
        }

        public String tryTxt() {
            return null; // GEN_TODO
        }
    }
}
