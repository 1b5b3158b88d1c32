/*
 * Immutable name and drawable resource id pair bound into list rows.
 */
package com.dorreza.earnrecharge;

public class Flower {
    final String name;
    final int photoId;

    public Flower(String name, int photoId) {
        this.name = name;
        this.photoId = photoId;
    }
}
