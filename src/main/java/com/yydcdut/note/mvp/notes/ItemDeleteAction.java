/*
 * Rx action that hands each emitted NoteFolder to the presenter's removeItem.
 */
package com.yydcdut.note.mvp.notes;

import com.yydcdut.note.model.NoteFolder;

import rx.functions.Action1;

final class ItemDeleteAction implements Action1 {
    private final NotePresenter presenter;

    private ItemDeleteAction(NotePresenter notePresenter) {
        presenter = notePresenter;
    }

    /**
     * Other classes get instances only through create, because the constructor is private.
     */
    public static Action1 create(NotePresenter notePresenter) {
        return createInternal(notePresenter);
    }

    private static Action1 createInternal(NotePresenter notePresenter) {
        return new ItemDeleteAction(notePresenter);
    }

    @Override
    public void call(Object folder) {
        // Emissions must be NoteFolder objects, or the cast throws.
        presenter.removeItem((NoteFolder) folder);
    }
}
