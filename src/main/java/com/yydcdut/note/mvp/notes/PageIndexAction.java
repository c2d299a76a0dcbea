/*
 * Rx action that reports each emitted count to the presenter's notifyPage, paired with an index
 * fixed at creation.
 */
package com.yydcdut.note.mvp.notes;

import rx.functions.Action1;

final class PageIndexAction implements Action1 {
    private final NotePresenter presenter;
    /**
     * Captured once, so every count this action receives is reported for the same page position.
     */
    private final int index;

    private PageIndexAction(NotePresenter notePresenter, int index) {
        presenter = notePresenter;
        this.index = index;
    }

    public static Action1 create(NotePresenter notePresenter, int index) {
        return createInternal(notePresenter, index);
    }

    private static Action1 createInternal(NotePresenter notePresenter, int index) {
        return new PageIndexAction(notePresenter, index);
    }

    @Override
    public void call(Object count) {
        // Emissions must be Integer values, or the cast throws.
        presenter.notifyPage(index, (Integer) count);
    }
}
