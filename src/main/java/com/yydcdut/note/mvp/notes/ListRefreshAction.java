/*
 * Rx action that appends each emitted list through the presenter's addList.
 */
package com.yydcdut.note.mvp.notes;

import java.util.List;

import rx.functions.Action1;

final class ListRefreshAction implements Action1 {
    /**
     * Target whose addList receives every emitted list.
     */
    private final NotePresenter presenter;

    private ListRefreshAction(NotePresenter notePresenter) {
        presenter = notePresenter;
    }

    /**
     * Other classes get instances only through create, because the constructor is private.
     */
    public static Action1 create(NotePresenter notePresenter) {
        return createInternal(notePresenter);
    }

    private static Action1 createInternal(NotePresenter notePresenter) {
        return new ListRefreshAction(notePresenter);
    }

    @Override
    public void call(Object list) {
        presenter.addList((List) list);
    }
}
