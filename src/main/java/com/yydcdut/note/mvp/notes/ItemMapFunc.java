/*
 * Rx mapping step that replaces each emitted NoteFolder with the value of the presenter's
 * openItem.
 */
package com.yydcdut.note.mvp.notes;

import com.yydcdut.note.model.NoteFolder;

import rx.functions.Func1;

final class ItemMapFunc implements Func1 {
    private final NotePresenter presenter;

    private ItemMapFunc(NotePresenter notePresenter) {
        presenter = notePresenter;
    }

    /**
     * Other classes get instances only through create, because the constructor is private.
     */
    public static Func1 create(NotePresenter notePresenter) {
        return createInternal(notePresenter);
    }

    private static Func1 createInternal(NotePresenter notePresenter) {
        return new ItemMapFunc(notePresenter);
    }

    @Override
    public Object call(Object folder) {
        // The result becomes the next emission downstream.
        return presenter.openItem((NoteFolder) folder);
    }
}
