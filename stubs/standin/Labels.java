/*
 * The profile labels of program R as the server keeps them: mylabel (the form's label, the labels as
 * [{"label_name":...}]) replaces the user_label list that homepage answers next. The labels are
 * homepage's answer itself (what was kept for it, else its data file), so posting homepage.json back
 * resets them.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

final class Labels {
    private static final String HOMEPAGE = "homepage";

    private Labels() {
    }

    /** The answer to a label save (path mylabel), else null. */
    @SuppressWarnings("unchecked")
    static byte[] answer(Map<String, byte[]> kept, File dataDir, String path, Map<String, String> form) throws IOException {
        if (!path.equals("mylabel") || form == null || !form.containsKey("label")) return null;
        Map<String, Object> homepage = Notebook.read(kept, dataDir, HOMEPAGE);
        ((Map<String, Object>) homepage.get("data")).put("user_label", Json.parse(form.get("label")));
        kept.put(HOMEPAGE, Json.write(homepage).getBytes(StandardCharsets.UTF_8));
        return Files.readAllBytes(new File(dataDir, "mylabel.json").toPath());
    }
}
