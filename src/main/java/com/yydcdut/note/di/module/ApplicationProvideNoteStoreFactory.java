/*
 * Adapts ApplicationModule's provideNoteStore to the Factory interface. Each get asks the module
 * again and throws a NullPointerException if it returns null, so injection never receives a
 * missing NoteStore.
 */
package com.yydcdut.note.di.module;

import com.yydcdut.note.model.store.NoteStore;

import dagger.internal.Factory;

public final class ApplicationProvideNoteStoreFactory implements Factory {
    private final ApplicationModule module;

    public ApplicationProvideNoteStoreFactory(ApplicationModule module)
    {
        // This check only runs when assertions are enabled; otherwise a null module fails at the
        // first get.
        assert module != null;
        this.module = module;
    }

    public static Factory create(ApplicationModule module)
    {
        return new ApplicationProvideNoteStoreFactory(module);
    }

    public NoteStore provideNoteStore()
    {
        NoteStore noteStore = module.provideNoteStore();
        if(noteStore == null)
        {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return noteStore;
    }

    @Override
    public Object get()
    {
        return provideNoteStore();
    }
}
