/*
 * A bean with the same three string fields as CoinSucessModel but as its own type. It has no
 * logic, and coin stays text until a caller parses it.
 */
package com.zalvavan.my.buycoin;

/**
 * The user shown on the coin screen: avatar, nickname and coin balance.
 */
public class UserIcon {
    private String avatar;
    private String nickname;
    private String coin;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }
}
