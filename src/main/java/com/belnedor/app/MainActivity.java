package com.belnedor.app;

import android.os.Bundle;

/** The launcher activity: shows the app's root content. */
public final class MainActivity extends b.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
