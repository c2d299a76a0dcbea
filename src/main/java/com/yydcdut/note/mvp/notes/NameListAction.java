/*
 * Rx action that passes each emitted list, with a title fixed at creation, to the presenter's
 * notifyName.
 */
package com.yydcdut.note.mvp.notes;

import java.util.List;

import rx.functions.Action1;

final class NameListAction implements Action1 {
    private final NotePresenter presenter;
    /**
     * Captured once, so every list this action receives is reported under the same title.
     */
    private final String title;

    private NameListAction(NotePresenter notePresenter, String title) {
        presenter = notePresenter;
        this.title = title;
    }

    public static Action1 create(NotePresenter notePresenter, String title) {
        return createInternal(notePresenter, title);
    }

    private static Action1 createInternal(NotePresenter notePresenter, String title) {
        return new NameListAction(notePresenter, title);
    }

    @Override
    public void call(Object list) {
        // Emissions must be List instances, or the cast throws.
        presenter.notifyName(title, (List) list);
    }
}
