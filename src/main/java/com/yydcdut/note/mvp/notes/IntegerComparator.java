package com.yydcdut.note.mvp.notes;

import java.util.Comparator;

class IntegerComparator implements Comparator {
    final NotePresenter presenter;

    public int compare(Object object, Object object1) {
        return this.compareValues((Integer) object, (Integer) object1);
    }

    public int compareValues(Integer integer, Integer integer2) {
        // The sign gives the order: negative when the first value is smaller. For example, 3 and 7
        // give -4.
        int difference = integer.intValue() - integer2.intValue();
        return difference;
    }

    IntegerComparator(NotePresenter notePresenter) {
        super();
        this.presenter = notePresenter;
    }
}
