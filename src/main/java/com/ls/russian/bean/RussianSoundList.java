/*
 * Models a flat list of audio entries, each with an audio address, lyric text, title, head image
 * and free flag plus two time-related strings. Every value is stored as a String without parsing,
 * so durations and dates stay text until a caller converts them, and any field left unset reads
 * back as null.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class RussianSoundList extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * audio_time and time are strings, so duration or date arithmetic needs parsing by the caller,
     * and an unset value is null rather than zero. No field depends on another: an entry may hold
     * a title with no audio_address, or the reverse.
     */
    public static class DataBean implements Serializable {
        private String audio_address;
        private String lrc_content;
        private String title;
        private String audio_time;
        private String head_img;
        private String time;
        private String is_free;

        public String getAudio_address() {
            return audio_address;
        }

        public void setAudio_address(String audio_address) {
            this.audio_address = audio_address;
        }

        public String getLrc_content() {
            return lrc_content;
        }

        public void setLrc_content(String lrc_content) {
            this.lrc_content = lrc_content;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAudio_time() {
            return audio_time;
        }

        public void setAudio_time(String audio_time) {
            this.audio_time = audio_time;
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

        public String getIs_free() {
            return is_free;
        }

        public void setIs_free(String is_free) {
            this.is_free = is_free;
        }
    }
}
