/*
 * Reads and writes the app's persisted settings in the SharedPreferences file "shared". init opens
 * that file once, and every other method requires it; called before init, they call
 * O1.i_2.h("prefs") and throw instead of returning. Most getters read one key and decode its JSON
 * or enum name. On a missing key or any decode error they return a default, or null for rates, and
 * never write that default back. The JSON setters encode with the same serializer the matching
 * getter decodes with and save through apply. getPreferences and getCustomLibrary keep decoded
 * results in static caches, and buildContext joins preferences, rates and the custom library with
 * the built-in units into a UnitResolver.
 */
package app.feedback;

import android.content.Context;
import android.content.SharedPreferences;

import app.units2.Appearance;
import app.units2.CustomLibrary;
import app.units2.CustomIds;
import app.units2.ExtensionPack;
import app.units2.Region;
import app.units2.UnitCategory;
import app.units2.UnitDefinition;
import app.units2.UnitLibrary2;
import app.units2.UnitResolver;

import com.belnedor.core.ExchangeRates;
import com.belnedor.core.KeypadState;
import com.belnedor.core.DisplayFormats;
import com.belnedor.core.SupportPromptPolicy;
import com.belnedor.core.SupportPromptPolicySerializers;
import com.belnedor.core.UserPreferences;
import com.belnedor.core.ListReorders;
import com.belnedor.core.WidgetPaging;
import com.belnedor.core.WidgetPagingCompanion;

import java.util.List;
import java.util.Map;

public abstract class AppPreferences {
    /**
     * Null until init runs; every accessor checks it first.
     */
    public static SharedPreferences prefs;
    /**
     * Set by getPreferences on first use and then returned without reading storage. Volatile makes
     * the write visible to other threads, but the check and the fill are separate steps, so two
     * threads may both decode and the later write wins.
     */
    public static volatile UserPreferences preferencesCache;
    /**
     * Holds the raw "customLibrary" string together with the library decoded from it, as built in
     * getCustomLibrary; a different stored string makes the next call decode again.
     */
    public static volatile A1.j_2 customCache;
    /**
     * Shared JSON instance for the categoryMemory and rates keys.
     */
    public static final n2.q_2 json = k2.b_2.D(new V1.i_2(7));
    /**
     * Map serializer built from the KeypadState serializer; getCategoryMemory and
     * setCategoryMemory both use it with json, so stored data round-trips through one format.
     */
    public static final m2.G_2 categoryMemorySerializer;

    static {
        m2.c0_2 stringSerializer = m2.c0_2.a;
        categoryMemorySerializer = j2.a_2.S(KeypadState.Companion.serializer());
    }

    /**
     * Reads all four inputs on each call: preferences and the custom library may come from their
     * caches, while rates are decoded every time and may be null.
     */
    public static UnitResolver buildContext() {
        return new UnitResolver(UnitLibrary2.Companion.getUnits(), AppPreferences.getPreferences(), AppPreferences.getRates(), AppPreferences.getCustomLibrary());
    }

    public static boolean getFlag(String str) {
        SharedPreferences sharedPreferences = AppPreferences.prefs;
        if (sharedPreferences != null) {
            // An absent key reads as false.
            return sharedPreferences.getBoolean(str, false);
        }
        O1.i_2.h("prefs");
        throw null;
    }

    // Decode failures are wrapped as a failure result and fall back to the default.
    public static Map getCategoryMemory() {
        SharedPreferences sharedPreferences = AppPreferences.prefs;
        Object fallback = null;
        if (sharedPreferences == null) {
            O1.i_2.h("prefs");
            throw null;
        }
        String string = sharedPreferences.getString("categoryMemory", null);
        Map map;
        if (string != null) {
            Object decodeFromString;
            try {
                decodeFromString = (Map) AppPreferences.json.a(string, AppPreferences.categoryMemorySerializer);
            } catch (Throwable th) {
                decodeFromString = A1.a_2.b(th);
            }
            map = (Map) (!(decodeFromString instanceof A1.l_2) ? decodeFromString : fallback);
            if (map != null) {
                return map;
            }
        }
        // Reached for a missing key, an undecodable string, or a decode that yields null.
        map = B1.w_2.a;
        return map;
    }

