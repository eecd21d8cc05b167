/*
 * Packs many small one-argument functions into one Lambda1 class. The int fixed at construction
 * picks which branch invoke runs, and each branch casts the argument to the type that branch
 * expects. The branches build animated-content transitions, format labels, extend a custom
 * conversion, look up category titles, tag a broadcast intent, configure JSON options, test code
 * points, and turn regex matches into format specifiers. The selector and the argument type must
 * agree, because a mismatched pair fails on the cast.
 */
package app.units;

import android.content.Intent;

import animation.ContentTransitionScope;
import animation.Enter;
import animation.Exit;
import animation.TransitionSpec;
import animation.Transitions;

import app.units2.CustomConversion;
import app.units2.CustomIds;
import app.units2.CustomUnit;
import app.units2.RatioRule;
import app.units2.UnitDefinition;
import app.widgets.Widgets;

import functions.Lambda1;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import json.JsonOptions;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import lang.ValuePair;

import motion.SlideOffset;

import text.GroupValues;
import text.RegexMatch;

public final class ConfigLambda implements Lambda1 {
    /**
     * Selector read by invoke: the values 0 to 17 each have their own branch, and any other value
     * falls to the default branch, which only sets ignoreUnknownKeys.
     */
    public final int $derived$delegate;

    public ConfigLambda(int $derived$delegate) {
        this.$derived$delegate = $derived$delegate;
    }

    /**
     * The catalog argument is not stored. This constructor only fixes the selector at 5, the
     * branch that looks titles up through the static UnitCatalog.listCategories.
     */
    public ConfigLambda(UnitCatalog catalog) {
        $derived$delegate = 5;
    }

