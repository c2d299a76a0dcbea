/*
 * Fills CameraService's presenter field: injectMembers first rejects a null service, then runs the
 * supertype injector, then stores one presenter taken from the provider. The supertype step comes
 * first so inherited members are handled before this class's own field is set.
 */
package com.yydcdut.note.service;

import com.yydcdut.note.mvp.presenter.service.impl.CameraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Runs the supertype injector, then sets the service's presenter from the provider.
 */
public final class CameraServiceMembersInjector implements MembersInjector<CameraService> {
    private final MembersInjector supertypeInjector;
    private final Provider presenterProvider;

    public CameraServiceMembersInjector(MembersInjector supertypeInjector, Provider presenterProvider)
    {
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector create(MembersInjector supertypeInjector, Provider presenterProvider)
    {
        return new CameraServiceMembersInjector(supertypeInjector, presenterProvider);
    }

    @Override
    public void injectMembers(CameraService instance)
    {
        // Fails at once with a fixed message instead of passing null on to the supertype injector.
        if(instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        // Each call takes a new value from the provider, so injecting the same service twice
        // overwrites the field.
        instance.presenter = (CameraPresenter)presenterProvider.get();
    }
}
