// Stand-in for Tencent SuperPlayer's cloud video id (the player is not rebuilt): a plain holder.
package com.tencent.liteav.demo.play.v3;

public class SuperPlayerVideoId {
    public String fileId;
}
