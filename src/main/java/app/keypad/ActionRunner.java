/*
 * Packages many small UI actions as one no-argument callback. A constructor stores a kind number
 * and three untyped slots, and invoke switches on kind, casting source, target and extra to
 * whatever that case needs. The cases update and persist keypad state, drive the converter view
 * model and repository routes, pass jobs to w_2.p, share or rename custom conversions and extra
 * units, and import conversions from text. Each kind must be paired with arguments of the exact
 * types its case casts to, in the slot order of the chosen constructor, or invoke throws
 * ClassCastException.
 */
package app.keypad;

import A1.A_2;
import A1.p_2;

import G.g1_2;

import J.c0_2;

import T.u_2;

import Z1.w_2;

import android.content.Context;

import com.belnedor.core.KeypadState;

import app.ui.ComposeComponents;

import app.model.EditConversion;
import app.model.EditExtra;
import app.model.NewExtra;
import app.model.PreferenceActions;
import app.model.ReloadJob;
import app.model.Route;
import app.model.ShareTarget;
import app.model.TypedRef;
import app.model.UnitConverterViewModel;
import app.model.UnitPositionUpdate;
import app.model.UnitsRepository;

import app.feedback.AppPreferences;

import app.focus.g0_2;
import app.focus.h_2;

import app.ui2.InitialLoader;
import app.ui2.ResetAnimationJob;
import app.ui2.SwipeAction;

import app.units.LoaderJob;

import app.units2.ConversionModifier;
import app.units2.CustomConversion;
import app.units2.CustomConversionCodec;
import app.units2.CustomExtraUnit;
import app.units2.CustomParameter;
import app.units2.CustomUnit;
import app.units2.ExtraModifier;
import app.units2.FormulaRule;
import app.units2.PackUnit;
import app.units2.UnitDefinition;
import app.units2.UnitResolver;
import app.units2.UnitsException;

import N1.a_2;
import N1.c_2;
import N1.e_2;

import O1.i_2;

import app.text.ScreenHelpers;

import W1.o_2;

public final class ActionRunner implements functions.ClickAction {
    /**
     * Kinds 0 to 23 have their own case; any other value, negatives included, runs the default
     * branch.
     */
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object extra;

    /**
     * Puts the state holder in target, obj in source and obj2 in extra.
     */
    public ActionRunner(int i2, c0_2 mutableState, Object obj, Object obj2) {
        this.kind = i2;
        this.source = obj;
        this.target = mutableState;
        this.extra = obj2;
    }

