/*
 * The JSON the stand-in's computed answers read and write (Notebook, ExamMarks, ZAnswers, Dictionary, Searches), through Gson:
 * objects as maps, arrays as lists, whole numbers as Long, others as Double; nulls are written.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

final class Json {
    private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .serializeNulls().disableHtmlEscaping().create();

    private Json() {
    }

    /** The value the text holds: Map, List, String, Long, Double, Boolean or null. */
    static Object parse(String text) {
        return GSON.fromJson(text, Object.class);
    }

    /** The value of the data file <path>.json, or null when there is none. */
    static Object read(File dataDir, String path) throws IOException {
        File f = new File(dataDir, path + ".json");
        return f.isFile() ? parse(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)) : null;
    }

    /** The value written as JSON text. */
    static String write(Object v) {
        return GSON.toJson(v);
    }
}
