/*
 * Implementers redraw themselves on update() and showCount(), both called without arguments and
 * returning nothing.
 */
package com.yydcdut.note.mvp.notes;

/**
 * The notes screen, as NotePresenter sees it.
 */
public interface NoteView {
    void update();

    void showCount();
}
