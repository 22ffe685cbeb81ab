// Stand-in for the download library's listener (the library is not served): the callbacks
// app.util3.FileTransferHelper overrides.
package tg;

public interface DownloadListener {
    void onStart(int id);

    void onProgress(int id, long current, long total);

    void onRestart();

    void onError(DownloadException e);

    void onCancel();

    void onFinish();

    void onPause();
}
