package com.yydcdut.note.mvp.notes;

import java.util.List;

import rx.functions.Func1;

/**
 * Passes each emitted List to indexList with the index fixed at creation and emits the result
 * downstream.
 */
final class IndexMapFunc implements Func1 {
    private final NotePresenter presenter;
    private final int index;

    private IndexMapFunc(NotePresenter notePresenter, int i) {
        presenter = notePresenter;
        index = i;
    }

    public static Func1 create(NotePresenter notePresenter, int i) {
        return createInternal(notePresenter, i);
    }

    private static Func1 createInternal(NotePresenter notePresenter, int i) {
        return new IndexMapFunc(notePresenter, i);
    }

    @Override
    public Object call(Object o1) {
        return presenter.indexList(index, (List) o1);
    }
}
