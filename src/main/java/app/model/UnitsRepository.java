/*
 * Holds the app's shared state: preferences, exchange rates, the custom library, the rate load
 * status, the selected route and prompt flags. It changes and persists that state.
 * updatePreferences and updateCustomLibrary each apply a function to the current value and stop
 * when nothing changed. Otherwise they store the new value in state, in AppPreferences' cache and
 * in SharedPreferences, and restart the sync job. createConverter snapshots the current values,
 * and the support-prompt and analytics helpers share counters kept in AppPreferences'
 * SupportPromptPolicy.
 */
package app.model;

import J.W_2;
import J.g0_2;

import Z1.c0_2;
import Z1.j0_2;
import Z1.k0_2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.codec.BaseDecoder;
import app.feedback.AppHolder;
import app.feedback.AppPreferences;
import app.feedback.FeedbackReplies;
import app.strings.AppStrings;
import app.ui2.ToggleAction;
import app.units2.Appearance;
import app.units2.CustomConversion;
import app.units2.CustomExtraUnit;
import app.units2.CustomIds;
import app.units2.CustomLibrary;
import app.units2.CustomUnit;
import app.units2.ExtensionPack;
import app.units2.ExtensionPackLoader;
import app.units2.Region;
import app.units2.UnitLibrary2;
import app.units2.UnitResolver;
import app.widget.WidgetHelper;

