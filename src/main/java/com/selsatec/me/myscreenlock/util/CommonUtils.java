/*
 * Turns a compact sense string into display text. Spaces are stripped, '|' separates senses, and
 * '#' splits an optional label from its text, with cx put in front when no label is given.
 * show_hysy_optional runs numbered senses together on one line, while show_hysy adds spacing after
 * each number and newlines between senses.
 */
package com.selsatec.me.myscreenlock.util;

public class CommonUtils {
    public static String show_hysy_optional(String hysy,String cx){
        // replaceAll removes every space, including those inside labels and text, not only those
        // around separators.
        hysy = hysy.replaceAll(" ", "");
        String tempString = "";
        String hysy_arr[] = hysy.split("\\|");
        // Example with cx "v.": "a#go|run" gives "1.[a]go2.v.run", since the unlabeled second
        // sense gets cx instead of brackets.
        if(hysy_arr.length>1){
            for(int i=0;i<hysy_arr.length;i++){
                tempString += ((i+1)+".");
                String ciyi_arr[] = hysy_arr[i].split("#");
                if (ciyi_arr.length > 1)
                    tempString += "["+ciyi_arr[0]+"]"+ciyi_arr[1];
                else
                    tempString += cx + ciyi_arr[0];
            }
        }else{
            String ciyi_arr[] = hysy_arr[0].split("#");
            if(ciyi_arr.length>1) {
                // A leading '#', as in "#go", splits into "" and "go", so cx takes the place of
                // the empty label and the result is "v.go".
                if (ciyi_arr[0].equals("") == true) {
                    tempString += cx + ciyi_arr[1];
                } else {
                    tempString += ciyi_arr[0] + ciyi_arr[1];
                }
            } else
                tempString += (cx + ciyi_arr[0]);
        }
        return tempString;
    }

    public static String show_hysy(String hysy,String cx){
        hysy = hysy.replaceAll(" ", "");
        String tempString = "";
        String hysy_arr[] = hysy.split("\\|");
        if(hysy_arr.length>1){
            for(int i=0;i<hysy_arr.length;i++){
                tempString += ((i+1)+".  ");
                String ciyi_arr[] = hysy_arr[i].split("#");
                if (ciyi_arr.length > 1) {
                    tempString += "[" + ciyi_arr[0] + "]" + ciyi_arr[1];
                    // Labeled senses get a newline only between senses, but unlabeled ones end in
                    // a newline even when they come last.
                    if (i < hysy_arr.length - 1)
                        tempString += "\n";
                } else {
                    tempString += (cx + ciyi_arr[0]+"\n");
                }
            }
        }else{
            String ciyi_arr[] = hysy_arr[0].split("#");
            if(ciyi_arr.length>1) {
                if (ciyi_arr[0].equals("") == true) {
                    tempString += cx + ciyi_arr[1];
                } else {
                    tempString += ciyi_arr[0] + ciyi_arr[1];
                }
            } else
                tempString += (cx + ciyi_arr[0]);
        }
        return tempString;
    }
}
