package com.yydcdut.note.mvp.notes;

import java.util.List;

import rx.functions.Action1;

/**
 * Keeps the index given at creation and passes it, first, with each emitted List to notifyIndex.
 */
final class IndexListAction implements Action1 {
    private final NotePresenter presenter;
    private final int index;

    private IndexListAction(NotePresenter notePresenter, int i) {
        presenter = notePresenter;
        index = i;
    }

    public static Action1 create(NotePresenter notePresenter, int i) {
        return createInternal(notePresenter, i);
    }

    private static Action1 createInternal(NotePresenter notePresenter, int i) {
        return new IndexListAction(notePresenter, i);
    }

    @Override
    public void call(Object o1) {
        presenter.notifyIndex(index, (List) o1);
    }
}
