/*
 * An immutable pair of strings, both set once in the constructor and never checked for null.
 */
package model;

/**
 * One category: its thumbnail's asset path ("banner" marks an ad row) and its folder's name.
 */
public final class CategoryItem {
    public final String image;
    public final String name;

    public CategoryItem(String image, String name) {
        this.image = image;
        this.name = name;
    }
}
