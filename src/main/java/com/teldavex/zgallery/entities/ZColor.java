package com.teldavex.zgallery.entities;

import android.graphics.Color;

/** The colours that a caller can give the screens' toolbar title and background. */
public enum ZColor {
    /**
     * This is the only constant. Each holds a colour value, not a resource id.
     */
    WHITE(Color.WHITE);

    private final int color;

    ZColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
