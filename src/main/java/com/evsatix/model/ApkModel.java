/*
 * Holds a serializable name, url and icon url for one entry, plus a priority drawn at random each
 * time an instance is built.
 */
package com.evsatix.model;

import java.io.Serializable;
import java.util.Random;

public class ApkModel implements Serializable {
    private static final long serialVersionUID = 2072893447591548402L;

    public String name;
    public String url;
    public String iconUrl;
    public int priority;            //随机优先级 0~99

    public ApkModel(){
        Random random  = new Random();
        // nextInt(100) returns 0 through 99 inclusive, so two instances can share a priority.
        priority = random.nextInt(100);
    }
}
