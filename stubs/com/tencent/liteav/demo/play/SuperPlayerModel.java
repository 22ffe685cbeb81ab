// Stand-in for Tencent SuperPlayer's play request (the player is not rebuilt): a plain holder of
// what to play.
package com.tencent.liteav.demo.play;

import com.tencent.liteav.demo.play.v3.SuperPlayerVideoId;

import java.util.List;

public class SuperPlayerModel {
    public int appId;
    public String title;
    public String url;
    public String qualityName;
    public List<SuperPlayerURL> multiURLs;
    public SuperPlayerVideoId videoId;

    /** One quality of the video: its address and the quality's name. */
    public static class SuperPlayerURL {
        public String url;
        public String qualityName;

        public SuperPlayerURL(String url, String qualityName) {
            this.url = url;
            this.qualityName = qualityName;
        }
    }
}
