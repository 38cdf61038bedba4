package vch.qqf.common_library.model;

import java.io.Serializable;

/** A chip the page asks to draw: its id, name, level and rarity. */
public class DrawChipInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    public final String chipId;
    public final String chipName;
    public final int chipLevel;
    public final int rarity;

    public DrawChipInfo(String chipId, String chipName, int chipLevel, int rarity) {
        this.chipId = chipId;
        this.chipName = chipName;
        this.chipLevel = chipLevel;
        this.rarity = rarity;
    }
}