    /**
     * Slot order differs from the other constructors: obj goes to source, obj2 to extra and obj3
     * to target.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.source = obj;
        this.extra = obj2;
        this.target = obj3;
    }

    /**
     * The first argument goes to extra and the UnitDefinition to source, matching cases 0, 1, 3
     * and 4, which read the unit from source.
     */
    public ActionRunner(Object obj, UnitDefinition unitDefinition, Object obj2, int i2) {
        this.kind = i2;
        this.extra = obj;
        this.source = unitDefinition;
        this.target = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                c0_2 mutableState = (c0_2) this.target;
                UnitResolver resolver = (UnitResolver) this.extra;
                // Converts the current state to the chosen unit's id through the resolver, then
                // stores and persists the same object, so memory and preferences agree.
                KeypadState keypadStateConvertTo = ((KeypadState) mutableState.getValue()).convertTo(((UnitDefinition) this.source).id, resolver);
                mutableState.setValue(keypadStateConvertTo);
                AppPreferences.setKeypadState(keypadStateConvertTo);
                break;
            case 1:
                c0_2 mutableState2 = (c0_2) this.target;
                // Unlike case 0, the unit id is swapped through copy$default without convertTo;
                // the flag in extra is set false only after the state is saved.
                KeypadState keypadStateCopy = KeypadState.copy$default((KeypadState) mutableState2.getValue(), ((UnitDefinition) this.source).id, null, 5);
                mutableState2.setValue(keypadStateCopy);
                AppPreferences.setKeypadState(keypadStateCopy);
                ((c0_2) this.extra).setValue(Boolean.FALSE);
                break;
            case 2:
                String position = (String) ((c0_2) this.target).getValue();
                UnitConverterViewModel viewModel = (UnitConverterViewModel) this.source;
                // The position is read from target at click time and sent with the view model's
                // current category id; the callback in extra runs after the update request.
                viewModel.app.updatePreferences(new UnitPositionUpdate(1, position, viewModel.getCategoryId()));
                ((a_2) this.extra).c();
                break;
            case 3:
                UnitDefinition searchEntry = (UnitDefinition) this.source;
                UnitConverterViewModel viewModel2 = (UnitConverterViewModel) this.extra;
                a_2 closeSearch = (a_2) this.target;
                String strId = searchEntry.id;
                i_2.e(strId, "unitId");
                // The unit id is set and saved before a new ReloadJob is created.
                viewModel2.setUnitId(strId);
                viewModel2.saveState();
                // Any earlier job gets a(null) before the field is overwritten, so job holds only
                // the newest one; a null job is skipped.
                Z1.c0_2 job = viewModel2.job;
                if (job != null) {
                    job.a(null);
                }
                viewModel2.job = w_2.p(viewModel2.app.scope, null, 0, new ReloadJob(viewModel2, null), 3);
                closeSearch.c();
                break;
            case 4:
                PreferenceActions preferenceActions = new PreferenceActions((UnitDefinition) this.source, 1, (UnitConverterViewModel) this.target);
                ((UnitsRepository) this.extra).updatePreferences(preferenceActions);
                break;
            case 5:
                // The swipe's run callback is invoked right after w_2.p is called, without using
                // what it returns.
                ResetAnimationJob resetJob = new ResetAnimationJob((m.d_2) this.target);
                w_2.p((e2.d_2) this.extra, null, 0, resetJob, 3);
                ((SwipeAction) this.source).run.c();
                break;
            case 6:
                String packId = ((PackUnit) this.source).id;
                ((c0_2) this.target).setValue(packId);
                ((c0_2) this.extra).setValue(Boolean.FALSE);
                break;
            case 7:
                c0_2 mutableState4 = (c0_2) this.target;
                // The flag is set true before the InitialLoader is handed to w_2.p, so further
                // invocations while it stays true do nothing.
                if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                    mutableState4.setValue(Boolean.TRUE);
                    InitialLoader initialLoader = new InitialLoader((c0_2) this.extra, mutableState4);
                    w_2.p((e2.d_2) this.source, null, 0, initialLoader, 3);
                }
                break;
            case 8:
                ((a_2) this.source).c();
                UnitConverterViewModel unitConverterViewModel = (UnitConverterViewModel) this.extra;
                UnitResolver resolver2 = unitConverterViewModel.app.createConverter();
                CustomConversion conversion = resolver2.customLibrary.findCategory(unitConverterViewModel.getCategoryId());
                // Example: if findCategory returns a conversion, the route becomes EditConversion
                // with its id; if it returns null, NewExtra with the category id is used.
                app.model.Destination route = conversion != null ? new EditConversion(conversion.id) : new NewExtra(unitConverterViewModel.getCategoryId());
                ((UnitsRepository) this.target).setSelectedRoute(route);
                break;
            case 9:
                // A non-null string clears the repository route; a null one instead removes from
                // the list in target the element B1.o_2.r selects.
                if ((String) this.source != null) {
                    ((UnitsRepository) this.extra).setSelectedRoute(null);
                } else {
                    u_2 listOf = (u_2) this.target;
                    listOf.remove(B1.o_2.r(listOf));
                }
                break;
            case 10:
                ((c0_2) this.target).setValue(Boolean.FALSE);
                B1.a_2 unitChange = new B1.a_2(13, (CustomUnit) this.extra);
                ((c_2) this.source).k(unitChange);
                break;
            case 11:
                ((a_2) this.source).c();
                ConversionModifier message = new ConversionModifier((CustomConversion) this.extra);
                ComposeComponents.shareAsFile((Context) this.target, message);
                break;
            case 12:
                ((a_2) this.source).c();
                CustomConversion custom = (CustomConversion) this.extra;
                // TRUE marks a conversion here; case 15 builds the same p_2 with FALSE for an
                // extra unit.
                p_2 renameTarget = new p_2(Boolean.TRUE, custom.id, custom.name);
                ((c0_2) this.target).setValue(renameTarget);
                break;
            case 13:
                ((a_2) this.source).c();
                EditExtra editExtra = new EditExtra(((CustomExtraUnit) this.target).id);
                ((UnitsRepository) this.extra).setSelectedRoute(editExtra);
                break;
            case 14:
                ((a_2) this.source).c();
                ExtraModifier message2 = new ExtraModifier((CustomExtraUnit) this.extra);
                ComposeComponents.shareAsFile((Context) this.target, message2);
                break;
            case 15:
                ((a_2) this.source).c();
                CustomExtraUnit custom3 = (CustomExtraUnit) this.extra;
                p_2 renameTarget2 = new p_2(Boolean.FALSE, custom3.id, custom3.unit.name);
                ((c0_2) this.target).setValue(renameTarget2);
                break;
            case 16:
                c0_2 mutableState5 = (c0_2) this.extra;
                D0.f clipText = ((h_2) (g0_2) this.source).a();
                // A null result from a() or a null text field yields null.
                String strD = clipText != null ? clipText.a : null;
                c0_2 mutableStateOf$default8 = (c0_2) this.target;
                // Null text, or text for which o_2.m0 holds, sets the empty-import message and
                // leaves extra untouched.
                if (strD == null || o_2.m0(strD)) {
                    mutableStateOf$default8.setValue(ScreenHelpers.localized("custom.import.err.empty"));
                    break;
                } else {
                    try {
                        // The error holder is cleared only after a successful parse; on
                        // UnitsException just the message is set, so an earlier parse result stays
                        // in extra.
                        mutableState5.setValue(CustomConversionCodec.parseText(strD));
                        mutableStateOf$default8.setValue(null);
                        break;
                    } catch (UnitsException exception) {
                        mutableStateOf$default8.setValue(ComposeComponents.importErrorMessage(exception));
                        break;
                    }
                }
            case 17:
                UnitsRepository unitsRepositoryWithSettings5 = (UnitsRepository) this.source;
                String text = (String) this.extra;
                try {
                    // On UnitsException the route is left as it was and the target flag is set
                    // true instead.
                    unitsRepositoryWithSettings5.setSelectedRoute(new TypedRef(CustomConversionCodec.parseText(text), ShareTarget.reply, null));
                    break;
                } catch (UnitsException exception2) {
                    ((c0_2) this.target).setValue(Boolean.TRUE);
                    break;
                }
            case 18:
                // The source slot holds a localization key; its text, passed through o_2.y0 with
                // 500, is stored before a0.g_2.a runs on extra.
                String initial = o_2.y0(500, ScreenHelpers.localized((String) this.source));
                ((c0_2) this.target).setValue(initial);
                a0.g_2.a((a0.g_2) this.extra);
                break;
            case 19:
                LoaderJob loaderJob = new LoaderJob((g1_2) this.extra, null);
                // The ActionLambda of kind 3 wrapping the target callback is registered through t
                // on what w_2.p returns.
                w_2.p((e2.d_2) this.source, null, 0, loaderJob, 3).t(new ActionLambda((a_2) this.target, 3));
                break;
            case 20:
                ((e_2) this.source).j((String) this.extra, (String) this.target);
                break;
            case 21:
                ((c0_2) this.target).setValue(Boolean.FALSE);
                ((c0_2) this.extra).setValue(((CustomParameter) this.source).name);
                break;
            case 22:
                // The rule is sent to source before the target callback runs.
                FormulaRule formulaRule = new FormulaRule((String) this.extra, null);
                ((c_2) this.source).k(formulaRule);
                ((a_2) this.target).c();
                break;
            case 23:
                e_2 function2 = (e_2) this.source;
                ((c0_2) this.target).setValue(Boolean.FALSE);
                // Case 23 and default both clear the flag first and pass 0 as the second argument.
                function2.j(((CustomParameter) this.extra).name, 0);
                break;
            default:
                e_2 function22 = (e_2) this.source;
                ((c0_2) this.target).setValue(Boolean.FALSE);
                // Appends an opening parenthesis, so "sqrt" is passed as "sqrt(".
                function22.j(((String) this.extra) + "(", 0);
                break;
        }
        return A_2.a;
    }
}
