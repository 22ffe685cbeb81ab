/*
 * Holds one picker row, a country name and its telephone area code, which the login adapters
 * display.
 */
package com.zalvavan.logn;

public class TelAreaModel {
    private String contury;
    private String tel_area;

    public String getTel_area() {
        return tel_area;
    }

    public void setTel_area(String tel_area) {
        this.tel_area = tel_area;
    }

    public String getContury() {
        return contury;
    }

    public void setContury(String contury) {
        this.contury = contury;
    }
}
