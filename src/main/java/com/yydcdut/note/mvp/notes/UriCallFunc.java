/*
 * Rx mapping step that combines a Uri and an entry fixed at creation with each emitted entry
 * through the presenter's insertUri, emitting its result downstream.
 */
package com.yydcdut.note.mvp.notes;

import android.net.Uri;

import com.yydcdut.note.model.NoteEntry;

import rx.functions.Func1;

final class UriCallFunc implements Func1 {
    private final NotePresenter presenter;
    private final Uri uri;
    /**
     * The stored entry is distinct from the emitted one; both reach insertUri.
     */
    private final NoteEntry item;

    private UriCallFunc(NotePresenter notePresenter, Uri uri, NoteEntry entry) {
        presenter = notePresenter;
        this.uri = uri;
        item = entry;
    }

    public static Func1 create(NotePresenter notePresenter, Uri uri, NoteEntry entry) {
        return createInternal(notePresenter, uri, entry);
    }

    private static Func1 createInternal(NotePresenter notePresenter, Uri uri, NoteEntry entry) {
        return new UriCallFunc(notePresenter, uri, entry);
    }

    @Override
    public Object call(Object entry) {
        // Argument order matters: the Uri first, the stored entry second and the emitted entry
        // last.
        return presenter.insertUri(uri, item, (NoteEntry) entry);
    }
}
