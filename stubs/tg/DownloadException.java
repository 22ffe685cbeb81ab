// Stand-in for the download library's error (the library is not served): a message and a code
// (6: timeout).
package tg;

public class DownloadException extends Exception {
    public static final int TIMEOUT = 6;
    private final int code;

    public DownloadException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
