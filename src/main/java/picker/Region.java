/*
 * Address node with a code, a name and child regions, forming the province tree that the address
 * picker reads.
 */
package picker;

import java.util.ArrayList;
import java.util.List;

/**
 * 地址的model
 */

public class Region {
    private String code;
    private String name;
    /**
     * Starts as an empty list, so getChildren returns non-null unless setChildren is given null.
     */
    private List<Region> children = new ArrayList<Region>();

    public Region() {
    }

    public String getCode() {
        return code;
    }

    public List<Region> getChildren() {
        return children;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setChildren(List<Region> children) {
        this.children = children;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the name, which is the text a list wheel adapter shows.
     */
    public String toString() {
        return name;
    }

    public Region(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
