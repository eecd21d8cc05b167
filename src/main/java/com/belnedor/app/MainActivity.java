package com.belnedor.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.model.GuideStep;
import app.model.Route;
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
        if (savedInstanceState == null) {
            // A recreated activity's intent was handled at its launch.
            handleIntent(getIntent());
            // A launch: counted in SupportPromptPolicy (the widget nudge waits for three), the first one dated.
            com.belnedor.core.SupportPromptPolicy policy = app.feedback.AppPreferences.getSupportPolicy();
            policy.launchCount++;
            if (policy.firstLaunch == null) {
                policy.firstLaunch = System.currentTimeMillis();
            }
            app.feedback.AppPreferences.setSupportPolicy(policy);
        }
        // At each start the support prompt is shown if SupportPromptPolicy's count of conversions (or a widget) asks for it.
        UnitsRepository.lock.getInstance(this).maybeShowSupportPrompt();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * belnedor://convert?category=<id> (small widget) and belnedor://quick (quick input's "open app") become the
     * repository's pending Route, which KeypadStateApplier applies; the reply notification's "openFeedback" opens
     * "my feedback"; a shared definition file opens the import screen.
     */
    private void handleIntent(Intent intent) {
        UnitsRepository repository = UnitsRepository.lock.getInstance(this);
        Uri data = intent.getData();
        if (data != null && "belnedor".equals(data.getScheme())) {
            repository.pendingPrompt.setValue(new Route(data.getQueryParameter("category"), "quick".equals(data.getHost())));
        }
        if (intent.getBooleanExtra("openFeedback", false)) {
            repository.pendingStack.add(GuideStep.stepG);
        }
        // A shared definition file (VIEW or SEND of application/x-belnedor+json) is read off the main thread and
        // opens the import screen with its bytes.
        Uri file = Intent.ACTION_SEND.equals(intent.getAction()) ? (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM)
                : Intent.ACTION_VIEW.equals(intent.getAction()) && data != null && !"belnedor".equals(data.getScheme()) ? data : null;
        if (file != null) {
            kotlinx.coroutines.Deferred read = kotlinx.coroutines.BuildersKt.async(repository.scope, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new app.model.ReadUriBytes(repository, file, null));
            read.invokeOnCompletion(failure -> {
                if (failure == null && read.getCompleted() != null) {
                    repository.setSelectedRoute(new app.model.RawBytes((byte[]) read.getCompleted()));
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
