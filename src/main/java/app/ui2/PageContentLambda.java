/*
 * Renders five parts of a units screen, chosen by page, all reading one UnitsRepository and using
 * compact to pick text colour through ExplainColors.textColor. Page 0 shows a currency disclaimer,
 * and page 1 a column of enabled extension packs between a subtitle and a coming-soon note. Page 2
 * emits one section header per region group, and page 3 wraps a page-2 instance in
 * ComposeComponents.showScaffold. Any other page builds a chooser of five info cards followed by
 * BaseDecoder.ChatRequestPrompt. In every case scope is the J.p_2 composer and index holds the
 * changed flags; only the default case reads target.
 */
package app.ui2;

import app.actions.DeferredAction;
import app.codec.BaseDecoder;
import app.units.CalculatorComponentsKt;
import app.model.GuideTracker;
import app.model.UnitsRepository;
import app.ui.ComposeComponents;
import app.units2.ExtensionPack;
import app.units2.Region;
import app.units2.TemplateCatalog;
import app.util.LazyKt;
import com.belnedor.core.ExchangeRates;
import java.util.ArrayList;
import java.util.List;

public final class PageContentLambda implements N1.f {
    /**
     * Picks the branch of i: 0 to 3 are named cases, and every other value reaches the chooser.
     */
    public final int page;
    public final UnitsRepository repository;
    public final boolean compact;

    public PageContentLambda(UnitsRepository repository, boolean compact, int page) {
        this.page = page;
        this.repository = repository;
        this.compact = compact;
    }

    /**
     * Same parameters as the other constructor in a different order; both store the same three
     * fields, so either may be used.
     */
    public PageContentLambda(boolean compact, UnitsRepository repository, int page) {
        this.page = page;
        this.compact = compact;
        this.repository = repository;
    }