    public static CustomLibrary getCustomLibrary() {
        SharedPreferences sharedPreferences = AppPreferences.prefs;
        Object fallback = null;
        if (sharedPreferences == null) {
            O1.i_2.h("prefs");
            throw null;
        }
        String string = sharedPreferences.getString("customLibrary", null);
        A1.j_2 cached = AppPreferences.customCache;
        // Reuse the decoded library while the stored JSON is unchanged.
        if (cached != null && O1.i_2.a(cached.a, string)) {
            return (CustomLibrary) cached.b;
        }
        CustomIds companion = CustomLibrary.Companion;
        CustomLibrary library;
        if (string != null) {
            Object decodeFromString;
            try {
                // Decodes with n2.c_2.d rather than the shared json field.
                decodeFromString = (CustomLibrary) n2.c_2.d.a(string, companion.serializer());
            } catch (Throwable th) {
                decodeFromString = A1.a_2.b(th);
            }
            library = (CustomLibrary) (!(decodeFromString instanceof A1.l_2) ? decodeFromString : fallback);
            if (library == null) {
                library = CustomLibrary.DEFAULT;
            }
        } else {
            library = CustomLibrary.DEFAULT;
        }
        // The string is cached with its result even when that result is DEFAULT, so a corrupt
        // stored value is decoded only once until the key changes; a missing key caches null with
        // DEFAULT.
        AppPreferences.customCache = new A1.j_2(string, library);
        return library;
    }

    public static UserPreferences getPreferences() {
        UserPreferences userPreferences = AppPreferences.preferencesCache;
        if (userPreferences == null) {
            ListReorders companion = UserPreferences.Companion;
            SharedPreferences sharedPreferences = AppPreferences.prefs;
            Object fallback = null;
            if (sharedPreferences == null) {
                O1.i_2.h("prefs");
                throw null;
            }
            String string = sharedPreferences.getString("preferences", null);
            decoded: {
                if (string != null) {
                    // Older builds stored the region under a different name.
                    String migrated = W1.v_2.Z(string, "\"chinaAndUS\"", "\"mainlandChina\"");
                    Object decodeFromString;
                    try {
                        // Decoding must use migrated, not string, so a value saved under the old
                        // region name still parses.
                        decodeFromString = (UserPreferences) UserPreferences.lazyDefaults.a(migrated, companion.serializer());
                    } catch (Throwable th) {
                        decodeFromString = A1.a_2.b(th);
                    }
                    userPreferences = (UserPreferences) (!(decodeFromString instanceof A1.l_2) ? decodeFromString : fallback);
                    if (userPreferences != null) {
                        break decoded;
                    }
                }
                Region region = Region.mainlandChina;
                B1.w_2 emptyMap = B1.w_2.a;
                B1.v_2 emptyList = B1.v_2.a;
                Appearance appearance = Appearance.system;
                List defaults = ExtensionPack.defaultIds;
                // Fallback for a missing key, a decode error or a null result: region
                // mainlandChina, appearance system and the packs in ExtensionPack.defaultIds, with
                // the other collections set to B1.w_2.a or B1.v_2.a.
                userPreferences = new UserPreferences(region, 4, emptyMap, emptyMap, emptyList, emptyList, null, null, emptyMap, true, emptyMap, true, appearance,
                        false, null, defaults, null, false, 0);
            }
            // A default chosen after a failed read is cached too, so getPreferences keeps
            // returning it even if the stored string is later repaired.
            AppPreferences.preferencesCache = userPreferences;
        }
        return userPreferences;
    }

    public static ExchangeRates getRates() {
        SharedPreferences sharedPreferences = AppPreferences.prefs;
        ExchangeRates rates = null;
        Object decoded = null;
        if (sharedPreferences == null) {
            O1.i_2.h("prefs");
            throw null;
        }
        String string = sharedPreferences.getString("rates", null);
        if (string != null) {
            Object decodeFromString;
            try {
                decodeFromString = (ExchangeRates) AppPreferences.json.a(string, ExchangeRates.Companion.serializer());
            } catch (Throwable th) {
                decodeFromString = A1.a_2.b(th);
            }
            if (!(decodeFromString instanceof A1.l_2)) {
                decoded = decodeFromString;
            }
            // Null for a missing key or an undecodable value; there is no default, so buildContext
            // can pass null rates to UnitResolver.
            rates = (ExchangeRates) decoded;
        }
        return rates;
    }

