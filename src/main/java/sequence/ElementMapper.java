/*
 * A single Function1 runs one of thirty small callbacks, chosen by caseId: cases 0 to 28, plus a
 * default branch. caseId is fixed at construction, and invoke switches on it on every call. No
 * other state is kept between calls. The branches cover sequence predicates, serializer and Json
 * builder setup, a preference update, drawing and animation callbacks, localized labels and
 * prefixed keys. Most branches null-check their argument through Intrinsics before doing anything.
 * Branches that return Unit run only for their side effect on the receiver.
 */
package sequence;

import android.content.Context;
import android.widget.FrameLayout;

import animation.AnimatedContentTransitionScope;
import animation.AnimationSpecs;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;

import kotlin.Unit;

import com.belnedor.core.UserPreferences;

import content.ContentDrawScope;

import descriptors.ClassSerialDescriptorBuilder;
import app.text.Localization;

import drawing.DrawScopes;

import encoding.JsonPrinter;

import events.EventScope;

import functions.Function1;

import geometry.Offsets;

import graphics.Color;
import graphics.GradientBrush;
import graphics.GraphicsLayerScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import json.DescriptorAdapter;
import json.DescriptorBlock;
import json.JsonBuilder;
import kotlin.Pair;
import kotlinx.serialization.json.JsonElement;

import kotlin.jvm.internal.Intrinsics;

import material.Visibility;

import providers.Providers;

import semantics.SemanticsPropertyReceiver;

import text.Strings;

import app.units2.Appearance;
import app.units2.Category;
import app.units2.PackVariant;
import app.units2.Region;
import app.units2.UnitDefinition;
import app.units2.UnitRegistry;
import app.units2.UnitSet;

public final class ElementMapper implements Function1 {
    public final int caseId;

