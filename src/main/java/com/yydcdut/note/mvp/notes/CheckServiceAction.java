/*
 * RxJava callback that compares an incoming count with the count captured at construction and may
 * start CheckService through the manager's context; call narrows the untyped Action1 argument to
 * Integer and delegates to onCountChanged.
 */
package com.yydcdut.note.mvp.notes;

import android.content.Intent;

import com.yydcdut.note.service.CheckService;

import rx.functions.Action1;

class CheckServiceAction implements Action1 {
    final NoteFileManager manager;
    final Integer lastCount;

    CheckServiceAction(NoteFileManager fileManager, Integer count) {
        super();
        manager = fileManager;
        lastCount = count;
    }

    // Starts the check service when the new count differs from the previous one.
    public void onCountChanged(Integer count) {
        // The comparison handles null on both sides: previous 3 and new 3 does nothing, previous 3
        // and new 4 starts the service, previous null and new null does nothing.
        if (this.lastCount == null ? count != null : !this.lastCount.equals(count)) {
            Intent intent = new Intent(this.manager.context, CheckService.class);
            this.manager.context.startService(intent);
        }
    }

    public void call(Object count) {
        this.onCountChanged((Integer) count);
    }
}
