/*
 * The new-words notebook (生词本) of program R as the server keeps it: addNoteWord (?word=, with the
 * form's from and word_id) adds a row to the notebook, delNoteWord (?id=) takes one out, and the
 * notebook is what getList answers next. The notebook is getList's answer itself (what was kept for
 * it, else its data file), so putting the data file back resets it.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Notebook {
    private static final String LIST = "getList";

    private Notebook() {
    }

    /** The answer to a notebook change (path addNoteWord or delNoteWord), else null. */
    static byte[] answer(Map<String, byte[]> kept, File dataDir, String path, Map<String, String> query,
                         Map<String, String> form) throws IOException {
        if (!path.equals("addNoteWord") && !path.equals("delNoteWord")) return null;
        Map<String, Object> notebook = read(kept, dataDir, LIST);
        @SuppressWarnings("unchecked")
        List<Object> rows = (List<Object>) notebook.get("data");
        String message;
        if (path.equals("addNoteWord")) {
            String word = query.getOrDefault("word", "");
            for (Object row : rows) {
                if (word.equals(((Map<?, ?>) row).get("word"))) return reply("201", "单词已在生词本中");
            }
            long next = 1;
            for (Object row : rows) {
                String id = String.valueOf(((Map<?, ?>) row).get("id")).replaceAll("\\D", "");
                if (!id.isEmpty()) next = Math.max(next, Long.parseLong(id) + 1);
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", "n" + next);
            row.put("wordId", form == null ? "" : form.getOrDefault("word_id", ""));
            row.put("word", word);
            row.put("sfrom", word);
            row.put("froms", form == null ? 0L : Long.parseLong(form.getOrDefault("from", "0")));
            row.put("wordMeaningAll", meaning(dataDir, word));
            row.put("wordCharacterUtf", "");
            row.put("changeFormSound", "");
            rows.add(0, row);
            message = "添加单词成功";
        } else {
            String id = query.getOrDefault("id", "");
            rows.removeIf(row -> id.equals(String.valueOf(((Map<?, ?>) row).get("id"))));
            message = "删除成功";
        }
        kept.put(LIST, Json.write(notebook).getBytes(StandardCharsets.UTF_8));
        return reply("200", message);
    }

    private static byte[] reply(String code, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("reCode", code);
        answer.put("reMessage", message);
        answer.put("data", "");
        return Json.write(answer).getBytes(StandardCharsets.UTF_8);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> read(Map<String, byte[]> kept, File dataDir, String path) throws IOException {
        byte[] body = kept.get(path);
        if (body == null) body = Files.readAllBytes(new File(dataDir, path + ".json").toPath());
        return (Map<String, Object>) Json.parse(new String(body, StandardCharsets.UTF_8));
    }

    // the word's meaning in the words the server teaches (startLearn's rows), else none
    private static String meaning(File dataDir, String word) throws IOException {
        File words = new File(dataDir, "startLearn.json");
        if (!words.isFile()) return "";
        Map<?, ?> all = (Map<?, ?>) Json.parse(new String(Files.readAllBytes(words.toPath()), StandardCharsets.UTF_8));
        for (Object row : (List<?>) all.get("data")) {
            if (word.equals(((Map<?, ?>) row).get("word"))) return String.valueOf(((Map<?, ?>) row).get("word_meaning_all"));
        }
        return "";
    }
}