import com.belnedor.app.BelneDorApplication;
import com.belnedor.core.ExchangeRates;
import com.belnedor.core.SupportPromptPolicy;
import com.belnedor.core.UserPreferences;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UnitsRepository
{
    public static final WidgetHelper lock = new WidgetHelper(27);
    public static volatile UnitsRepository instance;
    public final g0_2 conversionCount;
    public final Context context;
    public final J.j0_2 customLibraryState;
    public final J.j0_2 errorState;
    public final g0_2 guideResetCount;
    public final FeedbackReplies fileStore;
    public final g0_2 launchCount;
    public final J.j0_2 loadStatus;
    public final J.j0_2 pendingPrompt;
    public final T.u_2 pendingStack;
    public final J.j0_2 preferencesState;
    public final J.j0_2 rateState;
    /**
     * Extension packs loaded once in the constructor; empty when loading threw.
     */
    public final List sources;
    public final UnitLibrary2 settings;
    public final e2.d_2 scope;
    public final J.j0_2 selectedRoute;
    public final J.j0_2 supportPromptShown;
    /**
     * Replaced on every effective preferences change; the old job's a(null) is called before its
     * replacement is stored.
     */
    public j0_2 syncJob;
    public final g0_2 widgetTapCount;
    public final A1.o_2 widgetState;

    /**
     * Passes the objects current at call time. updatePreferences and updateCustomLibrary store new
     * objects rather than changing these, so a resolver built earlier keeps the older values.
     */
    public final UnitResolver createConverter() {
        UserPreferences preferences = getPreferences();
        ExchangeRates highlightRate = getRates();
        CustomLibrary customLibrary = getCustomLibrary();
        UnitLibrary2 library = settings;
        return new UnitResolver(library, preferences, highlightRate, customLibrary);
    }

    public final UnitConverterViewModel getWidgetState() {
        return (UnitConverterViewModel) widgetState.getValue();
    }

    public final CustomLibrary getCustomLibrary() {
        return (CustomLibrary) customLibraryState.getValue();
    }

    /**
     * Keeps the order of sources and reads the current preferences for each pack; an empty
     * enabledPacks yields an empty list.
     */
    public final ArrayList getEnabledSources() {
        ArrayList arrayList = new ArrayList();
        Iterator it = sources.iterator();
        while (it.hasNext()) {
            Object source = it.next();
            if (getPreferences().enabledPacks.contains(((ExtensionPack) source).id)) {
                arrayList.add(source);
            }
        }
        return arrayList;
    }

    public final boolean isSupportPromptDue() {
        // True only once onboarding is done and the accepted privacy version is below 3;
        // maybeShowSupportPrompt returns early in that case.
        return getPreferences().hasCompletedOnboarding && getPreferences().acceptedPrivacyVersion < 3;
    }

    public final UserPreferences getPreferences() {
        return (UserPreferences) preferencesState.getValue();
    }

    public final ExchangeRates getRates() {
        return (ExchangeRates) rateState.getValue();
    }

    public final void removeLast() {
        T.u_2 stack = pendingStack;
        // An empty stack is left as it is.
        if (stack.isEmpty()) {
            return;
        }
        stack.remove(B1.o_2.r(stack));
    }

    public final void maybeShowSupportPrompt() {
        // Checks run in order: onboarding finished, isSupportPromptDue false, and
        // supportPromptShown not yet set. Only after all three is a prompt considered.
        if (!getPreferences().hasCompletedOnboarding) {
            return;
        }
        if (isSupportPromptDue()) {
            return;
        }

        J.j0_2 t = supportPromptShown;
        if (((Boolean) t.getValue()).booleanValue()) {
            return;
        }

        String str;
        // A pending widget request wins over the counters. The flag is cleared, the prompt is
        // marked shown, and an event is logged with the conversion and widget tap counts, without
        // reading or updating lastPromptQueries.
        if (AppPreferences.getFlag("pendingWidgetSupportPrompt")) {
            AppPreferences.setFlag("pendingWidgetSupportPrompt", false);
            t.setValue(Boolean.TRUE);
            A1.j_2[] pairArr = new A1.j_2[2];
            SupportPromptPolicy supportPolicy = AppPreferences.getSupportPolicy();
            str = String.valueOf(supportPolicy.queryCount);
            pairArr[0] = new A1.j_2("conversions", str);
            pairArr[1] = new A1.j_2("widgetTaps", String.valueOf(supportPolicy.widgetTaps));
            Map map = B1.A_2.s(pairArr);
            BelneDorApplication app = AppHolder.app;
            if (app != null && AppHolder.ready) {
                if (map.isEmpty()) {
                    MobclickAgent.onEvent(app, "support_prompt_shown");
                } else {
                    MobclickAgent.onEvent(app, "support_prompt_shown", map);
                }
            }
            return;
        }

        SupportPromptPolicy supportPolicy = AppPreferences.getSupportPolicy();
        boolean z = false;
        // The first prompt comes after 10 conversions; later ones need 20 more since the last. For
        // example, prompted at 10 means the next comes at 30. hasTipped turns prompting off.
        if (!supportPolicy.hasTipped) {
            Number number = supportPolicy.lastPromptQueries;
            if (number != null) {
                if (supportPolicy.queryCount - number.intValue() >= 20) {
                    z = true;
                }
            } else if (supportPolicy.queryCount >= 10) {
                z = true;
            }
            if (z) {
                supportPolicy.lastPromptQueries = Integer.valueOf(supportPolicy.queryCount);
                supportPolicy.lastPromptDate = System.currentTimeMillis();
                z = true;
            } else {
                z = false;
            }
        }
        // The policy is saved whether or not a prompt is due, so lastPromptQueries and
        // lastPromptDate persist as soon as they are set.
        AppPreferences.setSupportPolicy(supportPolicy);
        if (!z) {
            return;
        }
        t.setValue(Boolean.TRUE);
        str = String.valueOf(AppPreferences.getSupportPolicy().queryCount);
        A1.j_2 pair = new A1.j_2("conversions", str);
        Map map = B1.A_2.r(pair);
        BelneDorApplication app = AppHolder.app;
        // The event is sent only when the application object exists and AppHolder.ready is set,
        // which updatePreferences sets when consent is first given.
        if (app != null && AppHolder.ready) {
            if (map.isEmpty()) {
                MobclickAgent.onEvent(app, "support_prompt_shown");
            } else {
                MobclickAgent.onEvent(app, "support_prompt_shown", map);
            }
        }
    }

    public final void refreshRates() {
        J.j0_2 t = loadStatus;
        LoadState value = (LoadState) t.getValue();
        LoadState loading = LoadState.loading;
        // A refresh already in progress makes this a no-op. The status is switched to loading
        // before the task goes to the scope, so a call made in the meantime stops at this guard.
        if (value == loading) {
            return;
        }
        t.setValue(loading);
        RefreshRatesTask task = new RefreshRatesTask(this, null);
        Z1.w_2.p(scope, null, 0, task, 3);
    }

    public final void setSelectedRoute(final Destination value) {
        selectedRoute.setValue(value);
    }

    /**
     * A switch in the extension settings: for a pack (kind 0) the pack id joins or leaves
     * enabledPacks.
     */
    public final void onToggle(ToggleAction action) {
        if (action.kind != 0) {
            return;
        }
        updatePreferences(preferences -> {
            // Removing first and adding only when enabled means an already enabled pack is not
            // listed twice; the re-added id moves to the end of the list.
            ArrayList packs = new ArrayList(((UserPreferences) preferences).enabledPacks);
            packs.remove(action.id);
            if (action.enabled) {
                packs.add(action.id);
            }
            ((UserPreferences) preferences).enabledPacks = packs;
            return A1.A_2.a;
        });
    }

    /**
     * A parameter slider of a custom conversion or extra unit moved: the library gets the new value.
     */
    public final void onParameterChange(ParameterValue value) {
        // Goes through updateCustomLibrary, so a slider change is persisted and triggers the same
        // category and widget checks as any other library edit.
        updateCustomLibrary(new NumericInputHandler(value.owner, value.name, value.amount));
    }

    public final void selectCategory(String str) {
        // Stores str as languageCode through StateUpdate kind 0, then counts the call in
        // launchCount.
        updatePreferences(new StateUpdate(str, 0));
        g0_2 t = launchCount;
        t.h(t.g() + 1);
        // Both channels are created on every call; re-creating an existing channel id with a new
        // name updates that name. Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
        NotificationManager notificationManager = this.context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(new NotificationChannel("reminders", AppStrings.t("notify.channel.reminders"), 3));
            notificationManager.createNotificationChannel(new NotificationChannel("replies", AppStrings.t("notify.channel.replies"), 3));
        }
    }

    public final void updateCustomLibrary(N1.c_2 function1) {
        CustomLibrary customLibrary = getCustomLibrary();
        // function1 must return a CustomLibrary; an equal result ends the method with nothing
        // stored or notified.
        CustomLibrary customLibrary2 = (CustomLibrary) function1.k(customLibrary);
        boolean a = O1.i_2.a(customLibrary2, customLibrary);
        if (a) {
            return;
        }
        // category ids that existed before the update but no longer do
        Set set = B1.n_2.f0(customLibrary.categoryIds());
        Iterable newIds = (Iterable) B1.n_2.f0(customLibrary2.categoryIds());
        Collection newIdCollection;
        if (newIds instanceof Collection) {
            newIdCollection = (Collection) newIds;
        } else {
            newIdCollection = B1.n_2.c0(newIds);
        }
        Set removedIds;
        // Example: old ids {a, b, c} and new ids {b} give removedIds {a, c}. When no ids remain,
        // every old id counts as removed.
        if (newIdCollection.isEmpty()) {
            removedIds = B1.n_2.f0((Iterable) set);
        } else {
            LinkedHashSet difference;
            if (newIdCollection instanceof Set) {
                difference = new LinkedHashSet();
                Iterator it = ((Iterable) set).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!((Set) newIdCollection).contains(next)) {
                        difference.add(next);
                    }
                }
            } else {
                difference = new LinkedHashSet((Collection) set);
                difference.removeAll(newIdCollection);
            }
            removedIds = difference;
        }
        J.j0_2 setCustomLibraryState = customLibraryState;
        // State is updated first, then the cache pair and the stored string are both filled from
        // the same serialized JSON.
        setCustomLibraryState.setValue(customLibrary2);
        SharedPreferences current = AppPreferences.prefs;
        String json = n2.c_2.d.b(CustomLibrary.Companion.serializer(), customLibrary2);
        AppPreferences.customCache = new A1.j_2(json, customLibrary2);
        SharedPreferences sharedPreferences3 = AppPreferences.prefs;
        // AppPreferences.prefs must already be set; otherwise the method stops here with an
        // exception after the state and cache were updated.
        if (sharedPreferences3 == null) {
            O1.i_2.h("prefs");
            throw null;
        }
        sharedPreferences3.edit().putString("customLibrary", json).apply();
        // Collects every unit id the new library defines, from the qualified ids of extras and the
        // ids of each conversion's units. These go with removedIds to PreferencesUpdater kind 0.
        Iterable iterable2 = customLibrary2.extras;
        ArrayList arrayList = new ArrayList(B1.p_2.F(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            arrayList.add(((CustomExtraUnit) it2.next()).qualifiedId());
        }
        Iterable iterable3 = customLibrary2.conversions;
        ArrayList arrayList2 = new ArrayList();
        Iterator it3 = iterable3.iterator();
        while (it3.hasNext()) {
            Iterable iterable4 = ((CustomConversion) it3.next()).units;
            ArrayList arrayList3 = new ArrayList(B1.p_2.F(iterable4, 10));
            Iterator it4 = iterable4.iterator();
            while (it4.hasNext()) {
                arrayList3.add(((CustomUnit) it4.next()).id);
            }
            B1.t_2.H(arrayList3, arrayList2);
        }
        Set set3 = B1.n_2.f0(B1.n_2.V(arrayList, arrayList2));
        updatePreferences(new PreferencesUpdater(customLibrary2, removedIds, set3, 0));
        if (!((Collection) removedIds).isEmpty()) {
            // Removed categories are also dropped from the stored category memory, but only when
            // there are some.
            AppPreferences.setCategoryMemory(B1.A_2.t(AppPreferences.getCategoryMemory(), (Iterable) removedIds));
        }
        UnitConverterViewModel viewModel = getWidgetState();
        // If currentCategory() is null, the widget gets the first visible favorite, or temperature
        // when there is none. If only the selected unit is null, the same category is applied
        // again.
        if (viewModel.currentCategory() == null) {
            UserPreferences up = viewModel.app.createConverter().preferences;
            String first = (String) B1.n_2.O(up.visibleFavoriteCategories());
            viewModel.applyCategory(first == null ? "temperature" : first);
        } else if (viewModel.getSelectedUnit() == null) {
            viewModel.applyCategory(viewModel.getCategoryId());
        }
        AppStrings.notifyChanged(this.context);
        c0_2 job = syncJob;
        if (job != null) {
            job.a(null);
        }
        BaseDecoder.refresh(this.context);
    }

    public final void updatePreferences(final N1.c_2 function1) {
        UserPreferences up = getPreferences();
        Region region = up.region;
        int precision = up.significantDigits;
        Map pinnedOverrides = up.pinnedOverrides;
        Map hiddenUnits = up.hiddenUnits;
        List hiddenCategories = up.hiddenCategories;
        List customCategoryIds = up.customCategoryIds;
        List favoriteCategories = up.favoriteCategories;
        List recentConversions = up.starredCategories;
        Map unitOrder = up.unitOrder;
        boolean groupDigits = up.showsOtherUnits;
        Map stepSizes = up.stepSizes;
        boolean showFormulas = up.hapticsEnabled;
        Appearance appearance = up.appearance;
        boolean haptics = up.autoUpdateRates;
        List widgetCategories = up.favoriteCurrencies;
        List enabledPacks = up.enabledPacks;
        String languageCode = up.languageCode;
        boolean hasCompletedOnboarding = up.hasCompletedOnboarding;
        int acceptedPrivacyVersion = up.acceptedPrivacyVersion;
        O1.i_2.e(region, "region");
        O1.i_2.e(pinnedOverrides, "pinnedOverrides");
        O1.i_2.e(hiddenUnits, "hiddenUnits");
        O1.i_2.e(hiddenCategories, "hiddenCategories");
        O1.i_2.e(customCategoryIds, "customCategoryIds");
        O1.i_2.e(unitOrder, "unitOrder");
        O1.i_2.e(stepSizes, "stepSizes");
        O1.i_2.e(appearance, "appearance");
        O1.i_2.e(enabledPacks, "enabledPacks");
        // the update is applied to a copy so it can be compared with the current value
        UserPreferences result = new UserPreferences(region, precision, pinnedOverrides, hiddenUnits, hiddenCategories,
                customCategoryIds, favoriteCategories, recentConversions, unitOrder, groupDigits, stepSizes, showFormulas,
                appearance, haptics, widgetCategories, enabledPacks, languageCode, hasCompletedOnboarding,
                acceptedPrivacyVersion);
        function1.k(result);
        // An update that changes nothing returns here: no state change, no write and no sync
        // restart.
        if (result.equals(up)) {
            return;
        }
        preferencesState.setValue(result);
        SharedPreferences s = AppPreferences.prefs;
        AppPreferences.preferencesCache = result;
        SharedPreferences ss = AppPreferences.prefs;
        if (ss == null) {
            O1.i_2.h("prefs");
            throw null;
        }
        // The cache is set before the write, and the whole preferences object is stored as one
        // JSON string under the key preferences.
        ss.edit().putString("preferences", UserPreferences.lazyDefaults.b(UserPreferences.Companion.serializer(), result)).apply();
        // true ^ x negates x, so consented means an acceptedPrivacyVersion of 3 or more. Example:
        // moving from 2 to 3 flips it to true and, if the application object exists and ready is
        // false, initializes the Umeng SDK once. A move back below 3 does nothing here.
        boolean consented = true ^ (result.acceptedPrivacyVersion < 3);
        boolean preConsented = true ^ (up.acceptedPrivacyVersion < 3);
        if (consented != preConsented) {
            BelneDorApplication app = AppHolder.app;
            boolean ready = AppHolder.ready;
            if (app != null && consented && !ready) {
                AppHolder.ready = true;
                UMConfigure.submitPolicyGrantResult(app, true);
                UMConfigure.init(app, "YOUR_UMENG_APP_KEY", "website", 1, null);
                MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
            }
        }
        List list1 = result.visibleFavoriteCategories();
        List list2 = up.visibleFavoriteCategories();
        boolean same = list1.equals(list2);
        String newLanguageCode = result.languageCode;
        String otherLanguageCode = up.languageCode;
        boolean areLanguagesSame = O1.i_2.a(newLanguageCode, otherLanguageCode);
        // Both paths restart the sync job; only a change in the visible favorites or in
        // languageCode also calls AppStrings.notifyChanged first.
        if (same) {
            if (areLanguagesSame) {
                c0_2 oldSyncJob = syncJob;
                if (oldSyncJob != null) {
                    oldSyncJob.a(null);
                }
                SyncTask block = new SyncTask(this, null);
                syncJob = Z1.w_2.p(scope, null, 0, block, 3);
                return;
            }
        }
        AppStrings.notifyChanged(this.context);
        c0_2 oldSyncJob = syncJob;
        if (oldSyncJob != null) {
            oldSyncJob.a(null);
        }
        SyncTask block = new SyncTask(this, null);
        syncJob = Z1.w_2.p(scope, null, 0, block, 3);
    }

    public UnitsRepository(Context context) {
        this.context = context;
        this.settings = UnitLibrary2.Companion.getUnits();
        Object packs;
        try {
            ExtensionPack.Companion.getClass();
            packs = ExtensionPackLoader.loadPacks();
        } catch (Throwable th) {
            packs = A1.a_2.b(th);
        }
        // a failed load leaves no packs
        this.sources = (List) (A1.m_2.a(packs) != null ? B1.v_2.a : packs);
        // RefreshRatesTask and SyncTask are both handed to this scope.
        k0_2 job = new k0_2(null);
        this.scope = Z1.w_2.a(E1.g_2.J(job, e2.n_2.a.f));
        // Each state starts from the value AppPreferences has stored; loadStatus starts idle and
        // the four counters at 0.
        UserPreferences q = AppPreferences.getPreferences();
        this.preferencesState = J.d_2.K(q, W_2.f);
        this.rateState = J.d_2.K(AppPreferences.getRates(), W_2.f);
        this.loadStatus = J.d_2.K(LoadState.idle, W_2.f);
        this.customLibraryState = J.d_2.K(AppPreferences.getCustomLibrary(), W_2.f);
        this.selectedRoute = J.d_2.K(null, W_2.f);
        this.pendingPrompt = J.d_2.K(null, W_2.f);
        this.pendingStack = new T.u_2();
        this.supportPromptShown = J.d_2.K(Boolean.FALSE, W_2.f);
        this.errorState = J.d_2.K(null, W_2.f);
        this.launchCount = J.d_2.J(0);
        this.conversionCount = J.d_2.J(0);
        this.widgetTapCount = J.d_2.J(0);
        this.guideResetCount = J.d_2.J(0);
        this.fileStore = new FeedbackReplies(context);
        this.widgetState = A1.a_2.d(new GuideTracker(this, 0));
        // With "update rates automatically" on, the start refreshes rates fetched a day ago or more (or none yet).
        ExchangeRates rates = getRates();
        // The check comes last because refreshRates reads loadStatus and uses scope, both set
        // above. Example: a fetchedAt 25 hours old is 90,000,000 ms, at least 86,400,000, so a
        // refresh starts.
        if (q.autoUpdateRates && (rates == null || rates.fetchedAt == null || System.currentTimeMillis() - rates.fetchedAt >= 24 * 3600_000L)) {
            refreshRates();
        }
    }

    /**
     * Counts distinct conversions for the support prompt and reports each counted one as an event;
     * custom categories and units are reported only as custom.
     */
    public static void trackConversion(String categoryId, String unitId, String input) {
        O1.i_2.e(categoryId, "categoryId");
        O1.i_2.e(unitId, "unitId");
        O1.i_2.e(input, "input");
        SupportPromptPolicy support = AppPreferences.getSupportPolicy();
        // Example: category length, unit m and input 5 give the key length|m|5; entering 5 again
        // for the same units leaves queryCount unchanged.
        String key = categoryId + "|" + unitId + "|" + input;
        O1.i_2.e(key, "key");
        // repeating the same conversion is not counted again
        boolean same = key.equals(support.lastQueryKey);
        boolean anyChange = false;
        if (!same) {
            support.lastQueryKey = key;
            support.queryCount += 1;
            anyChange = true;
        }
        // The policy is written back even when nothing changed.
        AppPreferences.setSupportPolicy(support);
        if (anyChange) {
            String local;
            String id;
            Map map;
            CustomLibrary.Companion.getClass();
            boolean isCustom = CustomIds.isCustomId(categoryId);
            if (!isCustom) {
                local = categoryId;
            } else {
                local = "custom";
            }
            A1.j_2 categoryPair = new A1.j_2("category", local);
            // A custom category also reports its unit as custom. Otherwise the unit is reported as
            // custom when W1.v_2.a0 accepts the unit id with custom.
            if (isCustom || W1.v_2.a0(unitId, "custom.")) {
                id = "custom";
            } else {
                id = unitId;
            }
            A1.j_2 unitPair = new A1.j_2("unit", id);
            map = B1.A_2.s(categoryPair, unitPair);
            BelneDorApplication app = AppHolder.app;
            if (app != null && AppHolder.ready) {
                if (map.isEmpty()) {
                    MobclickAgent.onEvent(app, "conversion");
                } else {
                    MobclickAgent.onEvent(app, "conversion", map);
                }
            }
        }
    }
}
