/*
 * Holds the server's list of app version entries. Each entry carries a version number, a download
 * address and release text as raw strings.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class Version extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A pure holder with no validation. A field that is absent stays null, including download_url.
     */
    public static class DataBean implements Serializable {
        /**
         * Kept as a String, so any ordering between versions depends on how callers compare it;
         * nothing here parses it into numbers.
         */
        private String version_number;
        private String download_url;
        private String version_content;

        public String getVersion_number() {
            return version_number;
        }

        public void setVersion_number(String version_number) {
            this.version_number = version_number;
        }

        public String getDownload_url() {
            return download_url;
        }

        public void setDownload_url(String download_url) {
            this.download_url = download_url;
        }

        public String getVersion_content() {
            return version_content;
        }

        public void setVersion_content(String version_content) {
            this.version_content = version_content;
        }
    }
}
