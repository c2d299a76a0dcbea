/*
 * Starts NoteActivity through its full lifecycle, then walks the direct children of the content
 * frame's first view: a TextView has its text printed, and any other child has its rows printed
 * one per line, each indented by two spaces.
 */
package com.yydcdut.note;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part of the start: Robolectric launches the launcher activity, and this prints what
 * the notes screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        NoteActivity activity = Robolectric.setupActivity(NoteActivity.class);
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < screen.getChildCount(); i++) {
            View view = screen.getChildAt(i);
            if (view instanceof TextView) {
                System.out.println(((TextView) view).getText());
            } else {
                // Any child that is not a TextView is taken to be a ListView; another view type
                // would throw ClassCastException here.
                ListView list = (ListView) view;
                for (int row = 0; row < list.getCount(); row++) {
                    System.out.println("  " + list.getItemAtPosition(row));
                }
            }
        }
    }
}
