/*
 * Fields are set only by the constructor and there are no setters, so an Item never changes; nulls
 * are stored as given.
 */
package com.valratro.walker.wallpaper.hd.model;

/**
 * One gallery entry: the URL of its picture and the title shown for it.
 */
public class Item {

    private String image;
    private String title;

    /**
     * The image URL comes first and the title second, as createTempData passes them.
     */
    public Item(String image, String title) {
        this.image = image;
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
