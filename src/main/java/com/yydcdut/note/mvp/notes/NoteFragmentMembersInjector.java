/*
 * Fills NoteFragment's injected field: once the supertype injector has run, the presenter comes
 * from the provider, with one get per injection. DaggerFragmentComponent builds it with a no-op
 * supertype injector.
 */
package com.yydcdut.note.mvp.notes;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Runs the supertype injector, then sets the fragment's presenter from the provider.
 */
public final class NoteFragmentMembersInjector implements MembersInjector<NoteFragment> {
    private final MembersInjector supertypeInjector;
    private final Provider presenterProvider;

    public NoteFragmentMembersInjector(MembersInjector supertypeInjector, Provider presenterProvider)
    {
        // Both asserts are checked only when assertions are enabled.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector create(MembersInjector supertypeInjector, Provider presenterProvider)
    {
        return new NoteFragmentMembersInjector(supertypeInjector, presenterProvider);
    }

    @Override
    public void injectMembers(NoteFragment instance)
    {
        // A null target fails before either injection step runs.
        if(instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        // The provider is raw, so the result is cast here.
        instance.presenter = (NotePresenter)presenterProvider.get();
    }
}
