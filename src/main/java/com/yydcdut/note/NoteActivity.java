/*
 * Starts the app on the notes screen. The first creation adds a NoteFragment that carries the
 * launching Intent in its arguments. Back presses go to that fragment first, so an open folder
 * closes before the activity itself leaves.
 */
package com.yydcdut.note;

import android.app.Activity;
import android.os.Bundle;

import com.yydcdut.note.mvp.notes.NoteFragment;

/**
 * The launcher: it holds the notes screen and hands it the Intent that started it.
 */
public class NoteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // On a recreation, such as a rotation, the fragment manager restores the fragment by
        // itself, so adding one here again would stack a second screen.
        if(savedInstanceState == null)
        {
            NoteFragment fragment = new NoteFragment();
            Bundle arguments = new Bundle();
            arguments.putParcelable(NoteFragment.INTENT, getIntent());
            fragment.setArguments(arguments);
            getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }

    @Override
    public void onBackPressed()
    {
        // The fragment answers true when it closed an open folder; only a false lets the default
        // back handling finish the activity.
        if(!((NoteFragment) getFragmentManager().findFragmentById(android.R.id.content)).back())
        {
            super.onBackPressed();
        }
    }
}
