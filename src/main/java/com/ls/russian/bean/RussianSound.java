/*
 * Models an audio page response whose data is a list of groups, each group holding two lists of
 * audio entries. The two entry types carry the same five strings (title, audio address, lyric
 * text, free flag, head image) but are unrelated classes, so code that treats them alike must
 * handle each type separately or copy values across. Nothing is parsed or checked, and every value
 * reads back as last set, or null.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Here data is a List rather than a single object, so each element carries its own pair of audio
 * lists and an empty list means no groups at all.
 */
public class RussianSound extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Both entry classes are static members of DataBean, so their instances need no DataBean to
     * exist; DataBean's own state is just the two list fields declared after them, each null until
     * set.
     */
    public static class DataBean implements Serializable {

        /**
         * All fields are strings, including is_free; since no parsing happens here, any test of it
         * is a string comparison by the caller, and a missing value reads as null rather than
         * false.
         */
        public static class PoliticalAudioBean implements Serializable {
            private String title;
            private String audio_address;
            private String lrc_content;
            private String is_free;
            private String head_img;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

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

            public String getIs_free() {
                return is_free;
            }

            public void setIs_free(String is_free) {
                this.is_free = is_free;
            }

            public String getHead_img() {
                return head_img;
            }

            public void setHead_img(String head_img) {
                this.head_img = head_img;
            }
        }

        /**
         * Same five values as PoliticalAudioBean in a different declaration order; field order has
         * no effect on the getters, setters or name-based binding, but the two types stay distinct
         * and cannot be assigned to each other.
         */
        public static class SpeechAudioBean implements Serializable {
            private String title;
            private String audio_address;
            private String head_img;
            private String lrc_content;
            private String is_free;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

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

            public String getLrc_content() {
                return lrc_content;
            }

            public void setLrc_content(String lrc_content) {
                this.lrc_content = lrc_content;
            }

            public String getIs_free() {
                return is_free;
            }

            public void setIs_free(String is_free) {
                this.is_free = is_free;
            }
        }

        // video: the two audio groups of the "Voice of Russia" page
        private List<PoliticalAudioBean> political_audio;
        private List<SpeechAudioBean> speech_audio;

        public List<PoliticalAudioBean> getPolitical_audio() {
            return political_audio;
        }

        public void setPolitical_audio(List<PoliticalAudioBean> political_audio) {
            this.political_audio = political_audio;
        }

        public List<SpeechAudioBean> getSpeech_audio() {
            return speech_audio;
        }

        public void setSpeech_audio(List<SpeechAudioBean> speech_audio) {
            this.speech_audio = speech_audio;
        }
    }
}
