/*
 * When run, subscribes to the presenter's checker count stream and shows the count in the view for
 * each positive value.
 */
package com.yydcdut.note.mvp.notes;

class CountCheckRunnable implements Runnable {
    final NotePresenter presenter;

    CountCheckRunnable(NotePresenter notePresenter) {
        super();
        presenter = notePresenter;
    }

    final void onCountLoaded(Integer count) {
        // Zero or negative counts leave the view untouched; a null count throws on unboxing.
        if (count.intValue() > 0) {
            this.presenter.view.showCount();
        }
    }

    public void run() {
        this.presenter.checker.countAsync().subscribe(CountCheckAction.create(this));
    }
}
