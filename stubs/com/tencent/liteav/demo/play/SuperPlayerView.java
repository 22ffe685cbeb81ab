// Stand-in for Tencent SuperPlayer's player view (the player SDK is not rebuilt): an empty view
// that accepts every call, plays nothing and never calls the callbacks. It only remembers the
// play mode asked for.
package com.tencent.liteav.demo.play;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SuperPlayerView extends FrameLayout {
    /** The state the view is always in: nothing has played. */
    private static final int STATE_IDLE = 0;
    private int playMode = 1;

    public SuperPlayerView(Context context) {
        super(context);
    }

    public SuperPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPlayerViewCallback(OnSuperPlayerViewCallback callback) {
    }

    public void setPlayerStateCallback(OnSuperPlayerStateCallback callback) {
    }

    public void playWithModel(SuperPlayerModel model) {
    }

    public int getPlayState() {
        return STATE_IDLE;
    }

    public int getPlayMode() {
        return playMode;
    }

    public void requestPlayMode(int playMode) {
        this.playMode = playMode;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void resetPlayer() {
    }

    public void release() {
    }

    /** Window events of the player: full screen, floating window and their buttons. */
    public interface OnSuperPlayerViewCallback {
        void onStartFullScreenPlay();

        void onStopFullScreenPlay();

        void onClickFloatCloseBtn();

        void onClickSmallReturnBtn();

        void onStartFloatWindowPlay();
    }

    /** Play state changes. */
    public interface OnSuperPlayerStateCallback {
        void playState(int state);
    }
}
