/*
 * Rewrites successful HTTP responses so that the "data" field of a JSON body is ready to use. When
 * ApiConfig.ENCRYPTED is set, the field is decrypted with SslUtils and turned back into an object,
 * array or string, or removed; otherwise only a delimited value beginning with "Sign" is expanded.
 * The body is always replaced, since reading it as a string consumes it.
 */
package app.net;

import java.io.IOException;

import app.russian.ApiConfig;

import com.ls.russian.util.ssl.SslUtils;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonResponseInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());

        // 只处理200的情况
        if (response.code() == 200) {
            ResponseBody responseBody = response.body();
            // Reads the whole body; the original can't be read again after this, which is why a
            // new body is built below for every 200 response, edited or not.
            String string = responseBody.string();

            boolean edited = false;
            try {
                JSONObject json = new JSONObject(string);
                if(ApiConfig.ENCRYPTED){
                    String decrypt = SslUtils.decrypt(json.getString("data"));
                    if (decrypt.startsWith("{")) {
                        JSONObject jsonObject = new JSONObject(decrypt);
                        json.put("data", jsonObject);
                    } else if (decrypt.startsWith("[")) {
                        JSONArray jsonArray = new JSONArray(decrypt);
                        json.put("data", jsonArray);
                    } else if (decrypt.equals("null")) {
                        // org.json's put with a null value removes the key, so a decrypted "null"
                        // leaves the JSON without a "data" field.
                        json.put("data", null);
                    } else if (decrypt.startsWith("\"Sign") && decrypt.contains("7500*km")) {
                        // Strips the surrounding quotes and splits on the delimiter into seven
                        // parts, stored in the order below; the seventh must parse as a long. The
                        // object is stored as its JSON text, not nested, so "data" ends up holding
                        // a string.
                        String[] ss = decrypt.substring(1, decrypt.length() - 1).split("7500\\*km");
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("package", ss[0]);
                        jsonObject.put("appid", ss[1]);
                        jsonObject.put("sign", ss[2]);
                        jsonObject.put("partnerid", ss[3]);
                        jsonObject.put("prepayid", ss[4]);
                        jsonObject.put("noncestr", ss[5]);
                        jsonObject.put("timestamp", Long.parseLong(ss[6]));
                        json.put("data", jsonObject.toString());
                    } else if (decrypt.startsWith("\"")) {
                        json.put("data", decrypt.substring(1, decrypt.length() - 1));
                    } else {
                        json.put("data", decrypt);
                    }
                    edited = true;
                }else{
                    String data = json.getString("data");
                    if (data.startsWith("Sign") && data.contains("7500*km")) {
                        String[] ss = data.split("7500\\*km");
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("package", ss[0]);
                        jsonObject.put("appid", ss[1]);
                        jsonObject.put("sign", ss[2]);
                        jsonObject.put("partnerid", ss[3]);
                        jsonObject.put("prepayid", ss[4]);
                        jsonObject.put("noncestr", ss[5]);
                        jsonObject.put("timestamp", Long.parseLong(ss[6]));
                        json.put("data", jsonObject.toString());
                        edited = true;
                    }
                }
                // Any exception above, such as too few parts or a bad number, skips this, so the
                // body keeps the text it arrived with.
                if (edited) {
                    string = json.toString();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            responseBody.close();
            // Now we can create a new response body and assign it.
            ResponseBody newResBody = ResponseBody.create(MediaType.parse("text/plain; charset=utf-8"), string);
            response = response.newBuilder().body(newResBody).build();
            newResBody.close();
            response.close();// Remember to close the response.
        }
        return response;
    }
}
