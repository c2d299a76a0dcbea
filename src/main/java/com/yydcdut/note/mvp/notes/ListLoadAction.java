/*
 * Rx action that hands each emitted list to the presenter's loadList.
 */
package com.yydcdut.note.mvp.notes;

import java.util.List;

import rx.functions.Action1;

final class ListLoadAction implements Action1 {
    private final NotePresenter presenter;

    private ListLoadAction(NotePresenter notePresenter) {
        presenter = notePresenter;
    }

    /**
     * Other classes get instances only through create, because the constructor is private.
     */
    public static Action1 create(NotePresenter notePresenter) {
        return createInternal(notePresenter);
    }

    private static Action1 createInternal(NotePresenter notePresenter) {
        return new ListLoadAction(notePresenter);
    }

    @Override
    public void call(Object list) {
        // Emissions must be List instances, or the cast throws.
        presenter.loadList((List) list);
    }
}
