// Stand-in for Tencent LiteAV's global set-up (the player SDK is not rebuilt): accepts the app id
// and does nothing.
package com.tencent.rtmp;

public final class TXLiveBase {
    private TXLiveBase() {
    }

    /**
     * The id is ignored in this stub.
     */
    public static void setAppID(String appId) {
    }
}
