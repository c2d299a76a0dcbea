/*
 * Rx action that passes each emitted list, together with an index fixed at creation, to the
 * presenter's notifyIndex.
 */
package com.yydcdut.note.mvp.notes;

import java.util.List;

import rx.functions.Action1;

final class IndexListAction implements Action1 {
    private final NotePresenter presenter;
    /**
     * Captured once, so every list this action receives is reported against the same position.
     */
    private final int index;

    private IndexListAction(NotePresenter notePresenter, int index) {
        presenter = notePresenter;
        this.index = index;
    }

    public static Action1 create(NotePresenter notePresenter, int index) {
        return createInternal(notePresenter, index);
    }

    private static Action1 createInternal(NotePresenter notePresenter, int index) {
        return new IndexListAction(notePresenter, index);
    }

    @Override
    public void call(Object list) {
        // A non-List emission fails this cast with ClassCastException.
        presenter.notifyIndex(index, (List) list);
    }
}
