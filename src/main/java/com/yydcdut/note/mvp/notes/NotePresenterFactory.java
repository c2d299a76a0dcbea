/*
 * Supplies NotePresenter instances to Dagger: each get() asks the provider for a NoteFileManager
 * and wraps it in a fresh presenter, so this factory caches nothing.
 */
package com.yydcdut.note.mvp.notes;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new NotePresenter on every get(), with a new NoteFileManager from the provider.
 */
public final class NotePresenterFactory implements Factory {
    private final Provider managerProvider;

    public NotePresenterFactory(Provider managerProvider) {
        super();
        // This null check runs only when the JVM has assertions enabled.
        assert managerProvider != null;
        this.managerProvider = managerProvider;
    }

    public static Factory create(Provider managerProvider) {
        return new NotePresenterFactory(managerProvider);
    }

    public NotePresenter createPresenter() {
        return new NotePresenter((NoteFileManager) this.managerProvider.get());
    }

    public Object get() {
        return this.createPresenter();
    }
}
