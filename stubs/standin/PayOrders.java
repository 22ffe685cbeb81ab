/*
 * The stand-in's WeChat pay orders. The server answers an order paid through WeChat with
 * its signed fields in one string: "Sign=WXPay", app id, sign, partner id, prepay id, nonce and time
 * stamp joined by "7500*km", which app.net.JsonResponseInterceptor turns into the JSON that
 * pay.WxUtil reads. Made here from the posted order: a market order with pay_method "2"
 * (submitOrder), a membership bought through WeChat (wxbuy) and a group buy with payMethod "2" (assemble).
 * Other requests get null.
 */
package standin;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

final class PayOrders {
    private static final String JOIN = "7500*km";
    private static final String APP_ID = "wx5f2a7c3e9b1d4068";
    private static final String PARTNER_ID = "1600328411";

    private PayOrders() {
    }

    /** The signed WeChat order for a posted pay request, or null when the request is no WeChat order. */
    static byte[] answer(String path, Map<String, String> form) {
        String order;
        if ("submitOrder".equals(path) && "2".equals(form.get("pay_method"))) order = form.getOrDefault("order", "");
        else if ("wxbuy".equals(path)) order = "member-" + form.getOrDefault("type", "");
        else if ("assemble".equals(path) && "2".equals(form.get("payMethod"))) order = "group-" + form.getOrDefault("memberships_id", "");
        else return null;
        // The prepay id, nonce and sign are all made here, unlike WeChat Pay, where the prepay id
        // comes from its unified order call and the MD5 sign also appends "&key=" and the merchant
        // key to the sorted fields.
        String prepayId = "wx" + md5(order + System.nanoTime()).substring(0, 28);
        String nonce = md5(prepayId).substring(0, 16);
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        // WeChat signs the fields sorted by name
        String sign = md5("appid=" + APP_ID + "&noncestr=" + nonce + "&package=Sign=WXPay&partnerid=" + PARTNER_ID
                + "&prepayid=" + prepayId + "&timestamp=" + timestamp).toUpperCase();
        String data = String.join(JOIN, "Sign=WXPay", APP_ID, sign, PARTNER_ID, prepayId, nonce, timestamp);
        return ("{\"reCode\":\"200\",\"reMessage\":\"成功\",\"data\":\"" + data + "\"}").getBytes(StandardCharsets.UTF_8);
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
