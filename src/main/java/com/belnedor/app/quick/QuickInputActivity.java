package com.belnedor.app.quick;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.keypad.QuickInputContent;

/** The quick converter sheet over the current screen; it finishes on done, open app or an outside tap. */
public final class QuickInputActivity extends b.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new QuickInputContent(this, 1));
    }
}
