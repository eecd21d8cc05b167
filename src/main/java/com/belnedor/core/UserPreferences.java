/*
 * Stores one user's settings for categories, units, currencies and display as mutable fields, and
 * works out from them which categories and units to show. The query methods read the fields
 * without changing them, and both favorite and starred lists are filtered through
 * visibleCategoryIds, so a hidden category never appears in either. toggleHiddenUnit is the only
 * method here that changes state, and it assigns new maps to hiddenUnits and pinnedOverrides
 * instead of editing the old ones. The nested $serializer maps the fields to 19 indexed elements:
 * deserialize supplies a default for each absent element, and serialize skips each element equal
 * to that same default, so the two default tables must be changed together.
 */
package com.belnedor.core;

import A.Api;

import kotlin.Pair;

import B1.n_2;
import B1.o_2;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import i2.UnknownFieldException;

import app.codec.a_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k2.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import m.IntHashes;

import m2.ArrayListSerializer;
import m2.BooleanSerializer;
import m2.G_2;
import m2.GeneratedSerializer;
import m2.IntSerializer;
import m2.P_2;
import m2.PluginGeneratedSerialDescriptor;
import m2.StringSerializer;

import n2.q_2;

import o2.CompositeEncoder;

import app.units.ConfigLambda;

import app.units2.Appearance;
import app.units2.ExtensionPack;
import app.units2.Region;

public final class UserPreferences {
    public static final ListReorders Companion = new ListReorders();
    /**
     * Indexed by element position, in the same order as the descriptor and the deserialize switch.
     * Slots 1, 9, 11, 13, 16, 17 and 18 are null because those int, boolean and string elements
     * are handled with IntSerializer, BooleanSerializer or StringSerializer directly in
     * childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers = {Region.Companion.serializer(), null, new G_2(new ArrayListSerializer(StringSerializer.INSTANCE)), new G_2(new ArrayListSerializer(StringSerializer.INSTANCE)), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new G_2(new ArrayListSerializer(StringSerializer.INSTANCE)), null, new G_2(StringSerializer.INSTANCE), null, Appearance.Companion.serializer(), null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null};
    /**
     * Used by topStarredCategories only while starredCategories is null; an empty but non-null
     * starred list does not fall back to these four ids.
     */
    public static final List defaultStarredCategories = o_2.A(new String[]{"temperature", "length", "currency", "mass"});
    public static final q_2 lazyDefaults = b_2.D(new ConfigLambda(17));
    public Region region;
    public int significantDigits;
    /**
     * Keyed by category id; toggleHiddenUnit writes an entry here whenever it hides a unit, even
     * for a category that had no entry before.
     */
    public Map pinnedOverrides;
    /**
     * Category id to hidden unit ids. Unhiding a unit leaves the category's key in place with a
     * shorter list, possibly an empty one, rather than removing the key.
     */
    public Map hiddenUnits;
    /**
     * Read with contains in visibleCategoryIds, so it must not be null once any query method runs;
     * the constructor checks this and deserialize defaults it to an empty list.
     */
    public List hiddenCategories;
    public List customCategoryIds;
    /**
     * Null means use Region.defaultFavoriteCategories; the constructor does not check this field,
     * and serialize omits it while it is null.
     */
    public List favoriteCategories;
    /**
     * Null means use defaultStarredCategories; as with favoriteCategories, null and an empty list
     * behave differently.
     */
    public List starredCategories;
    public Map unitOrder;
    public boolean showsOtherUnits;
    public Map stepSizes;
    public boolean hapticsEnabled;
    public Appearance appearance;
    public boolean autoUpdateRates;
    /**
     * Nullable like the two category lists; serialize writes it only when it is non-null.
     */
    public List favoriteCurrencies;
    public List enabledPacks;
    public String languageCode;
    public boolean hasCompletedOnboarding;
    public int acceptedPrivacyVersion;