    @Override
    public final Object i(final Object target, final Object scope, final Object index) {
        // Every cached click handler below is compared against this value to tell that
        // composer.L() has nothing stored yet.
        final J.W_2 empty = J.l_2.a;
        final V.n_2 modifier = V.n_2.a;
        final Object unit = A1.A_2.a;
        final UnitsRepository repository = this.repository;
        final boolean compact = this.compact;
        switch (this.page) {
            case 0: {
                final J.p_2 composer = (J.p_2) scope;
                final int changed = ((Number) index).intValue();
                // When the changed flags masked with 0x11 equal 0x10 and composer.C() is true,
                // only composer.Q() runs and no text is emitted; pages 1 to 3 use the same test.
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                } else {
                    final ExchangeRates rates = repository.getRates();
                    String source;
                    // A null rates object and a null source both give an empty string, so the
                    // disclaimer is never formatted with null.
                    if (rates == null || (source = rates.source) == null) {
                        source = "";
                    }
                    final String disclaimer = LazyKt.getFormattedString("currency.disclaimer", source);
                    final long fontSize = E.b_2.y(11);
                    final long color = ExplainColors.textColor(compact);
                    G.q1_2.b(disclaimer, androidx.compose.foundation.layout.b_2.g(modifier, 18, 8), color, fontSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                return unit;
            }
            case 1: {
                final J.p_2 composer = (J.p_2) scope;
                final int changed = ((Number) index).intValue();
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                } else {
                    final V.q_2 columnModifier = r.c_2.g(androidx.compose.foundation.layout.b_2.f(LazyKt.withInsets(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), LazyKt.currentInsets(composer)), 16));
                    final r.u_2 measurePolicy = r.s_2.a(r.j_2.g(14), V.b_2.m, composer, 6);
                    // Emit the column layout node directly.
                    final int compositeKey = composer.P;
                    final J.n0_2 localMap = composer.n();
                    final V.q_2 materialized = V.a_2.d(composer, columnModifier);
                    final u0.n_2 factory = u0.i_2.b;
                    // Depending on composer.O, the node factory is passed to composer.m or
                    // composer.i0() is called. The three J.d_2.R calls then set the measure
                    // policy, local map and materialized modifier. The composite key is written
                    // only when composer.O is set or the value from composer.L() does not match
                    // compositeKey under O1.i_2.a.
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    J.d_2.R(composer, u0.i_2.e, measurePolicy);
                    J.d_2.R(composer, u0.i_2.d, localMap);
                    final u0.h_2 setCompositeKey = u0.i_2.f;
                    if (composer.O || !O1.i_2.a(composer.L(), compositeKey)) {
                        A.q_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.d_2.R(composer, u0.i_2.c, materialized);
                    final String subtitle = LazyKt.getString("extensions.subtitle");
                    final long fontSize = E.b_2.y(15);
                    final long color = ExplainColors.textColor(compact);
                    final float inset = 4;
                    G.q1_2.b(subtitle, androidx.compose.foundation.layout.b_2.h(modifier, inset, 0.0F, 2), color, fontSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    // Each composer.V key in this method is matched by a composer.q(false) after
                    // its cached value is read; the final composer.q(true) comes after the
                    // coming-soon text, at the end of the column begun with composer.Z().
                    composer.V(-666510567);
                    // getEnabledSources is cast to ArrayList<ExtensionPack>, so it must return
                    // that list type or this line throws ClassCastException.
                    for (ExtensionPack extensionPack : (ArrayList<ExtensionPack>) repository.getEnabledSources()) {
                        composer.V(-633875819);
                        // The single | keeps both composer.i calls running. A DeferredAction with
                        // code 6 over the repository and pack is rebuilt only when either argument
                        // is reported as changed or nothing is stored. The handler is then passed
                        // with the pack to ComposeComponents.renderResultCard.
                        final boolean invalid = composer.i(repository) | composer.i(extensionPack);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new DeferredAction(repository, 6, extensionPack);
                            composer.f0(remembered);
                        }
                        final N1.a_2 onClick = (N1.a_2) remembered;
                        composer.q(false);
                        ComposeComponents.renderResultCard(extensionPack, onClick, composer, 0);
                    }
                    composer.q(false);
                    final String comingSoon = LazyKt.getString("extensions.comingSoon");
                    final long smallFontSize = E.b_2.y(13);
                    final I0.k_2 weight = I0.k_2.e;
                    final long comingSoonColor = ExplainColors.textColor(compact);
                    // Differs from the subtitle call by its smaller size, the I0.k_2.e weight and
                    // flags 199728 with 131024 in place of 3120 with 131056.
                    G.q1_2.b(comingSoon, androidx.compose.foundation.layout.b_2.g(modifier, inset, 8), comingSoonColor, smallFontSize, null, weight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                final J.p_2 composer = (J.p_2) scope;
                final int changed = ((Number) index).intValue();
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                } else {
                    // One section is emitted per entry of Region.groups. pair.a is appended to
                    // "category.group." for the header string, and pair.b is the list handed to
                    // PackListSection.
                    for (A1.j_2 pair : (List<A1.j_2>) Region.groups) {
                        final String group = (String) pair.a;
                        final List packs = (List) pair.b;
                        ComposeComponents.sectionHeader(LazyKt.getString("category.group." + group), null,
                                R.f.b(-962267293, new PackListSection(packs, repository, compact, 0), composer), composer, 384, 2);
                    }
                }
                return unit;
            }
            case 3: {
                final J.p_2 composer = (J.p_2) scope;
                final int changed = ((Number) index).intValue();
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                } else {
                    // The scaffold content is a fresh PageContentLambda for page 2 with the same
                    // repository and compact, so it shows exactly the region group sections.
                    ComposeComponents.showScaffold(R.f.b(-1804746828, new PageContentLambda(repository, compact, 2), composer), composer, 6);
                }
                return unit;
            }
            default: {
                final r.v_2 columnScope = (r.v_2) target;
                final J.p_2 composer = (J.p_2) scope;
                final int changed = ((Number) index).intValue();
                // If changed & 6 is 0, 4 or 2 is ORed in, depending on whether
                // composer.g(columnScope) returns true. Only when the result masked with 0x13
                // equals 18 and composer.C() is true does composer.Q() replace the chooser.
                // Example: changed 0 with composer.g false gives 2, and 2 & 0x13 is 2, not 18, so
                // the chooser is emitted.
                if ((((changed & 6) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    final String subtitle = LazyKt.getString("custom.chooser.subtitle");
                    final long fontSize = E.b_2.y(15);
                    final long color = ExplainColors.textColor(compact);
                    G.q1_2.b(subtitle, androidx.compose.foundation.layout.b_2.h(modifier, 4, 0.0F, 2), color, fontSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    final i0.f storeIcon = a.a_2.g();
                    final String storeTitle = LazyKt.getString("custom.chooser.store");
                    final String storeHint = LazyKt.getString("custom.chooser.store.hint");
                    final String newLabel = LazyKt.getString("custom.chooser.new");
                    composer.V(-1045292120);
                    // Each card's handler is a GuideTracker over the repository with its own code:
                    // 25 for store, 26 template, 27 extra, 28 conversion and 29 import. Each is
                    // rebuilt only when composer.i(repository) returns true or nothing is stored.
                    final boolean storeChanged = composer.i(repository);
                    Object storeAction = composer.L();
                    if (storeChanged || storeAction == empty) {
                        storeAction = new GuideTracker(repository, 25);
                        composer.f0(storeAction);
                    }
                    final N1.a_2 onStore = (N1.a_2) storeAction;
                    composer.q(false);
                    // Only the store card receives newLabel in its fifth argument; the other four
                    // cards pass null there.
                    CalculatorComponentsKt.InfoCard(storeIcon, storeTitle, storeHint, null, newLabel, false, null, onStore, composer, 0, 104);
                    final i0.f templateIcon = B1.A_2.j();
                    final String templateTitle = LazyKt.getString("custom.chooser.template");
                    Object templateCount;
                    // Any Throwable from the catalogue lookup is turned into A1.a_2.b(e). If the
                    // resulting value is an A1.l_2, the hint is formatted with 0; otherwise it
                    // gets the Integer size.
                    try {
                        templateCount = TemplateCatalog.Companion.getCatalog().templates.size();
                    } catch (Throwable e) {
                        templateCount = A1.a_2.b(e);
                    }
                    final Integer noTemplates = 0;
                    final String templateHint = LazyKt.getFormattedString("custom.chooser.template.hint", templateCount instanceof A1.l_2 ? noTemplates : templateCount);
                    // The template and conversion cards use the "fuel" category theme, and the
                    // import card uses "mass"; the store and extra cards pass null.
                    final CategoryTheme fuelTheme = LazyKt.getCategoryTheme("fuel");
                    composer.V(-1045281876);
                    final boolean templateChanged = composer.i(repository);
                    Object templateAction = composer.L();
                    if (templateChanged || templateAction == empty) {
                        templateAction = new GuideTracker(repository, 26);
                        composer.f0(templateAction);
                    }
                    final N1.a_2 onTemplate = (N1.a_2) templateAction;
                    composer.q(false);
                    CalculatorComponentsKt.InfoCard(templateIcon, templateTitle, templateHint, null, null, false, fuelTheme, onTemplate, composer, 0, 56);
                    // Build the LibraryAdd icon once and cache it.
                    i0.f extraIcon = B1.o_2.q;
                    if (extraIcon == null) {
                        final i0.e_2 builder = new i0.e_2("Outlined.LibraryAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final c0.Q_2 fill = new c0.Q_2(c0.u_2.b);
                        final J.R0 path = new J.R0(1);
                        path.h(4.0F, 6.0F);
                        path.f(2.0F, 6.0F);
                        path.m(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.m(-2.0F);
                        path.f(4.0F, 20.0F);
                        path.f(4.0F, 6.0F);
                        path.a();
                        path.h(20.0F, 2.0F);
                        path.f(8.0F, 2.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(12.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(12.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(22.0F, 4.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(20.0F, 16.0F);
                        path.f(8.0F, 16.0F);
                        path.f(8.0F, 4.0F);
                        path.e(12.0F);
                        path.m(12.0F);
                        path.a();
                        path.h(13.0F, 14.0F);
                        path.e(2.0F);
                        path.m(-3.0F);
                        path.e(3.0F);
                        path.f(18.0F, 9.0F);
                        path.e(-3.0F);
                        path.f(15.0F, 6.0F);
                        path.e(-2.0F);
                        path.m(3.0F);
                        path.e(-3.0F);
                        path.m(2.0F);
                        path.e(3.0F);
                        path.a();
                        // The four subpaths, each ended by path.a(), are added to the builder with
                        // the fill before builder.b() produces the icon.
                        i0.e_2.a(builder, path.a, fill);
                        extraIcon = builder.b();
                        B1.o_2.q = extraIcon;
                    }
                    final String extraTitle = LazyKt.getString("custom.chooser.extra");
                    final String extraHint = LazyKt.getString("custom.chooser.extra.hint");
                    composer.V(-1045276783);
                    final boolean extraChanged = composer.i(repository);
                    Object extraAction = composer.L();
                    if (extraChanged || extraAction == empty) {
                        extraAction = new GuideTracker(repository, 27);
                        composer.f0(extraAction);
                    }
                    final N1.a_2 onExtra = (N1.a_2) extraAction;
                    composer.q(false);
                    CalculatorComponentsKt.InfoCard(extraIcon, extraTitle, extraHint, null, null, false, null, onExtra, composer, 0, 120);
                    final i0.f conversionIcon = a.a_2.e();
                    final String conversionTitle = LazyKt.getString("custom.chooser.conversion");
                    final String conversionHint = LazyKt.getString("custom.chooser.conversion.hint");
                    final CategoryTheme conversionTheme = LazyKt.getCategoryTheme("fuel");
                    composer.V(-1045270128);
                    final boolean conversionChanged = composer.i(repository);
                    Object conversionAction = composer.L();
                    if (conversionChanged || conversionAction == empty) {
                        conversionAction = new GuideTracker(repository, 28);
                        composer.f0(conversionAction);
                    }
                    final N1.a_2 onConversion = (N1.a_2) conversionAction;
                    composer.q(false);
                    CalculatorComponentsKt.InfoCard(conversionIcon, conversionTitle, conversionHint, null, null, false, conversionTheme, onConversion, composer, 0, 56);
                    final i0.f importIcon = a.a_2.j();
                    final String importTitle = LazyKt.getString("custom.chooser.import");
                    final String importHint = LazyKt.getString("custom.chooser.import.hint");
                    final CategoryTheme massTheme = LazyKt.getCategoryTheme("mass");
                    composer.V(-1045263733);
                    final boolean importChanged = composer.i(repository);
                    Object importAction = composer.L();
                    if (importChanged || importAction == empty) {
                        importAction = new GuideTracker(repository, 29);
                        composer.f0(importAction);
                    }
                    final N1.a_2 onImport = (N1.a_2) importAction;
                    composer.q(false);
                    CalculatorComponentsKt.InfoCard(importIcon, importTitle, importHint, null, null, false, massTheme, onImport, composer, 0, 56);
                    // The chat prompt comes after all five cards and is the last element emitted
                    // for this page.
                    BaseDecoder.ChatRequestPrompt(repository, composer, 0);
                }
                return unit;
            }
        }
    }
}
