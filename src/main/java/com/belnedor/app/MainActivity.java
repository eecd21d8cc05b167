package com.belnedor.app;

import android.os.Bundle;

import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;

/** The launcher activity: shows the app's root content (MainContent 0). */
public final class MainActivity extends b.m_2 {
    /** The converter's view model: the repository singleton's lazy one (getWidgetState). */
    public UnitConverterViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = UnitsRepository.lock.getInstance(this).getWidgetState();
        // The app's root: MainContent 0 shows Localization.MainScreen for the repository.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new app.model.MainContent(0, this));
    }
}
