/*
 * Rx action that passes each emitted NoteEntry to the presenter's refreshClosed.
 */
package com.yydcdut.note.mvp.notes;

import com.yydcdut.note.model.NoteEntry;

import rx.functions.Action1;

final class ItemUpdateAction implements Action1 {
    private final NotePresenter presenter;

    private ItemUpdateAction(NotePresenter notePresenter) {
        presenter = notePresenter;
    }

    /**
     * Other classes get instances only through create, because the constructor is private.
     */
    public static Action1 create(NotePresenter notePresenter) {
        return createInternal(notePresenter);
    }

    private static Action1 createInternal(NotePresenter notePresenter) {
        return new ItemUpdateAction(notePresenter);
    }

    @Override
    public void call(Object entry) {
        // Emissions must be NoteEntry objects, or the cast throws.
        presenter.refreshClosed((NoteEntry) entry);
    }
}
