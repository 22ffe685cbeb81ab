// Stand-in for Tencent SuperPlayer's player view (the player SDK is not rebuilt): an empty view
// that accepts every call, shows no picture and never calls the callbacks. It keeps the play
// state the SDK reports (1 playing once given a model with an address or a file id, 2 paused,
// 0 idle after a reset or release) and remembers the play mode asked for.
package com.tencent.liteav.demo.play;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SuperPlayerView extends FrameLayout {
    private static final int STATE_IDLE = 0, STATE_PLAYING = 1, STATE_PAUSED = 2;
    private int playState = STATE_IDLE;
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

    /**
     * Nothing is played and the callbacks are dropped: only the state is set, 1 when the model has
     * a url or a file id, else 0, unlike the real player, which plays and reports state changes.
     */
    public void playWithModel(SuperPlayerModel model) {
        boolean hasVideo = model != null && (model.url != null && !model.url.isEmpty()
                || model.videoId != null && model.videoId.fileId != null && !model.videoId.fileId.isEmpty());
        playState = hasVideo ? STATE_PLAYING : STATE_IDLE;
    }

    public int getPlayState() {
        return playState;
    }

    public int getPlayMode() {
        return playMode;
    }

    public void requestPlayMode(int playMode) {
        this.playMode = playMode;
    }

    public void onPause() {
        if (playState == STATE_PLAYING) playState = STATE_PAUSED;
    }

    public void onResume() {
        if (playState == STATE_PAUSED) playState = STATE_PLAYING;
    }

    public void resetPlayer() {
        playState = STATE_IDLE;
    }

    public void release() {
        playState = STATE_IDLE;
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
