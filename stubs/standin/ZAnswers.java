/*
 * Answers of the API stand-in that program Z's server computes rather than keeps:
 *   exam/submit        -> percent_correct from the posted my_choice ("[1,2,...]", 1-based options in
 *                         question order) against the right_option of the paper's questions
 *                         (kaojuan_id) in exam/questions.json; is_buy from its buy_kaojuan.
 *   article/favorite   -> a posted article_id with status "1" joins the favourites, with "0" leaves
 *                         them; the article is looked up in article/list.json and article/home.json.
 *   article/favorites  -> the favourites as added and removed, starting from article/favorites.json.
 * Any other path gets null: ApiServer answers it from its data.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ZAnswers {
    private static Map<String, Object> favourites;

    private ZAnswers() {
    }

    /** The computed answer for path, given what was posted to it (last entry last), or null. */
    static synchronized byte[] answer(String path, String method, List<Map<String, String>> posted,
                                      File dataDir) throws IOException {
        Map<String, String> last = posted == null || posted.isEmpty() ? null : posted.get(posted.size() - 1);
        switch (path) {
            case "exam/submit":
                return last == null ? null : submit(last, dataDir);
            case "article/favorite":
                if (last == null) return null;
                if ("POST".equals(method) || "PUT".equals(method)) favourite(last, dataDir);
                return bytes("{\"error\":0,\"message\":\"ok\"}");
            case "article/favorites":
                favourites(dataDir);
                Map<String, Object> page = new LinkedHashMap<>();
                page.put("error", 0);
                page.put("page_count", 1);
                page.put("result", new ArrayList<>(favourites.values()));
                return bytes(Json.write(page));
            default:
                return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static byte[] submit(Map<String, String> form, File dataDir) throws IOException {
        Map<String, Object> data = (Map<String, Object>) read(dataDir, "exam/questions");
        List<String> key = new ArrayList<>();
        for (Object q : (List<Object>) data.get("result")) {
            Map<String, Object> question = (Map<String, Object>) q;
            if (String.valueOf(question.get("kaojuan_id")).equals(form.get("kaojuan_id"))) {
                key.add(String.valueOf(question.get("right_option")));
            }
        }
        String[] chosen = form.getOrDefault("my_choice", "").replaceAll("[\\[\\]\\s\"]", "").split(",");
        int right = 0;
        for (int i = 0; i < key.size() && i < chosen.length; i++) {
            if (key.get(i).equals(chosen[i])) right++;
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("error", 0);
        result.put("percent_correct", String.valueOf(key.isEmpty() ? 0 : Math.round(100f * right / key.size())));
        result.put("is_buy", "true".equals(String.valueOf(data.get("buy_kaojuan"))) ? "1" : "0");
        return bytes(Json.write(result));
    }

    @SuppressWarnings("unchecked")
    private static void favourite(Map<String, String> form, File dataDir) throws IOException {
        favourites(dataDir);
        String id = form.get("article_id");
        if (!"1".equals(form.get("status"))) {
            favourites.remove(id);
            return;
        }
        for (String list : new String[] {"article/list", "article/home"}) {
            Object data = read(dataDir, list);
            if (data == null) continue;
            for (Object a : (List<Object>) ((Map<String, Object>) data).get("result")) {
                Map<String, Object> article = (Map<String, Object>) a;
                if (String.valueOf(article.get("id")).equals(id)) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    for (String k : new String[] {"id", "title", "image", "short", "category_name"}) {
                        row.put(k, article.get(k));
                    }
                    favourites.put(id, row);
                    return;
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void favourites(File dataDir) throws IOException {
        if (favourites != null) return;
        favourites = new LinkedHashMap<>();
        Object data = read(dataDir, "article/favorites");
        if (data == null) return;
        for (Object a : (List<Object>) ((Map<String, Object>) data).get("result")) {
            favourites.put(String.valueOf(((Map<String, Object>) a).get("id")), a);
        }
    }

    private static Object read(File dataDir, String path) throws IOException {
        File f = new File(dataDir, path + ".json");
        return f.isFile() ? Json.parse(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)) : null;
    }

    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /** Plain JSON: objects as LinkedHashMap, arrays as ArrayList, numbers as Long or Double. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object parse(String s) {
            return new Json(s).value();
        }

        private Object value() {
            skip();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                for (skip(); s.charAt(i) != '}'; skip()) {
                    String k = (String) value();
                    skip();
                    i++; // ':'
                    m.put(k, value());
                    skip();
                    if (s.charAt(i) == ',') i++;
                }
                i++;
                return m;
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                for (skip(); s.charAt(i) != ']'; skip()) {
                    l.add(value());
                    skip();
                    if (s.charAt(i) == ',') i++;
                }
                i++;
                return l;
            }
            if (c == '"') {
                StringBuilder b = new StringBuilder();
                for (i++; s.charAt(i) != '"'; i++) {
                    char ch = s.charAt(i);
                    if (ch == '\\') {
                        char e = s.charAt(++i);
                        if (e == 'u') {
                            b.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
                            i += 4;
                        } else {
                            b.append(e == 'n' ? '\n' : e == 't' ? '\t' : e == 'r' ? '\r' : e == 'b' ? '\b' : e == 'f' ? '\f' : e);
                        }
                    } else {
                        b.append(ch);
                    }
                }
                i++;
                return b.toString();
            }
            int start = i;
            while (i < s.length() && ",}] \t\r\n".indexOf(s.charAt(i)) < 0) i++;
            String word = s.substring(start, i);
            if (word.equals("true") || word.equals("false")) return Boolean.valueOf(word);
            if (word.equals("null")) return null;
            return word.matches("-?\\d+") ? (Object) Long.valueOf(word) : Double.valueOf(word);
        }

        private void skip() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        static String write(Object o) {
            StringBuilder b = new StringBuilder();
            write(o, b);
            return b.toString();
        }

        @SuppressWarnings("unchecked")
        private static void write(Object o, StringBuilder b) {
            if (o instanceof Map) {
                b.append('{');
                boolean first = true;
                for (Map.Entry<String, Object> e : ((Map<String, Object>) o).entrySet()) {
                    if (!first) b.append(',');
                    first = false;
                    write(e.getKey(), b);
                    b.append(':');
                    write(e.getValue(), b);
                }
                b.append('}');
            } else if (o instanceof List) {
                b.append('[');
                boolean first = true;
                for (Object v : (List<Object>) o) {
                    if (!first) b.append(',');
                    first = false;
                    write(v, b);
                }
                b.append(']');
            } else if (o instanceof String) {
                b.append('"');
                for (char c : ((String) o).toCharArray()) {
                    if (c == '"' || c == '\\') b.append('\\').append(c);
                    else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
                }
                b.append('"');
            } else {
                b.append(o);
            }
        }
    }
}
