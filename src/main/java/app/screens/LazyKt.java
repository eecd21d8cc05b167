/*
 * Composable builders for the converter row, the stacked pages and the overlay editors, all
 * reading from the repository or view model passed in. renderDraft dispatches on the page:
 * FeedbackThread and Pack by type, GuideStep pages by identity. The two editors get their catalog,
 * draft and flag cells through composer.L, build each only when it yields J.l_2.a, hand them to
 * content lambdas, and show confirmDelete while the delete flag is TRUE. checkConversion runs on
 * the conversion draft on every call of its editor.
 */
package app.screens;

import app.model.UnitConverterViewModel;
import app.model.UnitRow;
import app.text.Localization;
import app.ui2.CategoryTheme;
import app.ui2.ConverterRow;
import app.ui2.SheetContentLambda;

/** The converter rows and the pages shown over the converter. */
public final class LazyKt {
    /**
     * Used below for every title, body and dialog text; the key reaches Localization.localize
     * unchanged.
     */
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
        // The menu cell is a J.d_2.K cell starting at FALSE; it is built and given to f0 only when
        // composer.L yields J.l_2.a, otherwise the object L returns is used.
        Object expanded = composer.L();
        if (expanded == J.l_2.a) {
            expanded = J.d_2.K(Boolean.FALSE, J.W_2.f);
            composer.f0(expanded);
        }
        composer.q(false);
        // A pinned row gets the "converter.unpin" text and an unpinned one "converter.pin", so the
        // label follows row.pinned on each call.
        String label = Localization.localize(row.pinned ? "converter.unpin" : "converter.pin");
        new ConverterRow(row, label, viewModel, theme, dark, (J.c0_2) expanded, theme.argbFor(dark), onEvent).j(composer, 0);
        J.s0_2 scope = composer.u();
        // When composer.u() returns a scope, its d field is set to a SheetContentLambda carrying
        // every argument of this call except composer, changed included.
        if (scope != null) {
            scope.d = new SheetContentLambda(viewModel, theme, row, onEvent, dark, changed);
        }
    }

    /** A page of the stack (the tail of UnitsRepository.pendingStack): settings pages, feedback, packs. */
    public static void renderDraft(app.model.UnitsRepository repository, app.model.Screen page, J.p_2 composer, int changed) {
        // Type checks come first; anything that is neither a FeedbackThread nor a Pack falls to
        // the GuideStep comparisons, and each branch pairs its own V key with q(false).
        if (page instanceof app.model.FeedbackThread) {
            composer.V(-1549211610);
            app.ui2.FeedbackScreens.FeedbackDetail(repository, ((app.model.FeedbackThread) page).threadId, composer, 0);
            composer.q(false);
        } else if (page instanceof app.model.Pack) {
            composer.V(-1549207036);
            app.units2.ExtensionPack pack = null;
            // Linear scan without a break: with duplicate ids the last matching source wins. Each
            // source must be an ExtensionPack with a non-null id, since it is cast and equals is
            // called on its id.
            for (Object source : repository.sources) {
                if (((app.units2.ExtensionPack) source).id.equals(((app.model.Pack) page).packId)) {
                    pack = (app.units2.ExtensionPack) source;
                }
            }
            // A packId that matches no source draws nothing, while the q(false) below still runs.
            if (pack != null) {
                app.ui.ComposeComponents.renderConverter(repository, pack, composer, 0);
            }
            composer.q(false);
        } else {
            composer.V(-1549199224);
            // GuideStep pages are matched with ==, so only the shared singletons match; a
            // GuideStep not listed here draws nothing in this branch.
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
        // The title is "custom.hub.new"; BaseDecoder.closeRoute(repository, composer) fills the
        // fourth argument, and the body is PageContentLambda variant 9 with the dark flag read
        // above.
        app.common.AppUi.ScaffoldScreen(repository, localizedString("custom.hub.new"), null, app.codec.BaseDecoder.closeRoute(repository, composer), null, null,
                R.f.b(-1047551266, new app.ui2.PageContentLambda(repository, dark, 9), composer), composer, 0, 52);
    }

    /**
     * The extra-unit editor of the overlay route (ExtraUnitFlow: a new one in categoryId, or extraId). It keeps the
     * draft, its pages (ExtrasSection: none is the overview, then the method, then the rule) and the delete
     * confirmation; the draft is defined against one of its category's built-in units.
     */
    public static void renderExtraEditor(app.model.UnitsRepository repository, String extraId, String categoryId, J.p_2 composer, int changed) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        composer.V(-1047490312);
        // Catalog, draft, page list and delete flag are read from composer.L in this fixed order,
        // and each is built and given to f0 only when L yields J.l_2.a.
        Object catalog = composer.L();
        if (catalog == J.l_2.a) {
            catalog = new app.units.UnitCatalog(repository);
            composer.f0(catalog);
        }
        Object draft = composer.L();
        // The draft is decided only when created: while composer.L returns a stored draft, a
        // changed extraId does not rebuild it. With categoryId null, listCategories() must not be
        // empty, as get(0) is taken.
        if (draft == J.l_2.a) {
            // A new unit starts in categoryId (else the first category), against its base unit.
            app.units2.CustomExtraUnit extra = app.text.ScreenHelpers.refresh(repository, new app.units2.CustomExtraUnit(app.units2.CustomIds.generateCustomId(),
                    categoryId != null ? categoryId : (String) ((lang.ValuePair) app.units.UnitCatalog.listCategories().get(0)).first, "",
                    new java.util.ArrayList(), new app.units2.CustomUnit(app.units2.CustomIds.generateCustomId(), "", "", null), null));
            // The fresh draft is built even when an existing extra then replaces it; with extraId
            // null or unknown it stays, and with duplicate ids the last match wins.
            for (Object item : repository.getCustomLibrary().extras) {
                if (((app.units2.CustomExtraUnit) item).id.equals(extraId)) {
                    extra = (app.units2.CustomExtraUnit) item;
                }
            }
            draft = J.d_2.K(extra, J.W_2.f);
            composer.f0(draft);
        }
        Object pages = composer.L();
        if (pages == J.l_2.a) {
            pages = new T.u_2();
            composer.f0(pages);
        }
        Object deleting = composer.L();
        if (deleting == J.l_2.a) {
            deleting = J.d_2.K(Boolean.FALSE, J.W_2.f);
            composer.f0(deleting);
        }
        composer.q(false);
        J.c0_2 draftState = (J.c0_2) draft;
        J.c0_2 deleteState = (J.c0_2) deleting;
        T.u_2 pageList = (T.u_2) pages;
        app.units2.CustomExtraUnit extra = (app.units2.CustomExtraUnit) draftState.getValue();
        // getRates() is passed into the lookup; when no category is found, options is an empty
        // list and option is null.
        app.units2.UnitCategory category = repository.settings.getCategory(extra.categoryId, repository.getRates());
        java.util.List options = category != null ? category.units : new java.util.ArrayList();
        app.units2.UnitDefinition option = category != null ? category.findUnit(extra.referenceUnitId) : null;
        // The third argument is true only when the trimmed unit name is non-empty and option was
        // found, so a name of "  " makes it false. The last page of the list, or null when it is
        // empty, goes to i.
        R.f.b(-1047490313, new app.units.ExtrasSection(extraId, repository, !extra.unit.name.trim().isEmpty() && option != null, dark,
                (app.units.UnitCatalog) catalog, draftState, pageList, dark, option, options, deleteState), composer)
                .i(pageList.isEmpty() ? null : pageList.get(pageList.size() - 1), composer, 0);
        // Boolean.TRUE.equals also copes with a null flag. DeleteCustomAction gets kind 1 here
        // with the extra text and kind 0 in renderCategoryEditor with the conversion text.
        if (Boolean.TRUE.equals(deleteState.getValue())) {
            confirmDelete(localizedString("custom.delete.extra"), new app.units.DeleteCustomAction(repository, (runtime.StateCell) deleteState,
                    (runtime.StateCell) draftState, 1), deleteState, composer);
        }
    }

    /**
     * The custom conversion editor of the overlay route (ConversionEditorFlow: a new one, or conversionId). It keeps the
     * draft, the id of the unit being edited and the delete confirmation; CustomPageContent variant 0 draws the page, or
     * the unit's editor while one is selected.
     */
    public static void renderCategoryEditor(app.model.UnitsRepository repository, String conversionId, J.p_2 composer, int changed) {
        boolean dark = (Boolean) composer.l(app.ui2.AppearanceTheme.localDarkTheme);
        composer.V(-1047490310);
        Object catalog = composer.L();
        if (catalog == J.l_2.a) {
            catalog = new app.units.UnitCatalog(repository);
            composer.f0(catalog);
        }
        Object draft = composer.L();
        // A fresh conversion gets a generated id, two empty strings, an empty ArrayList and one
        // unit with its own generated id; List.of makes that one-unit list unmodifiable.
        if (draft == J.l_2.a) {
            // A new conversion starts with its base unit.
            app.units2.CustomConversion conversion = new app.units2.CustomConversion(app.units2.CustomIds.generateCustomId(), "", "", null,
                    new java.util.ArrayList(), java.util.List.of(new app.units2.CustomUnit(app.units2.CustomIds.generateCustomId(), "", "", null)), null);
            // As in renderExtraEditor, a conversion with id conversionId replaces the fresh draft,
            // the last match wins, and a null or unknown id keeps the fresh one.
            for (Object item : repository.getCustomLibrary().conversions) {
                if (((app.units2.CustomConversion) item).id.equals(conversionId)) {
                    conversion = (app.units2.CustomConversion) item;
                }
            }
            draft = J.d_2.K(conversion, J.W_2.f);
            composer.f0(draft);
        }
        Object selected = composer.L();
        // selected starts null, so the editor opens on the conversion page rather than on a unit;
        // its current value goes to i on every call.
        if (selected == J.l_2.a) {
            selected = J.d_2.K(null, J.W_2.f);
            composer.f0(selected);
        }
        Object deleting = composer.L();
        if (deleting == J.l_2.a) {
            deleting = J.d_2.K(Boolean.FALSE, J.W_2.f);
            composer.f0(deleting);
        }
        composer.q(false);
        J.c0_2 draftState = (J.c0_2) draft;
        J.c0_2 deleteState = (J.c0_2) deleting;
        // The check is recomputed from the draft's current value on each call, so it always
        // matches the draft, and every unit rule is evaluated again each time.
        app.units2.CustomConversionCheck check = checkConversion((app.units.UnitCatalog) catalog, (app.units2.CustomConversion) draftState.getValue());
        R.f.b(-1047490311, new app.units.CustomPageContent((app.units.UnitCatalog) catalog, conversionId, repository, draftState, (J.c0_2) selected, check,
                dark, deleteState), composer).i(((J.c0_2) selected).getValue(), composer, 0);
        if (Boolean.TRUE.equals(deleteState.getValue())) {
            confirmDelete(localizedString("custom.delete.conversion"), new app.units.DeleteCustomAction(repository, (runtime.StateCell) deleteState,
                    (runtime.StateCell) draftState, 0), deleteState, composer);
        }
    }

    /** The delete confirmation of an editor: delete runs onDelete, cancel closes it. */
    static void confirmDelete(String text, kotlin.jvm.functions.Function0 onDelete, J.c0_2 deleteState, J.p_2 composer) {
        // onDismiss resets the flag to FALSE and serves as both G.e0_2.a's first argument and the
        // cancel button's action; the delete button gets onDelete as it is, so this method sets
        // nothing itself on delete.
        N1.a_2 onDismiss = () -> {
            deleteState.setValue(Boolean.FALSE);
            return A1.A_2.a;
        };
        // The lambdas give, in order, the delete button, the cancel button, the
        // "custom.delete.title" heading and the caller's text, which is passed 14 where the
        // heading is passed 17.
        G.e0_2.a(onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.units.CalculatorComponentsKt.PrimaryButton(localizedString("common.delete"), true, onDelete, (runtime.Composer) c, 0, 0);
            return A1.A_2.a;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.units.CalculatorComponentsKt.SecondaryButton(localizedString("common.cancel"), true, onDismiss, (runtime.Composer) c, 0, 0);
            return A1.A_2.a;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.units.CalculatorComponentsKt.text(localizedString("custom.delete.title"), null, 0L, 17, null, (runtime.Composer) c);
            return A1.A_2.a;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.units.CalculatorComponentsKt.text(text, null, 0L, 14, null, (runtime.Composer) c);
            return A1.A_2.a;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16260);
    }

    /**
     * The editor's check of a conversion draft (CustomConversionCheck): its name, 2 to 12 units, unit names, and each
     * unit's rule as the library resolves it (ComposeComponents.evaluateRule: units after the first, from the base),
     * and the parameters' names.
     */
    static app.units2.CustomConversionCheck checkConversion(app.units.UnitCatalog catalog, app.units2.CustomConversion draft) {
        java.util.ArrayList units = new java.util.ArrayList();
        java.util.HashSet unitNames = new java.util.HashSet();
        boolean duplicateUnitNames = false;
        app.input.EditorHelper helper = catalog.buildSettings();
        for (int i = 0; i < draft.units.size(); i++) {
            app.units2.CustomUnit unit = (app.units2.CustomUnit) draft.units.get(i);
            // Names are trimmed and blank ones never count as duplicates: for "m", " m " and "",
            // the set takes "m", add returns false for " m " and sets the flag, and "" is skipped.
            String name = unit.name.trim();
            duplicateUnitNames |= !name.isEmpty() && !unitNames.add(name);
            // The first unit and any unit without a rule get a check with two null parts; in both
            // cases the last argument is true for a blank name.
            units.add(i == 0 || unit.rule == null ? new app.units2.CustomUnitCheck(unit.id, null, null, name.isEmpty())
                    : app.ui.ComposeComponents.evaluateRule(helper, unit.rule, draft.parameters, new app.units2.LinearTransform(1.0d), unit.id, name.isEmpty()));
        }
        java.util.ArrayList invalidParameterNames = new java.util.ArrayList();
        java.util.HashSet parameterNames = new java.util.HashSet();
        boolean duplicateParameterNames = false;
        // Parameter names stay untrimmed: two parameters with the same invalid name put it twice
        // in invalidParameterNames and also set the duplicate flag.
        for (Object item : draft.parameters) {
            String name = ((app.units2.CustomParameter) item).name;
            if (!app.units2.CustomParameterCompanion.isValidName(name)) {
                invalidParameterNames.add(name);
            }
            duplicateParameterNames |= !parameterNames.add(name);
        }
        // The first flag is true for a blank trimmed name; the unit count goes in as a number,
        // leaving the 2 to 12 test to the check.
        return new app.units2.CustomConversionCheck(draft.name.trim().isEmpty(), draft.units.size(), units, duplicateUnitNames, duplicateParameterNames,
                invalidParameterNames);
    }

    /** Pops the page (GuideTracker 5). */
    static N1.a_2 popPage(app.model.UnitsRepository repository, J.p_2 composer) {
        // composer.i(repository) is called every time, before composer.L; when it is true, a new
        // GuideTracker of kind 5 is built and given to f0 even if one is already stored.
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
}
