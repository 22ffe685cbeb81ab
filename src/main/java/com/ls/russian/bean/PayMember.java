/*
 * Nests the pay answer as data, then body, then the pay fields. zfb is read directly through
 * getZfb. The other body fields have no getters and leave only through toStr, as one JSON string.
 */
package com.ls.russian.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 会员下单的支付信息：支付宝为 body.zfb（订单串），微信为 body 里签好的字段。
 */
public class PayMember extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private BodyBean body;

        public BodyBean getBody() {
            return body;
        }

        public void setBody(BodyBean body) {
            this.body = body;
        }
    }

    public static class BodyBean {
        private String zfb;
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        private String timestamp;
        private String sign;
        /**
         * package is a Java keyword, so the field is named packageValue, and Gson's SerializedName
         * maps it to the key "package"; toStr writes it back under that same key.
         */
        @com.google.gson.annotations.SerializedName("package")
        private String packageValue;

        public String getZfb() {
            return zfb;
        }

        public void setZfb(String zfb) {
            this.zfb = zfb;
        }

        /** The WeChat fields as the JSON pay.WxUtil reads. */
        public String toStr() {
            try {
                // org.json drops a key whose value is null, so any field left unset is missing
                // from the output rather than written as null; zfb is never included.
                return new JSONObject().put("appid", appid).put("partnerid", partnerid).put("prepayid", prepayid)
                        .put("noncestr", noncestr).put("timestamp", timestamp).put("package", packageValue)
                        .put("sign", sign).toString();
            } catch (JSONException e) {
                // A JSONException ends in an empty string instead of an exception, so callers must
                // handle "".
                return "";
            }
        }
    }
}
