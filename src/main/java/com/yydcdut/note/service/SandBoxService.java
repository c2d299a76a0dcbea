/*
 * Android service that, in onCreate, asks NoteApplication for a service component built for this
 * instance and has it fill the presenter field; onBind returns null, so clients cannot bind.
 */
package com.yydcdut.note.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.yydcdut.note.NoteApplication;
import com.yydcdut.note.mvp.presenter.service.impl.SandBoxPresenter;

public class SandBoxService extends Service {
    /**
     * Package-private so SandBoxServiceMembersInjector, in the same package, can assign it.
     */
    SandBoxPresenter presenter;

    @Override
    public void onCreate()
    {
        super.onCreate();
        ((NoteApplication) getApplication()).getServiceComponent(this).injectSandBoxService(this);
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
