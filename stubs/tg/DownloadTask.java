// Stand-in for the download library's task (the library is not served): url, target path, status
// (3: finished) and total length.
package tg;

public class DownloadTask {
    public static final int STATUS_WAITING = 0, STATUS_RUNNING = 1, STATUS_PAUSED = 2, STATUS_FINISHED = 3, STATUS_FAILED = 4;

    private final String url;
    private final String path;
    volatile int status = STATUS_WAITING;
    volatile long totalLength = -1;
    volatile boolean cancelled;

    private DownloadTask(String url, String path) {
        this.url = url;
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public long getStatus() {
        return status;
    }

    public long getTotalLength() {
        return totalLength;
    }

    public static class Builder {
        private String url;
        private String path;

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public DownloadTask build() {
            return new DownloadTask(url, path);
        }
    }
}
