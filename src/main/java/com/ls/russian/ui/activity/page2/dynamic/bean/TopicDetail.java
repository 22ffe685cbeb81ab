/*
 * Data holders for the topic list reply: TopicDetail carries the list, DataBean holds one topic
 * with its images and vote options, and NTsVoteBean holds one option. Beyond getters and setters,
 * DataBean turns the comma separated img_arr into full image links and a count. It also builds the
 * labels for the dynamic count and for the single or multiple choice kind. NTsVoteBean builds the
 * option text and its vote percentage.
 */
package com.ls.russian.ui.activity.page2.dynamic.bean;

import java.io.Serializable;
import android.databinding.ObservableBoolean;
import android.text.SpannableString;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class TopicDetail extends BaseBean {
    /**
     * May be null when the reply has no list; TopicModel falls back to an empty list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One topic; Serializable, as its nested vote option type is too.
     */
    public static class DataBean implements Serializable {
        private String create_time;

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        private String user_uuid;
        /**
         * Feeds the count label built by allTopic.
         */
        private int dynamicCount;
        private String ts_title;
        /**
         * Relative image paths joined by commas; imgUrl and imgSize each split this string again
         * on every call.
         */
        private String img_arr;
        private String head_img_address;
        private String nick_name;
        private String talk_subject_uuid;
        private String ts_explain;
        private int imageId;
        private int imageV;
        private String time;
        /**
         * 2 marks a multiple choice vote for moreChoice; any other value means single choice.
         */
        private int type;
        /**
         * Vote options of the topic; null until set.
         */
        private List<NTsVoteBean> n_ts_vote;

        public String getUser_uuid() {
            return user_uuid;
        }

        public void setUser_uuid(String user_uuid) {
            this.user_uuid = user_uuid;
        }

        public int getDynamicCount() {
            return dynamicCount;
        }

        public void setDynamicCount(int dynamicCount) {
            this.dynamicCount = dynamicCount;
        }

        public String getTs_title() {
            return ts_title;
        }

        public void setTs_title(String ts_title) {
            this.ts_title = ts_title;
        }

        public String getImg_arr() {
            return img_arr;
        }

        public void setImg_arr(String img_arr) {
            this.img_arr = img_arr;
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

        public String getTalk_subject_uuid() {
            return talk_subject_uuid;
        }

        public void setTalk_subject_uuid(String talk_subject_uuid) {
            this.talk_subject_uuid = talk_subject_uuid;
        }

        public String getTs_explain() {
            return ts_explain;
        }

        public void setTs_explain(String ts_explain) {
            this.ts_explain = ts_explain;
        }

        public int getImageId() {
            return imageId;
        }

        public void setImageId(int imageId) {
            this.imageId = imageId;
        }

        public int getImageV() {
            return imageV;
        }

        public void setImageV(int imageV) {
            this.imageV = imageV;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public List<NTsVoteBean> getN_ts_vote() {
            return n_ts_vote;
        }

        public void setN_ts_vote(List<NTsVoteBean> n_ts_vote) {
            this.n_ts_vote = n_ts_vote;
        }

        /**
         * Returns the full link of the image at index, e.g. img_arr "a.jpg,b.jpg" with index 1
         * gives IMAGE_HOST followed by b.jpg, and index 2 gives null.
         */
        public String imgUrl(int index) {
            // img list is comma separated relative paths, each under IMAGE_HOST; an index past the end gives null.
            if (img_arr == null || img_arr.isEmpty()) {
                // Null or empty paths give no link for any index.
                return null;
            }
            String[] paths = img_arr.split(",");
            return index < paths.length ? app.russian.ApiConfig.IMAGE_HOST + paths[index] : null;
        }

        public int imgSize() {
            // Uses the same split as imgUrl, so indexes 0 to imgSize() - 1 give links;
            // String.split drops trailing empty parts, so "a.jpg," counts 1.
            return img_arr == null || img_arr.isEmpty() ? 0 : img_arr.split(",").length;
        }

        public String allTopic() {
            // e.g. dynamicCount 12 gives 共12条动态.
            return "共" + dynamicCount + "条动态";
        }

        public String moreChoice() {
            // Any type other than 2, including the unset 0, labels the vote 单选.
            return type == 2 ? "多选" : "单选";
        }

        public static class NTsVoteBean implements Serializable {
            /** The option text as shown next to its check box. */
            public SpannableString getComment() {
                // A null item_content gives an empty span instead of failing.
                return new SpannableString(item_content == null ? "" : item_content);
            }

            private String item_content;

            public String getItem_content() {
                return item_content;
            }

            public void setItem_content(String item_content) {
                this.item_content = item_content;
            }

            private String vote_item_uuid;

            public String getVote_item_uuid() {
                return vote_item_uuid;
            }

            public void setVote_item_uuid(String vote_item_uuid) {
                this.vote_item_uuid = vote_item_uuid;
            }


            private int max;
            private int num;
            /**
             * Not created here, so getCheck returns null until setCheck is called.
             */
            private ObservableBoolean check;

            public int getMax() {
                return max;
            }

            public void setMax(int max) {
                this.max = max;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public ObservableBoolean getCheck() {
                return check;
            }

            public void setCheck(ObservableBoolean check) {
                this.check = check;
            }

            /**
             * Integer division truncates: num 1 of max 3 gives 33%, num 3 of 10 gives 30%. A max
             * of 0 or below gives 0% instead of dividing by zero.
             */
            public String bfb() {
                // This option's share of all votes (max holds the total), e.g. "30%".
                return (max <= 0 ? 0 : num * 100 / max) + "%";
            }
        }
    }
}
