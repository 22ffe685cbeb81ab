/*
 * Holds a file's name, path, size string, type label and media type code for display. It can also
 * be tied to a chat Message with an extra string, and it keeps a progress value that can be
 * changed. The size is stored as a decimal string and is parsed again on each call to
 * getFormattedSize and getSizeBytes.
 */
package chat;

import cn.jpush.im.android.api.model.Message;

import java.text.NumberFormat;

public class FileItem {
    private String fileName;
    private String filePath;
    private String fileSize;
    private String typeLabel;
    private int mediaType;
    private String extra;
    private Message message;
    private int progress;

    /**
     * Leaves extra and message null and progress 0.
     */
    public FileItem(String fileName, String filePath, String fileSize, String typeLabel, int mediaType) {
        this.fileName = fileName;
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.typeLabel = typeLabel;
        this.mediaType = mediaType;
    }

    public FileItem(String fileName, String filePath, String fileSize, String typeLabel,
                    int mediaType, String extra, Message message) {
        this.fileName = fileName;
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.typeLabel = typeLabel;
        this.mediaType = mediaType;
        this.extra = extra;
        this.message = message;
    }

    public String getTypeLabel() {
        return typeLabel;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Picks the largest unit the size exceeds, with at most two fraction digits in the default
     * locale's format: 2621440 bytes gives 2.5M, 1536 gives 1K, and exactly 1024 stays in bytes.
     */
    public String getFormattedSize() {
        NumberFormat instance = NumberFormat.getNumberInstance();
        instance.setMaximumFractionDigits(2);
        // Long.valueOf throws NumberFormatException when fileSize is null or not a whole number;
        // getSizeBytes behaves the same way.
        long len = Long.valueOf(fileSize);
        double M = 1024.0 * 1024.0;
        double K = 1024.0;
        // the K branch uses whole kilobytes
        return len > M ? instance.format(len / M) + "M" :
                len > K ? instance.format((double) (len / 1024L)) + "K" :
                        instance.format(len) + "B";
    }

    public String getExtra() {
        return extra;
    }

    public long getSizeBytes() {
        return Long.valueOf(fileSize);
    }

    public Message getMessage() {
        return message;
    }

    public int getMediaType() {
        return mediaType;
    }

    public int getProgress() {
        return progress;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
