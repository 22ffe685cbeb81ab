package com.ls.russian.ui.activity.video.bean;

import java.io.Serializable;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class VideoGroupDetail extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String title;
        private ObservableField<String> coupon = new ObservableField<>();
        private String video_first_img;
        private String video_left_img;
        private String video_group_uuid;
        private String content;
        private double price;
        private int support_num;
        private String video_banner_img;
        private String video_type_name;
        private String run;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public ObservableField<String> getCoupon() {
            return coupon;
        }

        public void setCoupon(ObservableField<String> coupon) {
            this.coupon = coupon;
        }

        public String getVideo_first_img() {
            return video_first_img;
        }

        public void setVideo_first_img(String video_first_img) {
            this.video_first_img = video_first_img;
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

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public int getSupport_num() {
            return support_num;
        }

        public void setSupport_num(int support_num) {
            this.support_num = support_num;
        }

        public String getVideo_banner_img() {
            return video_banner_img;
        }

        public void setVideo_banner_img(String video_banner_img) {
            this.video_banner_img = video_banner_img;
        }

        public String getVideo_type_name() {
            return video_type_name;
        }

        public void setVideo_type_name(String video_type_name) {
            this.video_type_name = video_type_name;
        }

        public String getRun() {
            return run;
        }

        public void setRun(String run) {
            this.run = run;
        }

        public String memberPrice(int a0) {
            return null; // GEN_TODO
        }

        public Drawable imgIcon() {
            return null; // GEN_TODO
        }

        public String minPriceV2(int a0) {
            return null; // GEN_TODO
        }

        public String originalPrice(int a0) {
            return null; // GEN_TODO
        }

        public int showCoupon() {
            return 0; // GEN_TODO
        }

        public int showGroup() {
            return 0; // GEN_TODO
        }

        public String codePrice() {
            return null; // GEN_TODO
        }

        public String couponPrice() {
            return null; // GEN_TODO
        }

        public String diffPrice() {
            return null; // GEN_TODO
        }

        public String groupTxt1() {
            return null; // GEN_TODO
        }

        public String groupTxt2() {
            return null; // GEN_TODO
        }

        public int is_video() {
            return 0; // GEN_TODO
        }

        public String payExtTitle() {
            return null; // GEN_TODO
        }

        public String shopTime() {
            return null; // GEN_TODO
        }

        public int showAudioPage() {
            return 0; // GEN_TODO
        }

        public int showCode() {
            return 0; // GEN_TODO
        }

        public int showDetailPage() {
            return 0; // GEN_TODO
        }

        public int showItem2() {
            return 0; // GEN_TODO
        }

        public int showPrice() {
            return 0; // GEN_TODO
        }

        public String showTag() {
            return null; // GEN_TODO
        }

        public int showTitle() {
            return 0; // GEN_TODO
        }

        public String showTx1Tab1() {
            return null; // GEN_TODO
        }

        public String showTx1Tab2() {
            return null; // GEN_TODO
        }

        public String showTx1Tab3() {
            return null; // GEN_TODO
        }

        public String showTx2Tab2() {
            return null; // GEN_TODO
        }

        public String showTx2Tab3() {
            return null; // GEN_TODO
        }

        public int showVideoPage() {
            return 0; // GEN_TODO
        }

        public String surePrice() {
            return null; // GEN_TODO
        }

        public String time() {
            return null; // GEN_TODO
        }

        public android.text.SpannableStringBuilder videoTypeNames() {
            return null; // GEN_TODO
        }

        public Drawable yst() {
            return null; // GEN_TODO
        }

        public String zjName() {
            return null; // GEN_TODO
        }
    }
}
