/*
 * Holds one data object, not a list, that bundles three separate lists: circle recommendations of
 * people, voice items with audio and lyric text, and read-party items with title and image
 * strings. Each list has its own nested Serializable type with plain accessors and no logic. Any
 * of the three lists may be null on its own when it was never set, so a caller must check each one
 * before iterating.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class ClassifyList extends BaseBean {
    /**
     * A single DataBean, unlike the sibling beans whose data is a list. It is null until set.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Each list field is declared next to its own accessors. Any of them stays null if never
         * set, independent of the others.
         */
        private List<RussianCircleRecommendationBean> russian_circle_recommendation;

        public List<RussianCircleRecommendationBean> getRussian_circle_recommendation() {
            return russian_circle_recommendation;
        }

        public void setRussian_circle_recommendation(List<RussianCircleRecommendationBean> russian_circle_recommendation) {
            this.russian_circle_recommendation = russian_circle_recommendation;
        }

        private List<RussianVoiceBean> russian_voice;

        public List<RussianVoiceBean> getRussian_voice() {
            return russian_voice;
        }

        public void setRussian_voice(List<RussianVoiceBean> russian_voice) {
            this.russian_voice = russian_voice;
        }

        private List<ReadPartyBean> read_party;

        public List<ReadPartyBean> getRead_party() {
            return read_party;
        }

        public void setRead_party(List<ReadPartyBean> read_party) {
            this.read_party = read_party;
        }


        public static class ReadPartyBean implements Serializable {
            /**
             * Held as a single String rather than a list, whatever the name suggests. This class
             * does no splitting, so any parsing into items happens in callers.
             */
            private String distinguished_arr;
            /**
             * Same as distinguished_arr: a plain String, not an array.
             */
            private String img_arr;
            private String title;
            private String id;

            public String getDistinguished_arr() {
                return distinguished_arr;
            }

            public void setDistinguished_arr(String distinguished_arr) {
                this.distinguished_arr = distinguished_arr;
            }

            public String getImg_arr() {
                return img_arr;
            }

            public void setImg_arr(String img_arr) {
                this.img_arr = img_arr;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }
        }

        public static class RussianCircleRecommendationBean implements Serializable {
            private String head_img_address;
            /**
             * Both name and nick_name are kept, and nothing here chooses between them.
             */
            private String name;
            private String nick_name;
            private String user_uuid;

            public String getHead_img_address() {
                return head_img_address;
            }

            public void setHead_img_address(String head_img_address) {
                this.head_img_address = head_img_address;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getNick_name() {
                return nick_name;
            }

            public void setNick_name(String nick_name) {
                this.nick_name = nick_name;
            }

            public String getUser_uuid() {
                return user_uuid;
            }

            public void setUser_uuid(String user_uuid) {
                this.user_uuid = user_uuid;
            }
        }

        /**
         * All six fields are Strings, including time and is_free. No duration, number or flag
         * parsing happens in this class, so callers compare or convert the text themselves.
         */
        public static class RussianVoiceBean implements Serializable {
            private String audio_address;
            private String head_img;
            private String time;
            private String title;
            /**
             * A String, not a boolean, so a check must compare text against the expected literal.
             * A missing value stays null.
             */
            private String is_free;
            /**
             * Stored whole as one String, and no splitting into lines happens here.
             */
            private String lrc_content;

            public String getAudio_address() {
                return audio_address;
            }

            public void setAudio_address(String audio_address) {
                this.audio_address = audio_address;
            }

            public String getHead_img() {
                return head_img;
            }

            public void setHead_img(String head_img) {
                this.head_img = head_img;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getIs_free() {
                return is_free;
            }

            public void setIs_free(String is_free) {
                this.is_free = is_free;
            }

            public String getLrc_content() {
                return lrc_content;
            }

            public void setLrc_content(String lrc_content) {
                this.lrc_content = lrc_content;
            }
        }
    }
}
