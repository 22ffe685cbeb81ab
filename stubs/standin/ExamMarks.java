/*
 * Marking of program R's mock exams as the server does it: each answer posted to
 * examPaperSubmitAnswer (record_uuid, question_uuid, answer) is kept for its exam record and
 * answered right ("1") or wrong ("0") against the paper's key, the rightResult of the question in
 * the data (examPaperQuestionInfo/<question_uuid>.json, else examPaperQuestionInfo.json); handing in
 * (examPaperFinshExam) answers the record's accuracyRate, the right answers in per cent of the
 * paper's questions (examPaperQuestionList). Starting a paper (examPaperQuestionList) starts its
 * record afresh; examPaperQuestionInfo answers a question's own data file where it has one.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ExamMarks {
    // record uuid -> question uuid -> the answer given
    private static final Map<String, Map<String, String>> answers = new ConcurrentHashMap<>();

    private ExamMarks() {
    }

    /** The worked-out answer of an exam path, else null (examPaperQuestionList: its data answers). */
    static byte[] answer(Map<String, byte[]> kept, File dataDir, String path, Map<String, String> form) throws IOException {
        switch (path) {
            case "examPaperQuestionInfo": {
                // a question of its own data, else the data every question shares
                File own = new File(dataDir, "examPaperQuestionInfo/" + field(form, "question_uuid") + ".json");
                return own.isFile() && !own.getPath().contains("..") ? Files.readAllBytes(own.toPath()) : null;
            }
            case "examPaperQuestionList":
                answers.remove(String.valueOf(data(Notebook.read(kept, dataDir, path)).get("record_uuid")));
                return null;
            case "examPaperSubmitAnswer": {
                String question = field(form, "question_uuid");
                String answer = field(form, "answer");
                answers.computeIfAbsent(field(form, "record_uuid"), k -> new ConcurrentHashMap<>()).put(question, answer);
                return reply(right(kept, dataDir, question, answer) ? "1" : "0");
            }
            case "examPaperFinshExam": {
                Map<String, String> given = answers.getOrDefault(field(form, "record_uuid"), new LinkedHashMap<>());
                List<?> questions = (List<?>) data(Notebook.read(kept, dataDir, "examPaperQuestionList")).get("list");
                int right = 0;
                for (Object q : questions) {
                    String uuid = String.valueOf(((Map<?, ?>) q).get("exam_question_uuid"));
                    if (right(kept, dataDir, uuid, given.get(uuid))) right++;
                }
                Map<String, Object> rate = new LinkedHashMap<>();
                rate.put("accuracyRate", String.valueOf(questions.isEmpty() ? 0 : Math.round(100.0 * right / questions.size())));
                return reply(rate);
            }
            default:
                return null;
        }
    }

    private static String field(Map<String, String> form, String name) {
        return form == null ? "" : form.getOrDefault(name, "");
    }

    private static Map<?, ?> data(Map<String, Object> answer) {
        return (Map<?, ?>) answer.get("data");
    }

    // the answer against the question's rightResult (letters in any case); no answer is wrong
    private static boolean right(Map<String, byte[]> kept, File dataDir, String question, String answer) throws IOException {
        if (answer == null || answer.isEmpty()) return false;
        Map<String, Object> info = new File(dataDir, "examPaperQuestionInfo/" + question + ".json").isFile() && !question.contains("..")
                ? Notebook.read(kept, dataDir, "examPaperQuestionInfo/" + question)
                : Notebook.read(kept, dataDir, "examPaperQuestionInfo");
        Object key = ((Map<?, ?>) data(info).get("exam")).get("rightResult");
        return answer.trim().equalsIgnoreCase(String.valueOf(key).trim());
    }

    private static byte[] reply(Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("reCode", "200");
        answer.put("reMessage", "");
        answer.put("data", data);
        return Json.write(answer).getBytes(StandardCharsets.UTF_8);
    }
}
