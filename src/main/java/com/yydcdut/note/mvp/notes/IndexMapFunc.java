/*
 * Rx mapping step that replaces each emitted list with the presenter's indexList result for an
 * index captured at creation.
 */
package com.yydcdut.note.mvp.notes;

import java.util.List;

import rx.functions.Func1;

final class IndexMapFunc implements Func1 {
    private final NotePresenter presenter;
    private final int index;

    private IndexMapFunc(NotePresenter notePresenter, int index) {
        presenter = notePresenter;
        this.index = index;
    }

    public static Func1 create(NotePresenter notePresenter, int index) {
        return createInternal(notePresenter, index);
    }

    private static Func1 createInternal(NotePresenter notePresenter, int index) {
        return new IndexMapFunc(notePresenter, index);
    }

    @Override
    public Object call(Object list) {
        // The returned value becomes the next emission downstream, so its type is whatever
        // indexList produces.
        return presenter.indexList(index, (List) list);
    }
}
