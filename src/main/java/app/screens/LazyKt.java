package app.screens;

import app.model.UnitConverterViewModel;
import app.model.UnitRow;
import app.text.Localization;
import app.ui2.CategoryTheme;
import app.ui2.ConverterRow;
import app.ui2.SheetContentLambda;

/** The converter rows and the pages shown over the converter. */
public final class LazyKt {
    public static String localizedString(String key) {
        return Localization.localize(key);
    }

    /**
     * One row of the unit list (ConverterRow) with its menu state; pinned rows take the category's
     * colour, and the row's pin label names what a tap on its icon does.
     */
    public static void ConverterSheet(UnitConverterViewModel viewModel, CategoryTheme theme, UnitRow row, N1.c_2 onEvent, boolean dark, J.p_2 composer,
            int changed) {
        composer.X(-1588046113);
        composer.V(-1587999416);
        Object expanded = composer.L();
        if (expanded == J.l_2.a) {
            expanded = J.d_2.K(Boolean.FALSE, J.W_2.f);
            composer.f0(expanded);
        }
        composer.q(false);
        String label = Localization.localize(row.pinned ? "converter.unpin" : "converter.pin");
        new ConverterRow(row, label, viewModel, theme, dark, (J.c0_2) expanded, theme.argbFor(dark), onEvent).j(composer, 0);
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SheetContentLambda(viewModel, theme, row, onEvent, dark, changed);
        }
    }

    /** A page of the stack (the tail of UnitsRepository.pendingStack): settings pages, feedback, packs. */
    public static void renderDraft(app.model.UnitsRepository repository, app.model.Screen page, J.p_2 composer, int changed) {
        if (page instanceof app.model.FeedbackThread) {
            composer.V(-1549211610);
            app.ui2.FeedbackScreens.FeedbackDetail(repository, ((app.model.FeedbackThread) page).threadId, composer, 0);
            composer.q(false);
        } else if (page instanceof app.model.Pack) {
            composer.V(-1549207036);
            app.units2.ExtensionPack pack = null;
            for (Object source : repository.sources) {
                if (((app.units2.ExtensionPack) source).id.equals(((app.model.Pack) page).packId)) {
                    pack = (app.units2.ExtensionPack) source;
                }
            }
            if (pack != null) {
                app.ui.ComposeComponents.renderConverter(repository, pack, composer, 0);
            }
            composer.q(false);
        } else {
            composer.V(-1549199224);
            if (page == app.model.GuideStep.stepA) {
                app.ui.ComposeComponents.SettingsCategories(repository, composer, 0);
            } else if (page == app.model.GuideStep.stepB) {
                app.ui.ComposeComponents.showIconPicker(repository, localizedString("settings.credits"), localizedString("credits.body"), app.ui2.LinkUtils.linkIcons,
                        popPage(repository, composer), composer, 0, 0);
            } else if (page == app.model.GuideStep.stepC) {
                app.ui.ComposeComponents.HubScreen(repository, composer, 0);
            } else if (page == app.model.GuideStep.stepD) {
                app.ui.ComposeComponents.showExtensionsSection(repository, composer, 0);
            } else if (page == app.model.GuideStep.stepE) {
                app.ui2.FeedbackScreens.FeedbackForm(repository, composer, 0);
            } else if (page == app.model.GuideStep.stepF) {
                app.common.AppUi.SettingsPage(repository, localizedString("settings.language"), null, null, null, null,
                        R.f.b(-1391839170, new app.ui2.SettingsPageContent(repository, 4), composer), composer, 0, 60);
            } else if (page == app.model.GuideStep.stepG) {
                app.ui2.FeedbackScreens.MyFeedbackScreen(repository, composer, 0);
            } else if (page == app.model.GuideStep.stepH) {
                app.ui.ComposeComponents.showIconPicker(repository, localizedString("settings.privacy"), localizedString("privacy.body"), app.ui2.LinkUtils.sectionIcons,
                        popPage(repository, composer), composer, 0, 0);
            } else if (page == app.model.GuideStep.stepI) {
                app.ui.ComposeComponents.SettingsScreen(repository, composer, 0);
            } else if (page == app.model.GuideStep.stepJ) {
                app.ui2.WidgetHelpComposables.widgetHelpScreen(repository, composer, 0);
            }
            composer.q(false);
        }
    }

    /** The "create ..." chooser of the overlay route (PageContentLambda's default page). */
    public static void renderLengthEditor(app.model.UnitsRepository repository, J.p_2 composer, int changed) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        app.common.AppUi.ScaffoldScreen(repository, localizedString("custom.hub.new"), null, closeRoute(repository, composer), null, null,
                R.f.b(-1047551266, new app.ui2.PageContentLambda(repository, dark, 9), composer), composer, 0, 52);
    }

    /**
     * The extra-unit editor of the overlay route (a new one in categoryId, or extraId).
     * TODO UI-units: the editor body is app.units.ExtrasSection with its states.
     */
    public static void renderExtraEditor(app.model.UnitsRepository repository, String extraId, String categoryId, J.p_2 composer, int changed) {
        app.common.AppUi.ScaffoldScreen(repository, localizedString("custom.extra.title"), null, closeRoute(repository, composer), null, null,
                null, composer, 0, 52);
    }

    /**
     * The custom conversion editor of the overlay route (a new one, or conversionId).
     * TODO UI-units: the editor body is app.units.CustomPageContent variant 0 with its states.
     */
    public static void renderCategoryEditor(app.model.UnitsRepository repository, String conversionId, J.p_2 composer, int changed) {
        app.common.AppUi.ScaffoldScreen(repository, localizedString("custom.conv.name.title"), null, closeRoute(repository, composer), null, null,
                null, composer, 0, 52);
    }

    /** Pops the page (GuideTracker 5). */
    static N1.a_2 popPage(app.model.UnitsRepository repository, J.p_2 composer) {
        composer.V(-2096419771);
        boolean repositoryChanged = composer.i(repository);
        Object pop = composer.L();
        if (repositoryChanged || pop == J.l_2.a) {
            pop = new app.model.GuideTracker(repository, 5);
            composer.f0(pop);
        }
        composer.q(false);
        return (N1.a_2) pop;
    }

    /** Closes the overlay route (GuideTracker 24). */
    static N1.a_2 closeRoute(app.model.UnitsRepository repository, J.p_2 composer) {
        composer.V(-2096414013);
        boolean repositoryChanged = composer.i(repository);
        Object close = composer.L();
        if (repositoryChanged || close == J.l_2.a) {
            close = new app.model.GuideTracker(repository, 24);
            composer.f0(close);
        }
        composer.q(false);
        return (N1.a_2) close;
    }
}