    public static SupportPromptPolicy getSupportPolicy() {
        SupportPromptPolicySerializers companion = SupportPromptPolicy.Companion;
        SharedPreferences sharedPreferences = AppPreferences.prefs;
        if (sharedPreferences == null) {
            O1.i_2.h("prefs");
            throw null;
        }
        String string = sharedPreferences.getString("supportPolicy", null);
        SupportPromptPolicy policy;
        if (string != null) {
            Object decodeFromString;
            try {
                decodeFromString = (SupportPromptPolicy) SupportPromptPolicy.lazyDefaults.a(string, companion.serializer());
            } catch (Throwable th) {
                decodeFromString = A1.a_2.b(th);
            }
            policy = (SupportPromptPolicy) (decodeFromString instanceof A1.l_2 ? null : decodeFromString);
            if (policy != null) {
                return policy;
            }
        }
        // Default for a missing key or failed decode: a new policy with counts at zero, dates and
        // last-prompt markers null and hasTipped false. It is not saved here, so each such call
        // returns a fresh object until setSupportPolicy writes one.
        policy = new SupportPromptPolicy();
        policy.launchCount = 0;
        policy.firstLaunch = null;
        policy.queryCount = 0;
        policy.lastQueryKey = null;
        policy.lastPromptQueries = null;
        policy.lastPromptDate = null;
        policy.hasTipped = false;
        policy.widgetTaps = 0;
        policy.lastWidgetPromptTaps = null;
        return policy;
    }

    public static Appearance getWidgetAppearance() {
        SharedPreferences sharedPreferences = AppPreferences.prefs;
        Object fallback = null;
        if (sharedPreferences == null) {
            O1.i_2.h("prefs");
            throw null;
        }
        String string = sharedPreferences.getString("widgetAppearance", null);
        Appearance appearance;
        if (string != null) {
            Object valueOfMaybe;
            try {
                // Matches the stored text against constant names exactly; an unknown or
                // differently cased name throws and falls back to system below.
                valueOfMaybe = Appearance.valueOf(string);
            } catch (Throwable th) {
                valueOfMaybe = A1.a_2.b(th);
            }
            appearance = (Appearance) (!(valueOfMaybe instanceof A1.l_2) ? valueOfMaybe : fallback);
            if (appearance != null) {
                return appearance;
            }
        }
        appearance = Appearance.system;
        return appearance;
    }

    public static WidgetPaging getWidgetPaging() {
        WidgetPagingCompanion companion = WidgetPaging.Companion;
        SharedPreferences sharedPreferences = AppPreferences.prefs;
        Object fallback = null;
        if (sharedPreferences == null) {
            O1.i_2.h("prefs");
            throw null;
        }
        String string = sharedPreferences.getString("widgetPaging", null);
        WidgetPaging paging;
        if (string != null) {
            Object decodeFromString;
            try {
                decodeFromString = (WidgetPaging) WidgetPaging.lazyDelegate.a(string, companion.serializer());
            } catch (Throwable th) {
                decodeFromString = A1.a_2.b(th);
            }
            paging = (WidgetPaging) (!(decodeFromString instanceof A1.l_2) ? decodeFromString : fallback);
            if (paging != null) {
                return paging;
            }
        }
        // Default for a missing or undecodable value; like the policy default, it is not written
        // back.
        paging = new WidgetPaging();
        return paging;
    }

    /**
     * Only the first call has an effect; it opens the private (mode 0) file "shared" through the
     * application context, so the stored reference is not tied to the caller's context.
     */
    public static void init(Context context) {
        if (AppPreferences.prefs == null) {
            AppPreferences.prefs = context.getApplicationContext().getSharedPreferences("shared", 0);
        }
    }

