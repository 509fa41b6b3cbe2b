/*
 * Pairs an item key with an int score and a boxed maximum; load writes the score, not the maximum,
 * under that key.
 */
package com.renlano.newjadv;

import com.renlano.ItemType;

final class IntValueEntry implements ScoreSource {
    private ItemType key;
    private int value;
    private Integer boxedValue;

    IntValueEntry(ItemType key, int value, Integer boxedValue) {
        this.key = key;
        this.value = value;
        this.boxedValue = boxedValue;
    }

    @Override
    public final int getScore() {
        return value;
    }

    @Override
    public final void load(PrefsWriter writer) {
        writer.put(key, value);
    }

    @Override
    public final int getMaxScore() {
        // Unboxing throws NullPointerException when boxedValue is null.
        return boxedValue;
    }
}
