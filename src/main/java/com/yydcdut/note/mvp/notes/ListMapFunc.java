/*
 * Stateless Rx mapping step that replaces each list with NotePresenter.mapList's result, sharing
 * one instance across callers.
 */
package com.yydcdut.note.mvp.notes;

import java.util.List;

import rx.functions.Func1;

final class ListMapFunc implements Func1 {
    private static final ListMapFunc INSTANCE = new ListMapFunc();

    private ListMapFunc() {
    }

    public static Func1 getInstance() {
        return INSTANCE;
    }

    @Override
    public Object call(Object list) {
        return NotePresenter.mapList((List) list);
    }
}
