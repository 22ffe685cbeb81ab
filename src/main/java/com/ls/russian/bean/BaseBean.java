/*
 * Base of every answer class in this package: it adds the code and message strings and makes each
 * subclass Serializable, so a subclass adds only its data field.
 */
package com.ls.russian.bean;

import java.io.Serializable;

/**
 * Common head of every server answer: reCode ("200" ok, "401" signed out) and reMessage.
 */
public class BaseBean implements Serializable {
    private String reCode;
    private String reMessage;

    public String getReCode() {
        return reCode;
    }

    public void setReCode(String reCode) {
        this.reCode = reCode;
    }

    public String getReMessage() {
        return reMessage;
    }

    public void setReMessage(String reMessage) {
        this.reMessage = reMessage;
    }
}
