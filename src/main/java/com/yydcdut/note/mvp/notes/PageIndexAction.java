package com.yydcdut.note.mvp.notes;

import rx.functions.Action1;

/**
 * Keeps the index given at creation. Each emitted Integer reaches notifyPage paired with that
 * index, index first.
 */
final class PageIndexAction implements Action1 {
    private final NotePresenter presenter;
    private final int index;

    private PageIndexAction(NotePresenter notePresenter, int i) {
        presenter = notePresenter;
        index = i;
    }

    public static Action1 create(NotePresenter notePresenter, int i) {
        return createInternal(notePresenter, i);
    }

    private static Action1 createInternal(NotePresenter notePresenter, int i) {
        return new PageIndexAction(notePresenter, i);
    }

    @Override
    public void call(Object o1) {
        presenter.notifyPage(index, (Integer) o1);
    }
}