    public ElementMapper(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object object) {
        switch (caseId) {
            case 0:
                // Ignores the argument after the null check and returns whatever Providers.shared
                // currently holds.
                Intrinsics.checkNotNullParameter(object, "it");
                return Providers.shared.get();
            case 1:
                // mapNotNull uses this as its predicate. FilteringIterator keeps items for which
                // this is false, so only non-null values survive.
                return object == null;
            case 2: {
                ClassSerialDescriptorBuilder builder =
                        (ClassSerialDescriptorBuilder) object;
                Intrinsics.checkNotNullParameter(builder, "<this>");
                // Leaves the builder untouched, so only the null check has an effect.
                Object unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                ClassSerialDescriptorBuilder builder =
                        (ClassSerialDescriptorBuilder) object;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Elements are added in call order, and each name is paired with the block of the
                // same position, from JsonPrimitive with 0 through JsonArray with 4.
                DescriptorBlock block = new DescriptorBlock(0);
                ClassSerialDescriptorBuilder.a(builder, "JsonPrimitive", new DescriptorAdapter(block));
                DescriptorBlock block1 = new DescriptorBlock(1);
                ClassSerialDescriptorBuilder.a(builder, "JsonNull", new DescriptorAdapter(block1));
                DescriptorBlock block2 = new DescriptorBlock(2);
                ClassSerialDescriptorBuilder.a(builder, "JsonLiteral", new DescriptorAdapter(block2));
                DescriptorBlock block3 = new DescriptorBlock(3);
                ClassSerialDescriptorBuilder.a(builder, "JsonObject", new DescriptorAdapter(block3));
                DescriptorBlock block4 = new DescriptorBlock(4);
                ClassSerialDescriptorBuilder.a(builder, "JsonArray", new DescriptorAdapter(block4));
                Object unit1 = Unit.INSTANCE;
                return unit1;
            }
            case 4: {
                // Builds a key:value fragment from a map entry: the key as written by
                // JsonPrinter.printQuoted, then ':', then the element's toString().
                object = (Map.Entry) object;
                Intrinsics.checkNotNullParameter(object, "<destruct>");
                String s = (String) ((Map.Entry) (object)).getKey();
                JsonElement jsonelement = (JsonElement) ((Map.Entry) (object)).getValue();
                StringBuilder stringbuilder = new StringBuilder();
                JsonPrinter.printQuoted(s, stringbuilder);
                stringbuilder.append(':');
                stringbuilder.append(jsonelement);
                object = stringbuilder.toString();
                Intrinsics.checkNotNullExpressionValue(object, "toString(...)");
                return object;
            }
            case 5: {
                UserPreferences userpreferences = (UserPreferences) object;
                Intrinsics.checkNotNullParameter(userpreferences, "$this$updatePreferences");
                // Records privacy version 3 as accepted, and the Unit result means only this
                // mutation matters.
                userpreferences.acceptedPrivacyVersion = 3;
                Object unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 6: {
                JsonBuilder json = (JsonBuilder) object;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Does the same as case 7, but also sets g.
                json.c = true;
                json.g = true;
                return Unit.INSTANCE;
            }
            case 7: {
                JsonBuilder json = (JsonBuilder) object;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                json.c = true;
                return Unit.INSTANCE;
            }
            case 8: {
                // Cases 8 and 10 return their argument unchanged after a null check.
                String s = (String) object;
                Intrinsics.checkNotNullParameter(s, "it");
                return s;
            }
            case 9: {
                // There is no null check here, so a null scope is accepted and ignored.
                EventScope scope = (EventScope) object;
                Object unit5 = Unit.INSTANCE;
                return unit5;
            }
            case 10: {
                String action = (String) object;
                Intrinsics.checkNotNullParameter(action, "it");
                return action;
            }
            case 11: {
                UnitDefinition unitdefinition = (UnitDefinition) object;
                Intrinsics.checkNotNullParameter(unitdefinition, "it");
                // Prefixes the unit id, so id m gives hidden.m. Cases 14 and 15 do the same with
                // cat. and fav.
                StringBuilder stringbuilder1 = new StringBuilder("hidden.");
                stringbuilder1.append(unitdefinition.id);
                return stringbuilder1.toString();
            }
            case 12: {
                GraphicsLayerScope graphicslayerscope = (GraphicsLayerScope) object;
                Intrinsics.checkNotNullParameter(graphicslayerscope, "$this$graphicsLayer");
                graphicslayerscope.d(1);
                Object unit6 = Unit.INSTANCE;
                return unit6;
            }
            case 13: {
                ContentDrawScope contentDrawScope = (ContentDrawScope) object;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                contentDrawScope.a();
                // Gradient stops paired with their colors
                Pair[] apair = new Pair[2];
                float f = 0.0f;
                long l = Color.f;
                apair[0] = new Pair(Float.valueOf(f), new Color(l));
                float f1 = 0.06f;
                l = Color.b;
                apair[1] = new Pair(Float.valueOf(f1), new Color(l));
                // The colors and stops below are read in the same index order, so stop i always
                // belongs to color i: 0 with Color.f and 0.06 with Color.b.
                apair = (Pair[]) Arrays.copyOf(apair, 2);
                // The start offset (0, 0) and the end offset (positive infinity, 0) differ only in
                // x.
                long l1 = Offsets.pack(0.0f, 0.0f);
                long l2 = Offsets.pack(Float.POSITIVE_INFINITY, 0.0f);
                int i = apair.length;
                ArrayList colors = new ArrayList(i);
                for (int j = 0; j < i; j++) {
                    long l6 = ((Color) apair[j].getSecond()).value;
                    colors.add(new Color(l6));
                }

                i = apair.length;
                ArrayList stops = new ArrayList(i);
                for (int k = 0; k < i; k++) {
                    stops.add(Float.valueOf(((Number) apair[k].getFirst()).floatValue()));
                }
                GradientBrush brush = new GradientBrush(colors, stops, l1, l2, 0);
                DrawScopes.drawBrush(contentDrawScope, brush, 0L, 0L, 0.0F, null, 6, 62);
                Object unit7 = Unit.INSTANCE;
                return unit7;
            }
            case 14: {
                String id = (String) object;
                Intrinsics.checkNotNullParameter(id, "it");
                StringBuilder stringbuilder2 = new StringBuilder("cat.");
                stringbuilder2.append(id);
                return stringbuilder2.toString();
            }
            case 15: {
                String s1 = (String) object;
                Intrinsics.checkNotNullParameter(s1, "it");
                StringBuilder stringbuilder3 = new StringBuilder("fav.");
                stringbuilder3.append(s1);
                return stringbuilder3.toString();
            }
            case 16:
                ((Long) object).getClass();
                return Unit.INSTANCE;
            case 17: {
                Category category = (Category) object;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.id;
            }
            case 18: {
                PackVariant packvariant = (PackVariant) object;
                Intrinsics.checkNotNullParameter(packvariant, "it");
                return packvariant.id;
            }
            case 19: {
                Integer integer = (Integer) object;
                // Unboxing throws on null. Otherwise the same Integer is returned, and case 23
                // passes this mapper to enterWith and exitWith.
                integer.intValue();
                return integer;
            }
            case 20: {
                AnimatedContentTransitionScope animated =
                        (AnimatedContentTransitionScope) object;
                Intrinsics.checkNotNullParameter(animated, "$this$AnimatedContent");
                // Both defaults take null and 3, the same arguments case 23 uses for its unwrapped
                // side.
                EnterTransition before = AnimationSpecs.defaultEnter(null, 3);
                ExitTransition after = AnimationSpecs.defaultExit(null, 3);
                return new ContentTransform(before, after);
            }
            case 21: {
                Visibility visibility =
                        (Visibility) object;
                Intrinsics.checkNotNullParameter(visibility, "it");
                // This is equivalent to visibility != Hidden, so every other value yields true.
                return Boolean.valueOf(true ^ (visibility == Visibility.Hidden));
            }
            case 22:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) object, "$this$clearAndSetSemantics");
                Object unit8 = Unit.INSTANCE;
                return unit8;
            case 23: {
                AnimatedContentTransitionScope animated1 =
                        (AnimatedContentTransitionScope) object;
                Intrinsics.checkNotNullParameter(animated1, "$this$AnimatedContent");
                // Compares the first ints of the pairs from c() and b(). With 3 against 1, the
                // first branch wraps the enter side with enterWith(new ElementMapper(19)). Equal
                // or smaller values wrap the exit side with exitWith instead.
                Pair target = (Pair) animated1.c();
                int targetValue = ((Number) target.getFirst()).intValue();
                Pair initial = (Pair) animated1.b();
                int initialValue = ((Number) initial.getFirst()).intValue();
                ContentTransform contenttransform =
                        targetValue > initialValue ? new ContentTransform(AnimationSpecs.enterWith(new ElementMapper(19)).a(AnimationSpecs.defaultEnter(null, 3)), AnimationSpecs.defaultExit(null, 3)) : new ContentTransform(AnimationSpecs.defaultEnter(null, 3), AnimationSpecs.exitWith(new ElementMapper(19)).a(AnimationSpecs.defaultExit(null, 3)));
                return contenttransform;
            }
            case 24: {
                Region region = (Region) object;
                Intrinsics.checkNotNullParameter(region, "it");
                Region.Companion.getClass();
                // If no UnitSet is registered for the region, or its flag is null, Strings.concat
                // gets an empty flag, a space and the localized region.<name> text.
                UnitSet unitset = (UnitSet) UnitRegistry.unitRegistry().byKey.get(region);
                String flag;
                if (unitset != null) {
                    flag = unitset.flag;
                    if (flag == null) {
                        flag = "";
                    }
                } else {
                    flag = "";
                }
                return Strings.concat(flag, " ", Localization.text("region." + region.name()));
            }
            case 25: {
                // Unboxing throws on null, and the digit count is the only format argument of
                // settings.digitsValue.
                int i2 = ((Integer) object).intValue();
                Object[] objects = new Object[1];
                objects[0] = Integer.valueOf(i2);
                return Localization.formatText("settings.digitsValue", objects);
            }
            case 26: {
                Appearance appearance = (Appearance) object;
                Intrinsics.checkNotNullParameter(appearance, "it");
                // The label key is appearance. followed by the enum constant name.
                return Localization.text("appearance." + appearance.name());
            }
            case 27: {
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "it");
                // Each call creates a new FrameLayout for the given context.
                return new FrameLayout(context);
            }
            case 28: {
                int size = ((Integer) object).intValue();
                // Integer division truncates toward zero, so 7 gives 2 and -7 gives -2.
                return size / 3;
            }
            // Every caseId outside 0 to 28 lands here and divides by 3 the same way as case 28.
            default: {
                int columnCount = ((Integer) object).intValue();
                return columnCount / 3;
            }
        }
    }
}
