/*
 * A LitePal model that holds five plain strings, all read and written through getters and setters.
 * Extending DataSupport gives each instance LitePal's save and query calls.
 */
package com.zalvavan.litepal;

import org.litepal.crud.DataSupport;

/**
 * A notice and the user's reply to it with contact details, stored locally through LitePal.
 */
public class Reply extends DataSupport {
    /**
     * Every field stays null until its setter runs. Nothing here checks, trims or converts the
     * values it is given.
     */
    private String notice;
    private String reply;
    private String name;
    private String tel;
    private String email;

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
