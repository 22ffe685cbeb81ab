/*
 * Holds the comments on a goods item as one response: BaseBean is the envelope, and data carries
 * one DataBean per comment. Each DataBean holds the commenter's name and avatar address, the text,
 * its time as sent and a star count. The beans only store values; nothing here sorts, formats or
 * checks them.
 */
package com.ls.russian.ui.activity.market.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class GoodsComment extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String comment_content;
        /**
         * Kept as the raw String from the response; no date parsing happens here.
         */
        private String create_time;
        private String head_img_address;
        private String nick_name;
        /**
         * A plain int, so a comment sent without stars reads as 0 rather than null.
         */
        private int stars_num;

        public String getComment_content() {
            return comment_content;
        }

        public void setComment_content(String comment_content) {
            this.comment_content = comment_content;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getHead_img_address() {
            return head_img_address;
        }

        public void setHead_img_address(String head_img_address) {
            this.head_img_address = head_img_address;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public int getStars_num() {
            return stars_num;
        }

        public void setStars_num(int stars_num) {
            this.stars_num = stars_num;
        }
    }
}
