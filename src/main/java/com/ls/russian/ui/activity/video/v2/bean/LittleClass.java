package com.ls.russian.ui.activity.video.v2.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class LittleClass extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String title;
        private String video_first_img;
        private String market_end_time;
        private int market_mode;
        private String market_start_time;
        private String head_img;
        private double member_price;
        private String name;
        private String video_banner_img;
        private String video_left_img;
        private String video_group_uuid;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getVideo_first_img() {
            return video_first_img;
        }

        public void setVideo_first_img(String video_first_img) {
            this.video_first_img = video_first_img;
        }

        public String getMarket_end_time() {
            return market_end_time;
        }

        public void setMarket_end_time(String market_end_time) {
            this.market_end_time = market_end_time;
        }

        public int getMarket_mode() {
            return market_mode;
        }

        public void setMarket_mode(int market_mode) {
            this.market_mode = market_mode;
        }

        public String getMarket_start_time() {
            return market_start_time;
        }

        public void setMarket_start_time(String market_start_time) {
            this.market_start_time = market_start_time;
        }

        public String getHead_img() {
            return head_img;
        }

        public void setHead_img(String head_img) {
            this.head_img = head_img;
        }

        public double getMember_price() {
            return member_price;
        }

        public void setMember_price(double member_price) {
            this.member_price = member_price;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getVideo_banner_img() {
            return video_banner_img;
        }

        public void setVideo_banner_img(String video_banner_img) {
            this.video_banner_img = video_banner_img;
        }

        public String getVideo_left_img() {
            return video_left_img;
        }

        public void setVideo_left_img(String video_left_img) {
            this.video_left_img = video_left_img;
        }

        public String getVideo_group_uuid() {
            return video_group_uuid;
        }

        public void setVideo_group_uuid(String video_group_uuid) {
            this.video_group_uuid = video_group_uuid;
        }

        public String showMemberPrice() {
            return null; // GEN_TODO
        }

        public String showTag() {
            return null; // GEN_TODO
        }

        public String groupTxt1() {
            return null; // GEN_TODO
        }

        public String marketModes() {
            return null; // GEN_TODO
        }

        public String showPrice() {
            return null; // GEN_TODO
        }

        public String beginTime() {
            return null; // GEN_TODO
        }

        public String shopTime() {
            return null; // GEN_TODO
        }

        public String showPrice2() {
            return null; // GEN_TODO
        }

        public int showVipBtn() {
            return 0; // GEN_TODO
        }

        public String startClassTime() {
            return null; // GEN_TODO
        }
    }
}
