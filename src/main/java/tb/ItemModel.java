/*
 * Immutable row data. It is Serializable so ViewAllActivity can receive a list of these as an
 * intent extra.
 */
package tb;

import java.io.Serializable;

/**
 * One entry of a home section: its name, its image file on the back end and the page it links to.
 */
public class ItemModel implements Serializable {
    public final String name;
    public final String imageUrl;
    public final String link;

    public ItemModel(String name, String imageUrl, String link) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.link = link;
    }
}