    @Override
    public final Object invoke(Object it) {
        // Shared Unit result, returned by the branches that only mutate their argument.
        Object unit = Unit.INSTANCE;
        switch (this.$derived$delegate) {
            case 0:
                {
                    ContentTransitionScope scope = (ContentTransitionScope) it;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    TransitionSpec spec;
                    // Slide in the direction of the page change.
                    if (((Number) ((ValuePair) scope.targetState()).first).intValue() > ((Number) ((ValuePair) scope.initialState()).first).intValue()) {
                        // Reached when the first value of the target pair is strictly greater,
                        // e.g. going from 2 to 3: the new content slides in while fading, and the
                        // old content only fades out.
                        Enter enter = Transitions.slideInHorizontal(new SlideOffset(19)).plus(Transitions.fadeIn(null, 3));
                        Exit exit = Transitions.fadeOut(null, 3);
                        spec = new TransitionSpec(enter, exit);
                    } else {
                        // Equal or smaller first values land here, e.g. 3 to 2 or 2 to 2: the new
                        // content only fades in, and the old content slides out while fading.
                        Enter enter = Transitions.fadeIn(null, 3);
                        Exit exit = Transitions.slideOutHorizontal(new SlideOffset(19)).plus(Transitions.fadeOut(null, 3));
                        spec = new TransitionSpec(enter, exit);
                    }
                    return spec;
                }
            case 1:
                {
                    // Unlike branch 0, this transition does not depend on the states: content
                    // enters and leaves vertically with a fade.
                    Intrinsics.checkNotNullParameter((ContentTransitionScope) it, "$this$AnimatedContent");
                    Enter enter = Transitions.slideInVertical(new SlideOffset(28)).plus(Transitions.fadeIn(null, 3));
                    Exit exit = Transitions.slideOutVertical(new SlideOffset(29)).plus(Transitions.fadeOut(null, 3));
                    return new TransitionSpec(enter, exit);
                }
            case 2:
                {
                    int decimals = (Integer) it;
                    // A negative count shows the translated automatic label, while zero or more
                    // prints the number itself, so 0 gives "0" and 3 gives "3".
                    return decimals < 0 ? Widgets.translate("custom.conv.decimals.auto") : String.valueOf(decimals);
                }
            case 3:
                {
                    String id = (String) it;
                    Intrinsics.checkNotNullParameter(id, "id");
                    return Widgets.localizedTitle(id);
                }
            case 4:
                {
                    CustomConversion conversion = (CustomConversion) it;
                    Intrinsics.checkNotNullParameter(conversion, "it");
                    // Appends a new unit with a ratio rule of 1.0 to the units, and the copy
                    // keeps every other field.
                    CustomUnit rule = new CustomUnit(CustomIds.generateCustomId(), "", "", new RatioRule(1.0));
                    // The mask 95 is 64+16+8+4+2+1, which leaves bit 32 clear. That bit stands for
                    // the sixth argument, so only the extended unit list is taken from this call.
                    return CustomConversion.copy$default(conversion, null, null, null, null, null, (ArrayList) CollectionsKt.plus(conversion.units, rule), null, 95);
                }
            case 5:
                {
                    String id = (String) it;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Linear scan over a list that is rebuilt on each call. The first pair whose
                    // id equals the argument supplies the title.
                    for (ValuePair pair : (ArrayList<ValuePair>) UnitCatalog.listCategories()) {
                        if (Intrinsics.areEqual(pair.first, id)) {
                            return (String) pair.second;
                        }
                    }
                    // An id that matches no category ends in this exception, not in a null result.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            case 6:
                {
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Identity mapping: returns the same string after the null check.
                    return text;
                }
            case 7:
                {
                    Intent intent = (Intent) it;
                    Intrinsics.checkNotNullParameter(intent, "$this$broadcast");
                    // Mutates the intent passed in and returns Unit rather than the intent.
                    intent.putExtra("theme", true);
                    return unit;
                }
            case 8:
                {
                    UnitDefinition definition = (UnitDefinition) it;
                    Intrinsics.checkNotNullParameter(definition, "it");
                    return definition.id;
                }
            case 9:
                {
                    JsonOptions options = (JsonOptions) it;
                    Intrinsics.checkNotNullParameter(options, "$this$Json");
                    options.allowStructuredMapKeys = true;
                    return unit;
                }
            case 10:
                {
                    // Whitespace and line-break code points.
                    int codePoint = (Integer) it;
                    // Character.getType returns 12, 13 and 14 for space, line and paragraph
                    // separators. The range 10..13, U+0085 and tab add control characters, so 10
                    // (line feed) is true through the range test.
                    int type = Character.getType(codePoint);
                    return type == 12 || type == 13 || type == 14 || 10 <= codePoint && codePoint < 14 || codePoint == 133
                            || codePoint == 9;
                }
            case 11:
                {
                    int codePoint = (Integer) it;
                    // Narrower than branch 10: only space separators and tab pass, so a line feed
                    // (10) or U+2028 returns false.
                    return Character.getType(codePoint) == 12 || codePoint == 9;
                }
            case 12:
                {
                    JsonOptions options = (JsonOptions) it;
                    Intrinsics.checkNotNullParameter(options, "$this$Json");
                    // Branches 12, 13 and the default set the same single option and differ only
                    // in selector value.
                    options.ignoreUnknownKeys = true;
                    return unit;
                }
            case 13:
                {
                    JsonOptions options = (JsonOptions) it;
                    Intrinsics.checkNotNullParameter(options, "$this$Json");
                    options.ignoreUnknownKeys = true;
                    return unit;
                }
            case 14:
                {
                    RegexMatch match = (RegexMatch) it;
                    Intrinsics.checkNotNullParameter(match, "it");
                    // Group values are built once and cached on the match, so later calls on the
                    // same match reuse them.
                    if (match.groupValueList == null) {
                        match.groupValueList = new GroupValues(match);
                    }
                    GroupValues groups = match.groupValueList;
                    Intrinsics.checkNotNull(groups);
                    // Wraps group 1 in a string specifier, e.g. a group of "1$" gives "%1$s".
                    return "%" + groups.get(1) + "s";
                }
            case 15:
                {
                    RegexMatch match = (RegexMatch) it;
                    Intrinsics.checkNotNullParameter(match, "it");
                    if (match.groupValueList == null) {
                        match.groupValueList = new GroupValues(match);
                    }
                    GroupValues groups = match.groupValueList;
                    Intrinsics.checkNotNull(groups);
                    // Same as branch 14 but ends in d, so a group of "2$" gives "%2$d".
                    return "%" + groups.get(1) + "d";
                }
            case 16:
                {
                    JsonOptions options = (JsonOptions) it;
                    Intrinsics.checkNotNullParameter(options, "$this$Json");
                    options.ignoreUnknownKeys = true;
                    // Besides ignoring unknown keys, this configuration coerces unsuitable input
                    // values and leaves null properties out of the output.
                    options.coerceInputValues = true;
                    options.explicitNulls = false;
                    return unit;
                }
            case 17:
                {
                    JsonOptions options = (JsonOptions) it;
                    Intrinsics.checkNotNullParameter(options, "$this$Json");
                    options.ignoreUnknownKeys = true;
                    options.coerceInputValues = true;
                    // Same as branch 16, plus encodeDefaults, so properties holding default values
                    // are written out as well.
                    options.encodeDefaults = true;
                    options.explicitNulls = false;
                    return unit;
                }
            default:
                {
                    JsonOptions options = (JsonOptions) it;
                    Intrinsics.checkNotNullParameter(options, "$this$Json");
                    options.ignoreUnknownKeys = true;
                    return unit;
                }
        }
    }
}