    /**
     * Checks only the nine arguments that have no null meaning; favoriteCategories,
     * starredCategories, favoriteCurrencies and languageCode may be passed as null.
     */
    public UserPreferences(Region region, int significantDigits, Map pinnedOverrides, Map hiddenUnits, List hiddenCategories, List customCategoryIds, List favoriteCategories, List starredCategories, Map unitOrder, boolean showsOtherUnits, Map stepSizes, boolean hapticsEnabled, Appearance appearance, boolean autoUpdateRates, List favoriteCurrencies, List enabledPacks, String languageCode, boolean hasCompletedOnboarding, int acceptedPrivacyVersion) {
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(pinnedOverrides, "pinnedOverrides");
        Intrinsics.checkNotNullParameter(hiddenUnits, "hiddenUnits");
        Intrinsics.checkNotNullParameter(hiddenCategories, "hiddenCategories");
        Intrinsics.checkNotNullParameter(customCategoryIds, "customCategoryIds");
        Intrinsics.checkNotNullParameter(unitOrder, "unitOrder");
        Intrinsics.checkNotNullParameter(stepSizes, "stepSizes");
        Intrinsics.checkNotNullParameter(appearance, "appearance");
        Intrinsics.checkNotNullParameter(enabledPacks, "enabledPacks");
        this.region = region;
        this.significantDigits = significantDigits;
        this.pinnedOverrides = pinnedOverrides;
        this.hiddenUnits = hiddenUnits;
        this.hiddenCategories = hiddenCategories;
        this.customCategoryIds = customCategoryIds;
        this.favoriteCategories = favoriteCategories;
        this.starredCategories = starredCategories;
        this.unitOrder = unitOrder;
        this.showsOtherUnits = showsOtherUnits;
        this.stepSizes = stepSizes;
        this.hapticsEnabled = hapticsEnabled;
        this.appearance = appearance;
        this.autoUpdateRates = autoUpdateRates;
        this.favoriteCurrencies = favoriteCurrencies;
        this.enabledPacks = enabledPacks;
        this.languageCode = languageCode;
        this.hasCompletedOnboarding = hasCompletedOnboarding;
        this.acceptedPrivacyVersion = acceptedPrivacyVersion;
    }

    /**
     * Leaves every field at its Java default (null, 0 or false); deserialize uses this constructor
     * and then assigns all nineteen fields before returning.
     */
    public UserPreferences() {
    }

    public final List visibleFavoriteCategories() {
        // Computed first so that favorites pointing at hidden or unknown categories are dropped.
        ArrayList visibleCategoryIds = visibleCategoryIds();
        Iterable favoriteCategories = this.favoriteCategories;
        if (favoriteCategories == null) {
            favoriteCategories = Region.defaultFavoriteCategories;
        }
        ArrayList arrayList = new ArrayList();
        // The result keeps the order of the favorites, not the order of the visible ids, and
        // duplicates in favoriteCategories stay duplicated. Example: favorites ["mass", "speed"]
        // with "speed" hidden keeps only ["mass"].
        for (Object obj : favoriteCategories) {
            if (visibleCategoryIds.contains((String) obj)) {
                arrayList.add(obj);
            }
        }
        // Reached empty both when no favorite is visible and when favoriteCategories is a non-null
        // empty list.
        if (!arrayList.isEmpty()) {
            return arrayList;
        }
        // nothing visible among the favorites: fall back to the first visible category
        return n_2.a0(1, visibleCategoryIds);
    }

    public final List topStarredCategories() {
        // A Set is built once so that each starred id costs one membership test instead of a scan
        // of the visible list.
        Set set = n_2.f0(visibleCategoryIds());
        List starredCategories = this.starredCategories;
        // Example: starredCategories null and "currency" hidden, so the four defaults pass through
        // the filter as temperature, length, mass, each kept only if it is also among the visible
        // ids.
        Iterable allStarredCategories = starredCategories == null ? defaultStarredCategories : starredCategories;
        ArrayList arrayList = new ArrayList();
        for (Object obj : allStarredCategories) {
            if (set.contains((String) obj)) {
                arrayList.add(obj);
            }
        }
        // The filtered list, still in starred order, is handed to n_2.a0 together with 5.
        return n_2.a0(5, arrayList);
    }

