/*
 * The pinyin <-> Russian conversion of the API stand-in (R's contrast, the text in its query field
 * word): text with Cyrillic letters becomes pinyin, any other becomes Cyrillic, by the Palladius table
 * of program Z's converter page, src/main/assets/pinyin.html under the working folder. The table is
 * read from that page (its initials INI, finals FIN, syllables without an initial ZERO, groups of finals
 * IFIN, VFIN, UFIN and tone marks PLAIN) and put together by the page's own rules.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Pinyin {
    static final String PAGE = "src/main/assets/pinyin.html";

    private static Map<String, String> ini, fin, plain;
    private static List<String> ifin, vfin, ufin;
    /** Every syllable, pinyin -> Cyrillic, and back (the shortest spelling of each sound). */
    private static Map<String, String> syl, back;

    private Pinyin() {
    }

    /** The answer to contrast: {"data": the posted word converted}; null without a word. */
    static byte[] answer(Map<String, String> form) throws IOException {
        if (!form.containsKey("word")) return null;
        String word = form.get("word");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("reCode", "200");
        answer.put("reMessage", "");
        answer.put("data", word.matches("(?s).*[А-Яа-яЁё].*") ? toPinyin(word) : toRussian(word));
        return Json.write(answer).getBytes(StandardCharsets.UTF_8);
    }

    static synchronized String toRussian(String text) throws IOException {
        table();
        StringBuilder plainText = new StringBuilder();
        for (char c : text.toCharArray()) plainText.append(plain.getOrDefault(String.valueOf(c), String.valueOf(c)));
        Matcher m = Pattern.compile("[A-Za-z']+").matcher(plainText);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            String w = m.group();
            StringBuilder r = new StringBuilder();
            for (String part : w.toLowerCase(Locale.ROOT).split("'", -1)) r.append(String.join("", split(part, syl, 6)));
            m.appendReplacement(out, Matcher.quoteReplacement(capitalized(w, r.toString())));
        }
        m.appendTail(out);
        return out.toString().replaceAll("[1-5]", "");
    }

    static synchronized String toPinyin(String text) throws IOException {
        table();
        Matcher m = Pattern.compile("[А-Яа-яЁё]+").matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            String w = m.group();
            List<String> r = split(w.toLowerCase(Locale.ROOT).replace('ё', 'е'), back, 5);
            StringBuilder s = new StringBuilder();
            for (int k = 0; k < r.size(); k++) {
                if (k > 0 && r.get(k).matches("^[aoe].*")) s.append('\'');
                s.append(r.get(k));
            }
            m.appendReplacement(out, Matcher.quoteReplacement(capitalized(w, s.toString())));
        }
        m.appendTail(out);
        return out.toString();
    }

    private static String capitalized(String typed, String r) {
        boolean up = !typed.substring(0, 1).equals(typed.substring(0, 1).toLowerCase(Locale.ROOT));
        return up && !r.isEmpty() ? r.substring(0, 1).toUpperCase(Locale.ROOT) + r.substring(1) : r;
    }

    /** Splits a run of letters into the longest known syllables from the left; an unknown letter stays. */
    private static List<String> split(String word, Map<String, String> table, int maxLen) {
        List<String> out = new ArrayList<>();
        int pos = 0;
        while (pos < word.length()) {
            int n = Math.min(maxLen, word.length() - pos);
            while (n > 0 && !table.containsKey(word.substring(pos, pos + n))) n--;
            if (n == 0) {
                out.add(word.substring(pos, pos + 1));
                pos++;
                continue;
            }
            out.add(table.get(word.substring(pos, pos + n)));
            pos += n;
        }
        return out;
    }

    /** Which finals an initial takes (the page's allowed()). */
    private static boolean allowed(String i, String f) {
        if ("jqx".contains(i)) return ifin.contains(f) || vfin.contains(f);
        if (vfin.contains(f)) return (i.equals("n") || i.equals("l")) && !f.equals("van") && !f.equals("vn");
        if (Arrays.asList("z", "c", "s", "zh", "ch", "sh", "r").contains(i)) {
            if (f.equals("i")) return true;
            if (ifin.contains(f)) return false;
            if (i.equals("r") && Arrays.asList("a", "ai", "ei", "ua", "uai", "uang").contains(f)) return false;
            if ("zcs".contains(i) && Arrays.asList("ua", "uai", "uang", "o").contains(f)) return false;
            return !f.equals("o");
        }
        if ("gkh".contains(i)) return !ifin.contains(f) && !f.equals("o");
        if ("bpmf".contains(i)) {
            if (ufin.contains(f)) return f.equals("u");
            if (i.equals("f")) return !ifin.contains(f) && !Arrays.asList("ai", "ao", "e", "ong").contains(f);
            return !f.equals("ong") && !f.equals("iong") && !f.equals("ia") && !f.equals("iang");
        }
        // d t n l
        return !f.equals("o") && !f.equals("iong") && !Arrays.asList("ua", "uai", "uang").contains(f);
    }

    /** Reads the table from the page once and builds the syllables both ways, as the page does. */
    private static void table() throws IOException {
        if (syl != null) return;
        String page = new String(Files.readAllBytes(new File(System.getProperty("user.dir"), PAGE).toPath()),
                StandardCharsets.UTF_8);
        ini = object(page, "INI");
        fin = object(page, "FIN");
        plain = object(page, "PLAIN");
        ifin = array(page, "IFIN");
        vfin = array(page, "VFIN");
        ufin = array(page, "UFIN");
        Map<String, String> s = new LinkedHashMap<>(object(page, "ZERO"));
        for (Map.Entry<String, String> i : ini.entrySet()) {
            for (Map.Entry<String, String> f : fin.entrySet()) {
                if (!allowed(i.getKey(), f.getKey())) continue;
                String c = i.getValue() + f.getValue();
                if (f.getKey().equals("i") && "zcs".contains(i.getKey())) c = i.getValue() + "ы";
                s.put(i.getKey() + f.getKey(), c);
            }
        }
        // j/q/x write ü as u (or v)
        for (String i : new String[] {"j", "q", "x"}) {
            for (String f : vfin) s.put(i + "u" + f.substring(1), s.get(i + f));
        }
        s.put("lue", s.get("lve"));
        s.put("nue", s.get("nve"));
        Map<String, String> b = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : s.entrySet()) {
            String known = b.get(e.getValue());
            if (!e.getKey().contains("v") && (known == null || e.getKey().length() < known.length())) b.put(e.getValue(), e.getKey());
        }
        for (String v : new String[] {"lv", "lve", "nv", "nve"}) b.put(s.get(v), v.replace("v", "ü"));
        back = b;
        syl = s;
    }

    /** The pairs of the page's "var NAME = {key:'value', ...};", in their order. */
    private static Map<String, String> object(String page, String name) {
        Map<String, String> map = new LinkedHashMap<>();
        Matcher pair = Pattern.compile("'?([^\\s,{:']+)'?\\s*:\\s*'([^']*)'").matcher(literal(page, name, '{', '}'));
        while (pair.find()) map.put(pair.group(1), pair.group(2));
        return map;
    }

    /** The strings of the page's "var NAME = ['a', ...];". */
    private static List<String> array(String page, String name) {
        List<String> list = new ArrayList<>();
        Matcher item = Pattern.compile("'([^']*)'").matcher(literal(page, name, '[', ']'));
        while (item.find()) list.add(item.group(1));
        return list;
    }

    private static String literal(String page, String name, char open, char close) {
        int start = page.indexOf("var " + name + " = " + open);
        if (start < 0) throw new IllegalStateException("no " + name + " in " + PAGE);
        return page.substring(start, page.indexOf(close, start) + 1);
    }
}
