/*
 * Zero-argument Rx action that asks the presenter's view to update when invoked.
 */
package com.yydcdut.note.mvp.notes;

import rx.functions.Action0;

class RefreshAction implements Action0 {
    final NotePresenter presenter;

    RefreshAction(NotePresenter notePresenter) {
        super();
        this.presenter = notePresenter;
    }

    public void call() {
        this.presenter.view.update();
    }
}
