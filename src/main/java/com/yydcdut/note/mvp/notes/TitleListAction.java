package com.yydcdut.note.mvp.notes;

import java.util.List;

import rx.functions.Action1;

/**
 * Works like NameListAction but calls notifyTitle. The title fixed at creation travels with every
 * list the stream emits.
 */
final class TitleListAction implements Action1 {
    private final NotePresenter presenter;
    private final String title;

    private TitleListAction(NotePresenter notePresenter, String s) {
        presenter = notePresenter;
        title = s;
    }

    public static Action1 create(NotePresenter notePresenter, String s) {
        return createInternal(notePresenter, s);
    }

    private static Action1 createInternal(NotePresenter notePresenter, String s) {
        return new TitleListAction(notePresenter, s);
    }

    @Override
    public void call(Object o1) {
        presenter.notifyTitle(title, (List) o1);
    }
}
