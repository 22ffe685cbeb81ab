/*
 * The dictionaries of both programs as the server looks words up, from the stand-in's own word data
 * (one file per headword, Russian or Chinese, named by the word):
 *   searchWord (R, field word)     -> searchWord/<word>.json, that headword's entries; a word it lacks gets
 *                                     reCode 201 and a message (the app shows it and keeps the last entry).
 *   wordRoot (R, query word)       -> the rows of wordRoot.json of the word's root family (the rows sharing
 *                                     the mark of the row that names the word); none for a word without roots.
 *   dict/search (Z, field keyword) -> dict/search/<keyword>.json; a word it lacks gets error 1.
 *   dict/log (Z, field keyword)    -> the held headwords (the files of dict/search) that begin with what was
 *                                     typed, as [{"SFROM":...}].
 * A word is matched trimmed, in lower case and without stress marks.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Dictionary {
    private static final Set<String> PATHS = new HashSet<>(Arrays.asList("searchWord", "wordRoot", "dict/search", "dict/log"));

    private Dictionary() {
    }

    /** Whether the path is one of the dictionaries' look-ups. */
    static boolean holds(String path) {
        return PATHS.contains(path);
    }

    /** The answer to a look-up (a path holds() names). */
    static byte[] answer(File dataDir, String path, Map<String, String> query, Map<String, String> form) throws IOException {
        Map<String, String> fields = form == null ? query : form;
        switch (path) {
            case "searchWord": {
                File entry = entry(dataDir, "searchWord", fields.get("word"));
                return entry != null ? Files.readAllBytes(entry.toPath())
                        : bytes("{\"reCode\":\"201\",\"reMessage\":\"未查询到该单词\",\"data\":[]}");
            }
            case "wordRoot":
                return roots(dataDir, word(fields.get("word")));
            case "dict/search": {
                File entry = entry(dataDir, "dict/search", fields.get("keyword"));
                return entry != null ? Files.readAllBytes(entry.toPath())
                        : bytes("{\"error\":1,\"message\":\"没有这个词\"}");
            }
            default:
                return suggestions(dataDir, word(fields.get("keyword")));
        }
    }

    /** The word as it is matched: trimmed, lower case, no stress marks. */
    private static String word(String typed) {
        return typed == null ? "" : typed.trim().toLowerCase(Locale.ROOT).replace("\u0301", "");
    }

    /** The file of the word under the folder, or null when the dictionary lacks it. */
    private static File entry(File dataDir, String folder, String typed) {
        String w = word(typed);
        if (!w.matches("[\\p{L} -]+")) return null;
        File f = new File(dataDir, folder + "/" + w + ".json");
        return f.isFile() ? f : null;
    }

    @SuppressWarnings("unchecked")
    private static byte[] roots(File dataDir, String w) throws IOException {
        Map<String, Object> all = (Map<String, Object>) Json.read(dataDir, "wordRoot");
        List<Object> rows = (List<Object>) all.get("data");
        Set<Object> marks = new HashSet<>();
        for (Object row : rows) {
            String named = String.valueOf(((Map<?, ?>) row).get("word")).split(" ")[0];
            if (word(named).equals(w)) marks.add(((Map<?, ?>) row).get("mark"));
        }
        List<Object> family = new ArrayList<>();
        for (Object row : rows) {
            if (marks.contains(((Map<?, ?>) row).get("mark"))) family.add(row);
        }
        all.put("data", family);
        return bytes(Json.write(all));
    }

    private static byte[] suggestions(File dataDir, String w) {
        String[] names = new File(dataDir, "dict/search").list();
        List<String> held = new ArrayList<>(names == null ? new ArrayList<>() : Arrays.asList(names));
        held.sort(null);
        List<Object> list = new ArrayList<>();
        for (String name : held) {
            if (!name.endsWith(".json") || !name.startsWith(w)) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("SFROM", name.substring(0, name.length() - ".json".length()));
            list.add(row);
        }
        return bytes(Json.write(list));
    }

    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
