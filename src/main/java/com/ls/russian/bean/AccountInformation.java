/*
 * Wraps a response whose single DataBean carries the coin balance as a String. getData returns
 * null until data is set.
 */
package com.ls.russian.bean;

/**
 * 账户信息：金币余额。
 */
public class AccountInformation extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The balance is text, so it must be parsed before any comparison or sum.
         */
        private String coin;

        public String getCoin() {
            return coin;
        }

        public void setCoin(String coin) {
            this.coin = coin;
        }
    }
}
