/*
 * Media categories whose ordinals map back to constants through fromOrdinal.
 */
package chat;

public enum MediaType {
    image, audio, video, document, other;
    /**
     * Scans the values in order; any number that matches no ordinal, such as 5 or -1, returns
     * image.
     */
    public static MediaType fromOrdinal(int mediaType) {
        for (MediaType type : MediaType.values()) {
            if (type.ordinal() == mediaType) {
                return type;
            }
        }
        return MediaType.image;
    }
}
