/*
 * Holds what one video playback needs: an app id, either a direct url or a file id, a title, a
 * cover image and an optional list of alternate addresses, where each PlayUrl pairs a quality
 * label with its url.
 */
package com.ls.russian.util.play;

import java.util.List;

public class PlayParams {
    public int      appId;      //腾讯云账号的appid
    public String   url;        //点播的url
    public String   fileId;     //腾讯云账号的fileId
    public int      type;
    public String   title;      //标题
    public String   coverUrl;
    public List<PlayUrl> urls;          //播放地址(清晰度)

    public static class PlayUrl {
        public String title;
        public String url;

        public PlayUrl() {
        }

        @Override
        public String toString() {
            return "SuperPlayerUrl{" +
                    "title='" + title + '\'' +
                    ", url='" + url + '\'' +
                    '}';
        }

        public PlayUrl(String title, String url) {

            this.title = title;
            this.url = url;
        }
    }
}
