/*
 * Part of the API stand-in (ApiServer): which data file answers a request, and the server's own
 * address in what it hands out.
 */
package standin;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Map;

final class Pages {
    private Pages() {
    }

    /**
     * The data file of a path: for a form with a field "type" (or "word_id", "word", "video_type_id", "pid",
     * "video_group_uuid") the file <path>/<type>.json when there is one (lists of one kind, e.g.
     * dictionaryList's education levels, videoGroupList's courses of one category, videoTypeList's
     * categories below one; one word's answer, one course's detail and chapters), else <path>.json.
     */
    static File ofType(File dataDir, String path, Map<String, String> form) {
        // a word's own answer: <path>/<word_id>.json (R's word detail and card of each word),
        // <path>/<word>.json (a word looked up by its text)
        for (String field : new String[] {"type", "word_id", "word", "video_type_id", "pid", "video_group_uuid"}) {
            String kind = form == null ? null : form.get(field);
            if (kind != null && kind.matches("[\\p{L}0-9_-]+")) {
                File typed = new File(dataDir, path + "/" + kind + ".json");
                if (typed.isFile()) return typed;
            }
        }
        return new File(dataDir, path + ".json");
    }

    /** The text with each "{base}" replaced by the server's address, so a web link names a page of this server. */
    static byte[] onItself(byte[] text, int port) {
        String s = new String(text, StandardCharsets.UTF_8);
        if (!s.contains("{base}")) return text;
        return s.replace("{base}", "http://127.0.0.1:" + port + "/").getBytes(StandardCharsets.UTF_8);
    }
}