    public final ArrayList visibleCategoryIds() {
        Region.Companion.getClass();
        // The candidate list comes from n_2.V applied to Region.defaultCategories and
        // customCategoryIds; the same defaults are used whatever the instance's region field
        // holds.
        ArrayList categoryIds = n_2.V(Region.defaultCategories, this.customCategoryIds);
        ArrayList arrayList = new ArrayList();
        Iterator it = categoryIds.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Hidden ids that are not among the candidates have no effect, and a candidate that
            // appears twice is kept twice if not hidden.
            if (!this.hiddenCategories.contains((String) next)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public final boolean isUnitHidden(String unitId, String categoryId) {
        Intrinsics.checkNotNullParameter(unitId, "unitId");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        // A category with no key in hiddenUnits has no hidden units, so the method returns false
        // rather than failing.
        List list = (List) this.hiddenUnits.get(categoryId);
        if (list != null) {
            return list.contains(unitId);
        }
        return false;
    }

    /**
     * A pinned override replaces the region's unit list for that category entirely, even when the
     * override is empty. Only a missing key falls back to region.defaultEntry.
     */
    public final List unitsForCategory(String categoryId) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        List list = (List) this.pinnedOverrides.get(categoryId);
        // region.defaultEntry is consulted only when the key is missing, so changing region alters
        // the result only for categories without an override.
        return list == null ? this.region.defaultEntry(categoryId).pinned : list;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits before the nineteen field comparisons.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPreferences)) {
            return false;
        }
        UserPreferences userPreferences = (UserPreferences) other;
        // region and appearance are compared by reference, the other reference fields through
        // Intrinsics.areEqual, which treats two nulls as equal, so the nullable lists compare
        // safely.
        if (this.region != userPreferences.region || this.significantDigits != userPreferences.significantDigits) {
            return false;
        }
        // Any single differing field makes the objects unequal; the final field is checked
        // separately below.
        if (!Intrinsics.areEqual(this.pinnedOverrides, userPreferences.pinnedOverrides) || !Intrinsics.areEqual(this.hiddenUnits, userPreferences.hiddenUnits) || !Intrinsics.areEqual(this.hiddenCategories, userPreferences.hiddenCategories) || !Intrinsics.areEqual(this.customCategoryIds, userPreferences.customCategoryIds) || !Intrinsics.areEqual(this.favoriteCategories, userPreferences.favoriteCategories) || !Intrinsics.areEqual(this.starredCategories, userPreferences.starredCategories) || !Intrinsics.areEqual(this.unitOrder, userPreferences.unitOrder) || this.showsOtherUnits != userPreferences.showsOtherUnits || !Intrinsics.areEqual(this.stepSizes, userPreferences.stepSizes) || this.hapticsEnabled != userPreferences.hapticsEnabled || this.appearance != userPreferences.appearance || this.autoUpdateRates != userPreferences.autoUpdateRates || !Intrinsics.areEqual(this.favoriteCurrencies, userPreferences.favoriteCurrencies) || !Intrinsics.areEqual(this.enabledPacks, userPreferences.enabledPacks) || !Intrinsics.areEqual(this.languageCode, userPreferences.languageCode) || this.hasCompletedOnboarding != userPreferences.hasCompletedOnboarding) {
            return false;
        }
        return this.acceptedPrivacyVersion == userPreferences.acceptedPrivacyVersion;
    }

    public final void toggleHiddenUnit(String unitId, String categoryId) {
        Intrinsics.checkNotNullParameter(unitId, "unitId");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        // A category with no hidden units starts from an empty list, so the first toggle in that
        // category always hides.
        List list = (List) this.hiddenUnits.get(categoryId);
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // A mutable copy is edited, so the list previously stored in hiddenUnits is never changed
        // in place.
        ArrayList mutableList = n_2.d0(list);
        // remove returns true when the unit was hidden; that branch only unhides it and leaves
        // pinnedOverrides as it was, so a unit dropped from the pinned list by hiding is not
        // pinned again by unhiding.
        boolean remove = mutableList.remove(unitId);
        if (!remove) {
            // hiding a unit also drops it from the category's pinned list
            mutableList.add(unitId);
            Map map = this.pinnedOverrides;
            // Read before the override is replaced, so the filter starts from the current override
            // or, if none exists, from the region's default list, which then becomes a stored
            // override.
            Iterable unitsForCategory = unitsForCategory(categoryId);
            ArrayList arrayList = new ArrayList();
            Iterator it = unitsForCategory.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Every occurrence of unitId is removed, not just the first.
                if (!Intrinsics.areEqual((String) next, unitId)) {
                    arrayList.add(next);
                }
            }
            // Example: no override for "length", region default ["m", "ft"], hiding "ft" stores
            // "length" → ["m"] here and "length" → ["ft"] in hiddenUnits.
            this.pinnedOverrides = MapsKt.plus(map, new Pair(categoryId, arrayList));
        }
        // Runs on both branches; MapsKt.plus returns a new map in which this category's entry is
        // replaced, and the field is reassigned to it.
        this.hiddenUnits = MapsKt.plus(this.hiddenUnits, new Pair(categoryId, mutableList));
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running value, which is multiplied by 31 before the next
        // one, in the same field order equals uses.
        int regionHash = this.region.hashCode() * 31;
        int digitsHash = IntHashes.combine(this.significantDigits, regionHash, 31);
        int pinnedHash = (this.pinnedOverrides.hashCode() + digitsHash) * 31;
        int hiddenUnitsHash = (this.hiddenUnits.hashCode() + pinnedHash) * 31;
        int hiddenCategoriesHash = (this.hiddenCategories.hashCode() + hiddenUnitsHash) * 31;
        int customCategoriesHash = (this.customCategoryIds.hashCode() + hiddenCategoriesHash) * 31;
        List favoriteCategories = this.favoriteCategories;
        // Null nullable fields contribute 0, matching equals, which treats two nulls as equal.
        int favoritesHash = (customCategoriesHash + (favoriteCategories == null ? 0 : favoriteCategories.hashCode())) * 31;
        List starredCategories = this.starredCategories;
        int starredHash = (favoritesHash + (starredCategories == null ? 0 : starredCategories.hashCode())) * 31;
        // Api.combineBoolean receives the running value, 31 and the boolean; the same call shape
        // is used for every boolean field.
        int otherUnitsHash = Api.combineBoolean((this.unitOrder.hashCode() + starredHash) * 31, 31, this.showsOtherUnits);
        int hapticsHash = Api.combineBoolean((this.stepSizes.hashCode() + otherUnitsHash) * 31, 31, this.hapticsEnabled);
        int ratesHash = Api.combineBoolean((this.appearance.hashCode() + hapticsHash) * 31, 31, this.autoUpdateRates);
        List favoriteCurrencies = this.favoriteCurrencies;
        int currenciesHash = (ratesHash + (favoriteCurrencies == null ? 0 : favoriteCurrencies.hashCode())) * 31;
        int packsHash = (this.enabledPacks.hashCode() + currenciesHash) * 31;
        String languageCode = this.languageCode;
        int onboardingHash = Api.combineBoolean((packsHash + (languageCode != null ? languageCode.hashCode() : 0)) * 31, 31, this.hasCompletedOnboarding);
        // acceptedPrivacyVersion is added last without a further multiply.
        return Integer.hashCode(this.acceptedPrivacyVersion) + onboardingHash;
    }

    @Override
    public final String toString() {
        Region region = this.region;
        int significantDigits = this.significantDigits;
        Map pinnedOverrides = this.pinnedOverrides;
        Map hiddenUnits = this.hiddenUnits;
        List hiddenCategories = this.hiddenCategories;
        List customCategoryIds = this.customCategoryIds;
        List favoriteCategories = this.favoriteCategories;
        List starredCategories = this.starredCategories;
        Map unitOrder = this.unitOrder;
        boolean showsOtherUnits = this.showsOtherUnits;
        Map stepSizes = this.stepSizes;
        boolean hapticsEnabled = this.hapticsEnabled;
        Appearance appearance = this.appearance;
        boolean autoUpdateRates = this.autoUpdateRates;
        List favoriteCurrencies = this.favoriteCurrencies;
        List enabledPacks = this.enabledPacks;
        String languageCode = this.languageCode;
        boolean hasCompletedOnboarding = this.hasCompletedOnboarding;
        int acceptedPrivacyVersion = this.acceptedPrivacyVersion;
        // Prints fields in declaration order with null fields shown as "null"; any new field has
        // to be added here, in equals and in hashCode by hand.
        StringBuilder sb = new StringBuilder("UserPreferences(region=");
        sb.append(region);
        sb.append(", significantDigits=");
        sb.append(significantDigits);
        sb.append(", pinnedOverrides=");
        sb.append(pinnedOverrides);
        sb.append(", hiddenUnits=");
        sb.append(hiddenUnits);
        sb.append(", hiddenCategories=");
        sb.append(hiddenCategories);
        sb.append(", customCategoryIds=");
        sb.append(customCategoryIds);
        sb.append(", favoriteCategories=");
        sb.append(favoriteCategories);
        sb.append(", starredCategories=");
        sb.append(starredCategories);
        sb.append(", unitOrder=");
        sb.append(unitOrder);
        sb.append(", showsOtherUnits=");
        sb.append(showsOtherUnits);
        sb.append(", stepSizes=");
        sb.append(stepSizes);
        sb.append(", hapticsEnabled=");
        sb.append(hapticsEnabled);
        sb.append(", appearance=");
        sb.append(appearance);
        sb.append(", autoUpdateRates=");
        sb.append(autoUpdateRates);
        sb.append(", favoriteCurrencies=");
        sb.append(favoriteCurrencies);
        sb.append(", enabledPacks=");
        sb.append(enabledPacks);
        sb.append(", languageCode=");
        sb.append(languageCode);
        sb.append(", hasCompletedOnboarding=");
        sb.append(hasCompletedOnboarding);
        sb.append(", acceptedPrivacyVersion=");
        sb.append(acceptedPrivacyVersion);
        sb.append(")");
        return sb.toString();
    }

    @A1.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single instance, created in the static block before the descriptor that refers to
         * it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 19 must equal the number of addElement calls, the length of
            // UserPreferences.serializers and the number of cases in deserialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnedor.core.UserPreferences", instance, 19);
            // Element names are added in index order; that position is the index used in every
            // decode and encode call below and the bit position in deserialize's mask.
            generatedDescriptor.addElement("region", true);
            generatedDescriptor.addElement("significantDigits", true);
            generatedDescriptor.addElement("pinnedOverrides", true);
            generatedDescriptor.addElement("hiddenUnits", true);
            generatedDescriptor.addElement("hiddenCategories", true);
            generatedDescriptor.addElement("customCategoryIds", true);
            generatedDescriptor.addElement("favoriteCategories", true);
            generatedDescriptor.addElement("starredCategories", true);
            generatedDescriptor.addElement("unitOrder", true);
            generatedDescriptor.addElement("showsOtherUnits", true);
            generatedDescriptor.addElement("stepSizes", true);
            generatedDescriptor.addElement("hapticsEnabled", true);
            generatedDescriptor.addElement("appearance", true);
            generatedDescriptor.addElement("autoUpdateRates", true);
            generatedDescriptor.addElement("favoriteCurrencies", true);
            generatedDescriptor.addElement("enabledPacks", true);
            generatedDescriptor.addElement("languageCode", true);
            generatedDescriptor.addElement("hasCompletedOnboarding", true);
            generatedDescriptor.addElement("acceptedPrivacyVersion", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = UserPreferences.serializers;
            // Indexes 6, 7, 14 and 16 are wrapped with a_2.A0; these are the same elements that
            // deserialize reads with decodeNullableSerializableElement and serialize writes with
            // encodeNullableSerializableElement.
            return new KSerializer[]{elementSerializers[0], IntSerializer.INSTANCE, elementSerializers[2], elementSerializers[3], elementSerializers[4], elementSerializers[5], a_2.A0(elementSerializers[6]), a_2.A0(elementSerializers[7]), elementSerializers[8], BooleanSerializer.INSTANCE, elementSerializers[10], BooleanSerializer.INSTANCE, elementSerializers[12], BooleanSerializer.INSTANCE, a_2.A0(elementSerializers[14]), elementSerializers[15], a_2.A0(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final UserPreferences deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Everything up to endStructure must go through this composite decoder.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = UserPreferences.serializers;
            // Locals start at placeholder values; whether a value was actually read is tracked
            // only by the bitmask, not by these values.
            Region region = null;
            int significantDigits = 0;
            Map pinnedOverrides = null;
            Map hiddenUnits = null;
            List hiddenCategories = null;
            List customCategoryIds = null;
            List favoriteCategories = null;
            List starredCategories = null;
            Map unitOrder = null;
            boolean showsOtherUnits = false;
            Map stepSizes = null;
            boolean hapticsEnabled = false;
            Appearance appearance = null;
            boolean autoUpdateRates = false;
            List favoriteCurrencies = null;
            List enabledPacks = null;
            String languageCode = null;
            boolean hasCompletedOnboarding = false;
            int acceptedPrivacyVersion = 0;
            // bit n is set once element n has been read
            int readElements = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop;
                // elements can arrive in any order.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previously decoded value is passed in, so a repeated element is
                        // handed its earlier value rather than starting from scratch.
                        region = (Region) input.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], region);
                        readElements |= 1;
                        break;
                    case 1:
                        significantDigits = input.decodeIntElement(serialDescriptor, 1);
                        readElements |= 2;
                        break;
                    case 2:
                        pinnedOverrides = (Map) input.decodeSerializableElement(serialDescriptor, 2, elementSerializers[2], pinnedOverrides);
                        readElements |= 4;
                        break;
                    case 3:
                        hiddenUnits = (Map) input.decodeSerializableElement(serialDescriptor, 3, elementSerializers[3], hiddenUnits);
                        readElements |= 8;
                        break;
                    case 4:
                        hiddenCategories = (List) input.decodeSerializableElement(serialDescriptor, 4, elementSerializers[4], hiddenCategories);
                        readElements |= 0x10;
                        break;
                    case 5:
                        customCategoryIds = (List) input.decodeSerializableElement(serialDescriptor, 5, elementSerializers[5], customCategoryIds);
                        readElements |= 0x20;
                        break;
                    case 6:
                        // An explicit null in the input still sets bit 0x40 and leaves the field
                        // null, which matches the absent case for this element.
                        favoriteCategories = (List) input.decodeNullableSerializableElement(serialDescriptor, 6, elementSerializers[6], favoriteCategories);
                        readElements |= 0x40;
                        break;
                    case 7:
                        starredCategories = (List) input.decodeNullableSerializableElement(serialDescriptor, 7, elementSerializers[7], starredCategories);
                        readElements |= 0x80;
                        break;
                    case 8:
                        unitOrder = (Map) input.decodeSerializableElement(serialDescriptor, 8, elementSerializers[8], unitOrder);
                        readElements |= 0x100;
                        break;
                    case 9:
                        showsOtherUnits = input.decodeBooleanElement(serialDescriptor, 9);
                        readElements |= 0x200;
                        break;
                    case 10:
                        stepSizes = (Map) input.decodeSerializableElement(serialDescriptor, 10, elementSerializers[10], stepSizes);
                        readElements |= 0x400;
                        break;
                    case 11:
                        hapticsEnabled = input.decodeBooleanElement(serialDescriptor, 11);
                        readElements |= 0x800;
                        break;
                    case 12:
                        appearance = (Appearance) input.decodeSerializableElement(serialDescriptor, 12, elementSerializers[12], appearance);
                        readElements |= 0x1000;
                        break;
                    case 13:
                        autoUpdateRates = input.decodeBooleanElement(serialDescriptor, 13);
                        readElements |= 0x2000;
                        break;
                    case 14:
                        favoriteCurrencies = (List) input.decodeNullableSerializableElement(serialDescriptor, 14, elementSerializers[14], favoriteCurrencies);
                        readElements |= 0x4000;
                        break;
                    case 15:
                        enabledPacks = (List) input.decodeSerializableElement(serialDescriptor, 15, elementSerializers[15], enabledPacks);
                        readElements |= 0x8000;
                        break;
                    case 16:
                        languageCode = (String) input.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, languageCode);
                        readElements |= 0x10000;
                        break;
                    case 17:
                        hasCompletedOnboarding = input.decodeBooleanElement(serialDescriptor, 17);
                        readElements |= 0x20000;
                        break;
                    case 18:
                        acceptedPrivacyVersion = input.decodeIntElement(serialDescriptor, 18);
                        // Bit 0x40000 is 1 << 18; every case sets 1 << index, so the mask for an
                        // input with only region and significantDigits is 3.
                        readElements |= 0x40000;
                        break;
                    default:
                        // An index outside 0–18 fails the whole decode with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Called only after -1 has been seen, so all input for this structure has been
            // consumed.
            input.endStructure(serialDescriptor);
            // elements absent from the input take their defaults
            UserPreferences preferences = new UserPreferences();
            // Example: with readElements 3 only the first two assignments use decoded values; the
            // other seventeen take the defaults here.
            preferences.region = (readElements & 1) == 0 ? Region.mainlandChina : region;
            preferences.significantDigits = (readElements & 2) == 0 ? 4 : significantDigits;
            Map emptyMap = MapsKt.emptyMap();
            preferences.pinnedOverrides = (readElements & 4) == 0 ? emptyMap : pinnedOverrides;
            preferences.hiddenUnits = (readElements & 8) == 0 ? emptyMap : hiddenUnits;
            EmptyList emptyList = EmptyList.INSTANCE;
            preferences.hiddenCategories = (readElements & 0x10) == 0 ? emptyList : hiddenCategories;
            preferences.customCategoryIds = (readElements & 0x20) == 0 ? emptyList : customCategoryIds;
            // Absent favoriteCategories, starredCategories, favoriteCurrencies and languageCode
            // stay null, which the query methods treat as use defaults.
            preferences.favoriteCategories = (readElements & 0x40) == 0 ? null : favoriteCategories;
            preferences.starredCategories = (readElements & 0x80) == 0 ? null : starredCategories;
            preferences.unitOrder = (readElements & 0x100) == 0 ? emptyMap : unitOrder;
            // showsOtherUnits and hapticsEnabled default to true, so serialize writes them only
            // when they are false.
            preferences.showsOtherUnits = (readElements & 0x200) == 0 ? true : showsOtherUnits;
            preferences.stepSizes = (readElements & 0x400) == 0 ? emptyMap : stepSizes;
            preferences.hapticsEnabled = (readElements & 0x800) == 0 ? true : hapticsEnabled;
            preferences.appearance = (readElements & 0x1000) == 0 ? Appearance.system : appearance;
            preferences.autoUpdateRates = (readElements & 0x2000) == 0 ? false : autoUpdateRates;
            preferences.favoriteCurrencies = (readElements & 0x4000) == 0 ? null : favoriteCurrencies;
            // These defaults must stay identical to the values serialize compares against, or a
            // value omitted on write would read back as something else.
            preferences.enabledPacks = (readElements & 0x8000) == 0 ? ExtensionPack.defaultIds : enabledPacks;
            preferences.languageCode = (readElements & 0x10000) == 0 ? null : languageCode;
            preferences.hasCompletedOnboarding = (readElements & 0x20000) == 0 ? false : hasCompletedOnboarding;
            preferences.acceptedPrivacyVersion = (readElements & 0x40000) == 0 ? 0 : acceptedPrivacyVersion;
            // Fields are assigned directly, bypassing the main constructor's null checks.
            return preferences;
        }

        public final void serialize(Encoder encoder, UserPreferences value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element written below goes through this wrapper and the structure is closed at
            // the end.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            ListReorders companion = UserPreferences.Companion;
            boolean encodeDefaults = output.x(serialDescriptor);
            KSerializer[] elementSerializers = UserPreferences.serializers;
            // Each element is written when output.x returns true for the descriptor or when the
            // value differs from the default deserialize applies; region is compared by reference
            // to Region.mainlandChina.
            if (encodeDefaults || value.region != Region.mainlandChina) {
                output.encodeSerializableElement(serialDescriptor, 0, elementSerializers[0], value.region);
            }
            // Example: significantDigits 4 is omitted and deserialize restores 4; 6 is written.
            if (output.x(serialDescriptor) || value.significantDigits != 4) {
                output.s(1, value.significantDigits, serialDescriptor);
            }
            // Intrinsics.areEqual with an empty map follows Map equality, so any empty map counts
            // as default and is omitted.
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.pinnedOverrides, MapsKt.emptyMap())) {
                output.encodeSerializableElement(serialDescriptor, 2, elementSerializers[2], value.pinnedOverrides);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.hiddenUnits, MapsKt.emptyMap())) {
                output.encodeSerializableElement(serialDescriptor, 3, elementSerializers[3], value.hiddenUnits);
            }
            // Lists are compared with EmptyList.INSTANCE, which equals any empty list, so an empty
            // hiddenCategories is omitted.
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.hiddenCategories, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, elementSerializers[4], value.hiddenCategories);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.customCategoryIds, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, elementSerializers[5], value.customCategoryIds);
            }
            // Null lists are the default and are omitted; a non-null empty list is written, which
            // keeps the difference between null and empty across a round trip.
            if (output.x(serialDescriptor) || value.favoriteCategories != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, elementSerializers[6], value.favoriteCategories);
            }
            if (output.x(serialDescriptor) || value.starredCategories != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, elementSerializers[7], value.starredCategories);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.unitOrder, MapsKt.emptyMap())) {
                output.encodeSerializableElement(serialDescriptor, 8, elementSerializers[8], value.unitOrder);
            }
            // Written only when false, because true is the default on read.
            if (output.x(serialDescriptor) || !value.showsOtherUnits) {
                output.encodeBooleanElement(serialDescriptor, 9, value.showsOtherUnits);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.stepSizes, MapsKt.emptyMap())) {
                output.encodeSerializableElement(serialDescriptor, 10, elementSerializers[10], value.stepSizes);
            }
            if (output.x(serialDescriptor) || !value.hapticsEnabled) {
                output.encodeBooleanElement(serialDescriptor, 11, value.hapticsEnabled);
            }
            if (output.x(serialDescriptor) || value.appearance != Appearance.system) {
                output.encodeSerializableElement(serialDescriptor, 12, elementSerializers[12], value.appearance);
            }
            // Written only when true, because false is the default on read; hasCompletedOnboarding
            // below follows the same rule.
            if (output.x(serialDescriptor) || value.autoUpdateRates) {
                output.encodeBooleanElement(serialDescriptor, 13, value.autoUpdateRates);
            }
            if (output.x(serialDescriptor) || value.favoriteCurrencies != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, elementSerializers[14], value.favoriteCurrencies);
            }
            // Any pack list other than ExtensionPack.defaultIds, including an empty one, is
            // written.
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.enabledPacks, ExtensionPack.defaultIds)) {
                output.encodeSerializableElement(serialDescriptor, 15, elementSerializers[15], value.enabledPacks);
            }
            if (output.x(serialDescriptor) || value.languageCode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.languageCode);
            }
            if (output.x(serialDescriptor) || value.hasCompletedOnboarding) {
                output.encodeBooleanElement(serialDescriptor, 17, value.hasCompletedOnboarding);
            }
            // A zero version is omitted and read back as 0.
            if (output.x(serialDescriptor) || value.acceptedPrivacyVersion != 0) {
                output.s(18, value.acceptedPrivacyVersion, serialDescriptor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a UserPreferences fails
            // the cast with ClassCastException.
            serialize(encoder, (UserPreferences) value);
        }
    }

}
