/*
 * What the API stand-in answers to program R's lookups and searches, from what was typed:
 *   contrast       -> the posted word, pinyin converted to Cyrillic or back (Pinyin);
 *   topicSearch    -> with type 2, the topics of topicSearch.json whose ts_title holds each word of
 *                     keyword (none when none does); type 1 (saved terms and hot topics) is the file;
 *   videoGroupList -> with a title (the video tab's search), the courses of videoGroupList.json whose
 *                     title holds each word of it; without one, the file.
 * Words match whatever their case. A search's matches are its first page; a later page has none.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Searches {
    private Searches() {
    }

    /** The answer to a lookup or search of what was typed, else null. */
    @SuppressWarnings("unchecked")
    static byte[] answer(File dataDir, String path, Map<String, String> form) throws IOException {
        if (form == null) return null;
        if (path.equals("contrast")) return Pinyin.answer(form);
        String typed;
        String titleField;
        if (path.equals("topicSearch") && "2".equals(form.get("type"))) {
            typed = form.get("keyword");
            titleField = "ts_title";
        } else if (path.equals("videoGroupList") && form.get("title") != null && !form.get("title").trim().isEmpty()) {
            typed = form.get("title");
            titleField = "title";
        } else {
            return null;
        }
        Map<String, Object> list = (Map<String, Object>) Json.read(dataDir, path);
        List<Object> found = new ArrayList<>();
        String[] words = (typed == null ? "" : typed).trim().toLowerCase(Locale.ROOT).split("\\s+");
        boolean firstPage = form.get("page") == null || "1".equals(form.get("page"));
        for (Object item : (List<Object>) list.get("data")) {
            String title = String.valueOf(((Map<String, Object>) item).get(titleField)).toLowerCase(Locale.ROOT);
            boolean all = firstPage;
            for (String w : words) all &= title.contains(w);
            if (all) found.add(item);
        }
        list.put("data", found);
        return Json.write(list).getBytes(StandardCharsets.UTF_8);
    }
}
