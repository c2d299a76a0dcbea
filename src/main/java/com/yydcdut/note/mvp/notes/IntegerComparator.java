/*
 * Orders Integer values ascending by subtracting the second value from the first.
 */
package com.yydcdut.note.mvp.notes;

import java.util.Comparator;

class IntegerComparator implements Comparator {
    final NotePresenter presenter;

    public int compare(Object first, Object second) {
        return this.compareValues((Integer) first, (Integer) second);
    }

    public int compareValues(Integer first, Integer second) {
        // Example: first 2 and second 5 give -3, so 2 sorts before 5; equal values give 0.
        return first.intValue() - second.intValue();
    }

    IntegerComparator(NotePresenter notePresenter) {
        super();
        this.presenter = notePresenter;
    }
}
