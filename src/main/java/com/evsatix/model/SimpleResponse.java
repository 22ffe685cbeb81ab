/*
 * Carries a status code and message, and converts them into a reply object without a payload.
 */
package com.evsatix.model;

import com.evsatix.utils.LzyResponse;

import java.io.Serializable;

public class SimpleResponse implements Serializable {
    private static final long serialVersionUID = -1477609349345966116L;
    public int status_code;
    public String msg;

    /**
     * Only status_code and msg are set, so data on the returned raw LzyResponse stays null.
     */
    public LzyResponse toLzyResponse() {
        LzyResponse response = new LzyResponse();
        response.status_code = status_code;
        response.msg = msg;
        return response;
    }
}
