package com.zalvavan.my;

public class KeyWordColor {

    /**
     * zynum is the 1-based index of the character to mark, and 0 means none is marked. For
     * example, "abc" with 2 gives "a" and "c" in #46B2B5 and "b" in #ff7800, followed by &#769; (a
     * combining acute accent). A zynum below 0 or above the length throws
     * StringIndexOutOfBoundsException.
     */
    public static String setColor(String keyWord, int zynum){
        int zyNum = zynum;
        int zywz = zynum-1;
        String word = keyWord;
        if(zyNum != 0){
            String strA= keyWord.substring(0,zywz);
            String strB= keyWord.substring(zywz+1,word.length());
            String strC= keyWord.substring(zywz,zywz+1);
            word = "<font color='#46B2B5'>"+strA+"</font><span><font color='#ff7800'>"+strC+"&#769;</font></span><font color='#46B2B5'>"+ strB +"</font>";
        }else{
            word = "<font color='#46B2B5'>"+keyWord +"</font>";
        }
        return word;
    }

    /**
     * Uses the same split as setColor, but wraps the result in <h1> with white text and puts the
     * marked character in #46B2B5.
     */
    public static String setTitleColor(String keyWord, int zynum){
        int zyNum = zynum;
        int zywz = zynum-1;
        String word = keyWord;
        if(zyNum != 0){
            String strA= keyWord.substring(0,zywz);
            String strB= keyWord.substring(zywz+1,word.length());
            String strC= keyWord.substring(zywz,zywz+1);
            word = "<h1><font color='#ffffff'>"+strA+"</font><span><font color='#46B2B5'>"+strC+"&#769;</font></span><font color='#ffffff'>"+ strB +"</font></h1>";
        }else{
            word = "<h1><font color='#ffffff'>"+keyWord +"</font></h1>";
        }
        return word;
    }
}
