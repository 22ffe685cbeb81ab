/*
 * Answers of the API stand-in that program Z's server computes rather than keeps:
 *   exam/submit        -> percent_correct from the posted my_choice ("[1,2,...]", 1-based options in
 *                         question order) against the right_option of the paper's questions
 *                         (kaojuan_id) in exam/questions.json; is_buy from its buy_kaojuan.
 *   article/favorite   -> a posted article_id with status "1" joins the favourites, with "0" leaves
 *                         them; the article is looked up in article/list.json and article/home.json.
 *   article/favorites  -> the favourites as added and removed, starting from article/favorites.json.
 *   article/detail     -> the article of the posted article_id (looked up as above), with is_favorite
 *                         "1" when it is among the favourites, else "0".
 *   article/list       -> with a posted category, the articles of article/list.json of that category.
 *   article/comments   -> with a posted article_id, the comments of article/comments.json of that article.
 * Any other path gets null: ApiServer answers it from its data.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ZAnswers {
    private static Map<String, Object> favourites;

    private ZAnswers() {
    }

    /** The computed answer for path, given the form this request posted (null for a read), or null. */
    static synchronized byte[] answer(String path, Map<String, String> last, File dataDir) throws IOException {
        switch (path) {
            case "exam/submit":
                return last == null ? null : submit(last, dataDir);
            case "article/favorite":
                if (last == null) return null;
                favourite(last, dataDir);
                return bytes("{\"error\":0,\"message\":\"ok\"}");
            case "article/detail":
                Map<String, Object> article = last == null ? null : article(last.get("article_id"), dataDir);
                if (article == null) return null;
                favourites(dataDir);
                article = new LinkedHashMap<>(article);
                article.put("is_favorite", favourites.containsKey(last.get("article_id")) ? "1" : "0");
                Map<String, Object> detail = new LinkedHashMap<>();
                detail.put("error", 0);
                detail.put("result", article);
                return bytes(Json.write(detail));
            case "article/list":
                return where("article/list", "category", last, dataDir);
            case "article/comments":
                return where("article/comments", "article_id", last, dataDir);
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
        Map<String, Object> data = (Map<String, Object>) Json.read(dataDir, "exam/questions");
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
        Map<String, Object> article = article(id, dataDir);
        if (article == null) return;
        Map<String, Object> row = new LinkedHashMap<>();
        for (String k : new String[] {"id", "title", "image", "short", "category_name"}) {
            row.put(k, article.get(k));
        }
        favourites.put(id, row);
    }

    /** The data file with only the results whose field is the posted one; null (the whole file) when none was posted. */
    @SuppressWarnings("unchecked")
    private static byte[] where(String file, String field, Map<String, String> form, File dataDir) throws IOException {
        String value = form == null ? null : form.get(field);
        Map<String, Object> data = value == null ? null : (Map<String, Object>) Json.read(dataDir, file);
        if (data == null) return null;
        ((List<Object>) data.get("result")).removeIf(a -> !value.equals(String.valueOf(((Map<String, Object>) a).get(field))));
        return bytes(Json.write(data));
    }

    /** The article of id in article/list.json or article/home.json, or null. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> article(String id, File dataDir) throws IOException {
        for (String list : new String[] {"article/list", "article/home"}) {
            Object data = Json.read(dataDir, list);
            if (data == null) continue;
            for (Object a : (List<Object>) ((Map<String, Object>) data).get("result")) {
                if (String.valueOf(((Map<String, Object>) a).get("id")).equals(id)) return (Map<String, Object>) a;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void favourites(File dataDir) throws IOException {
        if (favourites != null) return;
        favourites = new LinkedHashMap<>();
        Object data = Json.read(dataDir, "article/favorites");
        if (data == null) return;
        for (Object a : (List<Object>) ((Map<String, Object>) data).get("result")) {
            favourites.put(String.valueOf(((Map<String, Object>) a).get("id")), a);
        }
    }

    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
