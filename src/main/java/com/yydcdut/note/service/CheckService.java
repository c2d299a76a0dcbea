/*
 * Android service with no injected fields of its own; onCreate still asks NoteApplication's
 * service component to inject it, and onBind returns null so clients cannot bind.
 */
package com.yydcdut.note.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.yydcdut.note.NoteApplication;

public class CheckService extends Service {
    @Override
    public void onCreate()
    {
        super.onCreate();
        ((NoteApplication) getApplication()).getServiceComponent(this).injectCheckService(this);
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
