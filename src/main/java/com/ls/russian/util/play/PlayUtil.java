/*
 * Wraps a SuperPlayerView so that a screen can play what one PlayParams describes and can react to
 * player events. The static factories copy the default app id into the params and keep them. A
 * view must be bound, through createWithView or setPlayerView, before prepareAndPlay runs.
 * prepareAndPlay may rewrite the params for known live hosts and then builds the player model.
 * Player callbacks hide or show the registered float views around full-screen play and pass state
 * codes on to an optional listener. The pause, resume and destroy methods run on those lifecycle
 * events once this object is added as an observer of a lifecycle.
 */
package com.ls.russian.util.play;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.tencent.liteav.demo.play.SuperPlayerModel;
import com.tencent.liteav.demo.play.SuperPlayerView;
import com.tencent.liteav.demo.play.v3.SuperPlayerVideoId;
import com.tencent.rtmp.TXLiveBase;

import android.arch.lifecycle.LifecycleObserver;

import java.util.ArrayList;
import java.util.List;

public class PlayUtil implements SuperPlayerView.OnSuperPlayerViewCallback,
        SuperPlayerView.OnSuperPlayerStateCallback, LifecycleObserver {
    private static final String TAG = "SuperPlayerActivity";
    private       SuperPlayerView playerView;
    /**
     * Default app id; create writes it into the params, and prepareAndPlay can later overwrite the
     * params' copy.
     */
    private       int             appId       = 1252463788;
    private PlayParams     playParams = null;
    private List<View>     floatViews = null;
    private PlayStateListener stateListener;

    public static PlayParams newPlayParams() {

        return new PlayParams();
    }

    public static PlayParams createPlayParams(String title, String url, String coverUrl) {

        PlayParams playParams = newPlayParams();
        playParams.title = title;
        playParams.url = url;
        playParams.coverUrl = coverUrl;
        return playParams;
    }

    /**
     * Returns true at once below API 23. Otherwise it requests only the permissions not yet
     * granted, using request code 100, and returns false so the caller waits for the result. For
     * example, with the camera already granted, only storage is requested.
     */
    public static boolean checkPermissions(Activity context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> permissions = new ArrayList<>();
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.CAMERA);
            }
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            if (permissions.size() != 0) {
                ActivityCompat.requestPermissions(context, permissions.toArray(new String[0]), 100);
                return false;
            }
        }
        return true;
    }

    /**
     * Overwrites any appId already set on the params and keeps a reference to that same object, so
     * later changes to it are seen here.
     */
    public static PlayUtil create(PlayParams playParams) {

        PlayUtil playUtil = new PlayUtil();
        playParams.appId = playUtil.appId;
        playUtil.playParams = playParams;
        return playUtil;
    }

    public static PlayUtil createWithView(PlayParams playParams, SuperPlayerView view) {

        PlayUtil playUtil = create(playParams);
        playUtil.bindPlayerView(view);
        return playUtil;
    }

    /**
     * Registers this object for both the view's UI callbacks and its state callbacks; playModel
     * and every lifecycle method act on this view.
     */
    private void bindPlayerView(SuperPlayerView view) {
        this.playerView = view;
        playerView.setPlayerViewCallback(this);
        playerView.setPlayerStateCallback(this);
    }

    /**
     * A non-empty url takes priority over fileId, and the url branch ignores fileId. If both are
     * empty, the model carries only the app id.
     */
    private void playModel(PlayParams playParams) {
        SuperPlayerModel p = new SuperPlayerModel();
        p.appId = playParams.appId;
        if (!TextUtils.isEmpty(playParams.url)) {
            p.title = playParams.title;
            p.url = playParams.url;
            // Label given to the main url; the entries built by prepareAndPlay are added as extra
            // quality choices.
            p.qualityName = "原画";
            p.multiURLs = new ArrayList<>();
            if (playParams.urls != null){
                for (PlayParams.PlayUrl playParamsUrl : playParams.urls) {
                    p.multiURLs.add(new SuperPlayerModel.SuperPlayerURL(playParamsUrl.url, playParamsUrl.title));
                }
            }

        } else if (!TextUtils.isEmpty(playParams.fileId)) {
            p.videoId = new SuperPlayerVideoId();
            p.videoId.fileId = playParams.fileId;
        }
        playerView.playWithModel(p);
    }


    /**
     * State 1 switches the view to mode 3 instead of resetting it; any other state resets the
     * player.
     */
    private void handlePlayerExit() {
        if (null != playerView) {
            if (playerView.getPlayState() == 1) {
                playerView.requestPlayMode(3);
            } else {
                playerView.resetPlayer();
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        // Mode 3 skips the reset after release, which matches pause skipping onPause in that mode.
        if (null != playerView) {
            Log.i(TAG, "destroy state :" + playerView.getPlayState());
            playerView.release();
            if (playerView.getPlayMode() != 3) {
                playerView.resetPlayer();
            }
        }
        if (null != floatViews) {
            floatViews.clear();
            floatViews = null;
        }
    }

    /**
     * Creates the list lazily and keeps every view passed, including repeats; destroy clears it.
     */
    public void addFloatViews(View... views) {
        if (floatViews == null) {
            floatViews = new ArrayList<>();
        }
        for (View view : views) {
            floatViews.add(view);
        }
    }

    public PlayUtil setPlayerView(SuperPlayerView player) {
        bindPlayerView(player);
        return this;
    }

    @SuppressLint("WrongConstant")
    public void initActivity(Activity activity) {
    }


    //SuperPlayerView start
    @Override
    public void onClickFloatCloseBtn() {
        // Asks the view for mode 1 when its floating close button is pressed.
        Log.i(TAG, "onClickFloatCloseBtn");
        if (playerView != null) {
            playerView.requestPlayMode(1);
        }
    }

    @Override
    public void onClickSmallReturnBtn() {
        // Reports the fixed code 20 through the same listener that receives player states.
        Log.i(TAG, "onClickSmallReturnBtn");
        if(stateListener!=null){
            stateListener.playState(20);
        }
    }

    @Override
    public void onStartFloatWindowPlay() {
        Log.i(TAG, "onStartFloatWindowPlay");
    }

    @Override
    public void onStartFullScreenPlay() {
        // Views added with addFloatViews are hidden while full-screen play lasts and shown again
        // when it stops.
        if (null != floatViews) {
            for (View view : floatViews) {
                view.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onStopFullScreenPlay() {
        if (null != floatViews) {
            for (View view : floatViews) {
                view.setVisibility(View.VISIBLE);
            }
        }
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void paise() {
        if (playerView != null) {
            Log.i(TAG, "onPause state :" + playerView.getPlayState());
            // In mode 3 playback is left running while the host pauses.
            if (playerView.getPlayMode() != 3) {
                playerView.onPause();
            }
        }
    }

    @Override
    public void playState(int state) {
        if(stateListener!=null){
            stateListener.playState(state);
        }
    }

    /**
     * Needs create and a bound view first, since it reads playParams and playModel calls into
     * playerView.
     */
    public void prepareAndPlay() {

        // 按直播域名切换 appId，并生成不同清晰度的播放地址
        if (!TextUtils.isEmpty(playParams.url)) {
            // The quality variants come from replacing ".flv": "a/b.flv" gives "a/b_900.flv" and
            // "a/b_550.flv". A url without ".flv" yields three identical entries.
            if (playParams.url.contains("live1.example")) {
                playParams.appId = 1253131631;
                TXLiveBase.setAppID("YOUR_LIVE_APP_ID_1");
                playParams.urls = new ArrayList<>(3);
                playParams.urls.add(new PlayParams.PlayUrl("超清", playParams.url));
                String url = playParams.url.replace(".flv", "_900.flv");
                playParams.urls.add(new PlayParams.PlayUrl("高清", url));
                url = playParams.url.replace(".flv", "_550.flv");
                playParams.urls.add(new PlayParams.PlayUrl("标清", url));
            }
        }
        // Checked on its own, so a url containing both hosts ends with this app id.
        if (!TextUtils.isEmpty(playParams.url)) {
            if (playParams.url.contains("live2.example")) {
                playParams.appId = 1252463788;
                TXLiveBase.setAppID("YOUR_LIVE_APP_ID_2");

            }
        }
        playModel(playParams);

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume() {
        // Only state 1 is resumed; in mode 3 the view is also asked to return to mode 1.
        if (playerView != null && playerView.getPlayState() == 1) {
            Log.i(TAG, "onResume state :" + playerView.getPlayState());
            playerView.onResume();
            if (playerView.getPlayMode() == 3) {
                playerView.requestPlayMode(1);
            }
        }
    }

    public void setStateListener(PlayStateListener stateListener) {
        this.stateListener = stateListener;
    }


    /**
     * Receives the player's state codes, plus 20 when the small return button is pressed.
     */
    public interface PlayStateListener{
        void playState(int state);
    }
}
