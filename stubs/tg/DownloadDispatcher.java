// Stand-in for the download library's dispatcher (the library is not served): downloads each task
// with the served OkHttp on its own thread into the task's path, reporting to the listener.
package tg;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadDispatcher {
    private static DownloadDispatcher instance;
    private final List<DownloadTask> tasks = new CopyOnWriteArrayList<>();
    private final List<DownloadListener> listeners = new CopyOnWriteArrayList<>();
    private final AtomicInteger ids = new AtomicInteger();
    private final OkHttpClient client = new OkHttpClient();

    public static synchronized DownloadDispatcher getInstance(Context context) {
        if (instance == null) instance = new DownloadDispatcher();
        return instance;
    }

    public List<DownloadTask> getTasks() {
        return tasks;
    }

    /** Stops and forgets every task of the url; the listener hears onCancel. */
    public void cancel(String url, DownloadListener listener) {
        for (DownloadTask t : tasks) {
            if (t.getUrl().equals(url)) {
                t.cancelled = true;
                tasks.remove(t);
            }
        }
        if (listener != null) listener.onCancel();
    }

    public void enqueue(final DownloadTask task, final DownloadListener listener) {
        tasks.add(task);
        final int id = ids.incrementAndGet();
        new Thread(() -> run(task, id, listener)).start();
    }

    private void run(DownloadTask task, int id, DownloadListener listener) {
        listener.onStart(id);
        task.status = DownloadTask.STATUS_RUNNING;
        try (Response response = client.newCall(new Request.Builder().url(task.getUrl()).build()).execute()) {
            if (!response.isSuccessful()) {
                task.status = DownloadTask.STATUS_FAILED;
                listener.onError(new DownloadException(response.code(), "HTTP " + response.code()));
                return;
            }
            long total = response.body().contentLength();
            task.totalLength = total;
            long current = 0;
            File file = new File(task.getPath());
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (task.cancelled) {
                        listener.onCancel();
                        return;
                    }
                    out.write(buffer, 0, n);
                    current += n;
                    listener.onProgress(id, current, total < 0 ? current : total);
                }
            }
            if (total < 0) task.totalLength = current;
            task.status = DownloadTask.STATUS_FINISHED;
            listener.onFinish();
        } catch (SocketTimeoutException e) {
            task.status = DownloadTask.STATUS_FAILED;
            listener.onError(new DownloadException(DownloadException.TIMEOUT, e.getMessage()));
        } catch (Exception e) {
            task.status = DownloadTask.STATUS_FAILED;
            listener.onError(new DownloadException(0, String.valueOf(e.getMessage())));
        }
    }
}
