/*
 * A serializable folder record holding a path, a name, a cover image and a list of images,
 * compared by name and path without regard to case.
 */
package image;

import com.drarotor.imageselector.bean.ImageItem;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 文件夹实例
 *
 * 文件地址
 * 文件夹名字
 * 图片集合
 * */

public class ImageFolder implements Serializable{
    public String path;
    public String name;
    public ImageItem cover;
    public ArrayList<ImageItem> images;

    /**
     * If the argument is not an ImageFolder, the cast failure is printed and the method falls back
     * to identity equality.
     */
    @Override
    public boolean equals(Object o) {
        try {
            ImageFolder obj = (ImageFolder) o;
            return (this.name.equalsIgnoreCase(obj.name)) && (this.path.equalsIgnoreCase(obj.path));
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        return super.equals(o);
    }

}
