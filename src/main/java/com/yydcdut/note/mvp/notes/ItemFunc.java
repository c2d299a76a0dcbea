/*
 * Rx mapping step that pairs an entry fixed at creation with each emitted entry through the
 * presenter's expandItem and emits its result downstream.
 */
package com.yydcdut.note.mvp.notes;

import com.yydcdut.note.model.NoteEntry;

import rx.functions.Func1;

final class ItemFunc implements Func1 {
    private final NotePresenter presenter;
    /**
     * Held for the life of this function; every call combines this same entry with the newly
     * emitted one.
     */
    private final NoteEntry item;

    private ItemFunc(NotePresenter notePresenter, NoteEntry entry) {
        presenter = notePresenter;
        item = entry;
    }

    public static Func1 create(NotePresenter notePresenter, NoteEntry entry) {
        return createInternal(notePresenter, entry);
    }

    private static Func1 createInternal(NotePresenter notePresenter, NoteEntry entry) {
        return new ItemFunc(notePresenter, entry);
    }

    @Override
    public Object call(Object edited) {
        // Argument order matters: the stored entry goes first and the emitted entry second.
        return presenter.expandItem(item, (NoteEntry) edited);
    }
}
