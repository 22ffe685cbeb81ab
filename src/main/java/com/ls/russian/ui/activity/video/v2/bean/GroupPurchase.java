package com.ls.russian.ui.activity.video.v2.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class GroupPurchase extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String content;
        private String title;
        private String video_group_first_image;
        private String group_purchase_uuid;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getVideo_group_first_image() {
            return video_group_first_image;
        }

        public void setVideo_group_first_image(String video_group_first_image) {
            this.video_group_first_image = video_group_first_image;
        }

        public String getGroup_purchase_uuid() {
            return group_purchase_uuid;
        }

        public void setGroup_purchase_uuid(String group_purchase_uuid) {
            this.group_purchase_uuid = group_purchase_uuid;
        }

        public String endTime() {
            return null; // GEN_TODO
        }

        public String peoples() {
            return null; // GEN_TODO
        }

        public String prices() {
            return null; // GEN_TODO
        }

        public String remainder() {
            return null; // GEN_TODO
        }

        public String typeName() {
            return null; // GEN_TODO
        }

        public static class PeoplePriceBean implements Serializable {

            public String peoples() {
                return null; // GEN_TODO
            }
        }
    }
}
