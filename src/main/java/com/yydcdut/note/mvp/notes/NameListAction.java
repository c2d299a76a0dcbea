package com.yydcdut.note.mvp.notes;

import java.util.List;

import rx.functions.Action1;

/**
 * Pairs the title fixed at creation with every emitted list, so one instance serves only that
 * title's updates.
 */
final class NameListAction implements Action1 {
    private final NotePresenter presenter;
    private final String title;

    private NameListAction(NotePresenter notePresenter, String s) {
        presenter = notePresenter;
        title = s;
    }

    public static Action1 create(NotePresenter notePresenter, String s) {
        return createInternal(notePresenter, s);
    }

    private static Action1 createInternal(NotePresenter notePresenter, String s) {
        return new NameListAction(notePresenter, s);
    }

    @Override
    public void call(Object o1) {
        presenter.notifyName(title, (List) o1);
    }
}