    // Falls back to the temperature keypad when the stored category or unit no longer resolves.
    public static KeypadState getKeypadState(UnitResolver context) {
        DisplayFormats companion = KeypadState.Companion;
        SharedPreferences sharedPreferences = AppPreferences.prefs;
        UnitDefinition noUnit = null;
        if (sharedPreferences == null) {
            O1.i_2.h("prefs");
            throw null;
        }
        String string = sharedPreferences.getString("keypad", null);
        KeypadState keypad;
        if (string != null) {
            Object decodeFromString;
            try {
                decodeFromString = (KeypadState) KeypadState.lazyUnits.a(string, companion.serializer());
            } catch (Throwable th) {
                decodeFromString = A1.a_2.b(th);
            }
            keypad = (KeypadState) (decodeFromString instanceof A1.l_2 ? null : decodeFromString);
        } else {
            keypad = null;
        }
        if (keypad != null) {
            // On the resolver, findUnit returns the category for categoryId, and the keypad is
            // kept only if that category also has fromUnitId; only these two ids are checked here.
            UnitCategory category = context.findUnit(keypad.categoryId);
            if ((category != null ? category.findUnit(keypad.fromUnitId) : noUnit) != null) {
                return keypad;
            }
        }
        return DisplayFormats.keypadStateFor("temperature", context);
    }

    public static void setCategoryMemory(Map map) {
        SharedPreferences sharedPreferences = AppPreferences.prefs;
        if (sharedPreferences != null) {
            // apply updates the in-memory store at once and writes to disk in the background, so a
            // following getCategoryMemory already sees the new map.
            sharedPreferences.edit().putString("categoryMemory", AppPreferences.json.b(AppPreferences.categoryMemorySerializer, map)).apply();
        } else {
            O1.i_2.h("prefs");
            throw null;
        }
    }

    public static void setFlag(String str, boolean z) {
        SharedPreferences sharedPreferences = AppPreferences.prefs;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putBoolean(str, z).apply();
        } else {
            O1.i_2.h("prefs");
            throw null;
        }
    }

    public static void setKeypadState(KeypadState keypadState) {
        SharedPreferences sharedPreferences = AppPreferences.prefs;
        if (sharedPreferences != null) {
            // Encodes with KeypadState.lazyUnits, the same instance getKeypadState decodes with.
            sharedPreferences.edit().putString("keypad", KeypadState.lazyUnits.b(KeypadState.Companion.serializer(), keypadState)).apply();
        } else {
            O1.i_2.h("prefs");
            throw null;
        }
    }

    public static void setString(String string, String string2) {
        SharedPreferences sharedPreferences = AppPreferences.prefs;
        if (sharedPreferences != null) {
            // A null string2 removes the key, since putString with null acts as remove. Writing
            // "preferences" here leaves preferencesCache unchanged, while writing "customLibrary"
            // makes getCustomLibrary decode again on its next call.
            sharedPreferences.edit().putString(string, string2).apply();
        } else {
            O1.i_2.h("prefs");
            throw null;
        }
    }

    public static void setSupportPolicy(SupportPromptPolicy supportPromptPolicy) {
        SharedPreferences sharedPreferences = AppPreferences.prefs;
        if (sharedPreferences != null) {
            // Encodes with SupportPromptPolicy.lazyDefaults, matching the decode in
            // getSupportPolicy.
            sharedPreferences.edit()
                    .putString("supportPolicy", SupportPromptPolicy.lazyDefaults.b(SupportPromptPolicy.Companion.serializer(), supportPromptPolicy))
                    .apply();
        } else {
            O1.i_2.h("prefs");
            throw null;
        }
    }

    public static void setWidgetPaging(WidgetPaging widgetPaging) {
        SharedPreferences sharedPreferences = AppPreferences.prefs;
        if (sharedPreferences != null) {
            // Encodes with WidgetPaging.lazyDelegate, as getWidgetPaging decodes.
            sharedPreferences.edit().putString("widgetPaging", WidgetPaging.lazyDelegate.b(WidgetPaging.Companion.serializer(), widgetPaging)).apply();
        } else {
            O1.i_2.h("prefs");
            throw null;
        }
    }

    public static String getSmallWidget(int i) {
        SharedPreferences sharedPreferences = AppPreferences.prefs;
        if (sharedPreferences != null) {
            // Each widget id has its own key, e.g. id 12 reads "smallWidget.12"; an absent key
            // gives "temperature".
            String string = sharedPreferences.getString("smallWidget." + i, null);
            return string != null ? string : "temperature";
        }
        O1.i_2.h("prefs");
        throw null;
    }

    public static String getString(String str) {
        SharedPreferences sharedPreferences = AppPreferences.prefs;
        if (sharedPreferences != null) {
            // Null when the key is absent; no default is applied.
            return sharedPreferences.getString(str, null);
        }
        O1.i_2.h("prefs");
        throw null;
    }
}
