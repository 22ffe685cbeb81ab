/*
 * Recursive deletion helper built on java.io.File.
 */
package util;

import java.io.File;

/** File helpers. */
public class FileUtils {

    /** Deletes the folder at path with everything in it; a missing folder is left alone. */
    public static boolean deleteDirectory(String path) {
        File dir = new File(path);
        // Returns false for a missing path; otherwise the result tells whether the top folder
        // itself was deleted.
        if (!dir.exists()) return false;
        return delete(dir);
    }

    private static boolean delete(File file) {
        // listFiles returns null for a plain file, which is then deleted directly. Children go
        // first, because a folder must be empty before it can be deleted.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) delete(child);
        }
        return file.delete();
    }
}
