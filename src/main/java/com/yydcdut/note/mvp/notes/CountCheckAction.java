/*
 * Forwards each emitted count to the CountCheckRunnable that built it, casting the untyped
 * argument to Integer.
 */
package com.yydcdut.note.mvp.notes;

import rx.functions.Action1;

final class CountCheckAction implements Action1 {
    private final CountCheckRunnable owner;

    private CountCheckAction(CountCheckRunnable runnable) {
        owner = runnable;
    }

    /**
     * Other classes get instances only through create, because the constructor is private.
     */
    public static Action1 create(CountCheckRunnable runnable) {
        return createInternal(runnable);
    }

    private static Action1 createInternal(CountCheckRunnable runnable) {
        return new CountCheckAction(runnable);
    }

    @Override
    public void call(Object count) {
        owner.onCountLoaded((Integer) count);
    }
}
