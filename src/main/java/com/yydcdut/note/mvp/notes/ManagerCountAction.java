/*
 * Rx action that reports each emitted count to the NoteFileManager's onCountComplete.
 */
package com.yydcdut.note.mvp.notes;

import rx.functions.Action1;

final class ManagerCountAction implements Action1 {
    private final NoteFileManager manager;

    private ManagerCountAction(NoteFileManager fileManager) {
        manager = fileManager;
    }

    /**
     * Other classes get instances only through create, because the constructor is private.
     */
    public static Action1 create(NoteFileManager fileManager) {
        return createInternal(fileManager);
    }

    private static Action1 createInternal(NoteFileManager fileManager) {
        return new ManagerCountAction(fileManager);
    }

    @Override
    public void call(Object count) {
        // Emissions must be Integer values, or the cast throws.
        manager.onCountComplete((Integer) count);
    }
}
