/*
 * Generic serializable reply holding a status code, a message and typed data, with a multi-line
 * toString.
 */
package com.evsatix.utils;

import java.io.Serializable;

public class LzyResponse<T> implements Serializable {
    private static final long serialVersionUID = 5213230387175987834L;

    public int status_code;
    public String msg;
    public T data;              //返回数据

    @Override
    public String toString() {
        // status_code is printed under the label code, and data prints through its own toString,
        // or as null.
        return "LzyResponse{" +
                "\n\tcode=" + status_code +
                "\n\tmsg='" + msg + '\'' +
                "\n\tdata=" + data +
                "\n}";
    }
}
