// Stand-in for the download library's listener adapter (the library is not served): every callback
// does nothing until overridden.
package tg;

public abstract class SimpleDownloadListener implements DownloadListener {
    @Override public void onStart(int id) {}
    @Override public void onProgress(int id, long current, long total) {}
    @Override public void onRestart() {}
    @Override public void onError(DownloadException e) {}
    @Override public void onCancel() {}
    @Override public void onFinish() {}
    @Override public void onPause() {}
}
