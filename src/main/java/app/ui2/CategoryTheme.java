/*
 * Holds the colors and icon of a unit category and builds the values drawn from them: start and
 * end colors feed startGradient, shade and start colors feed endGradient, and the deep light and
 * dark pair feeds argbFor, with colorFor, tint, brush and accentColor forwarding to those. A
 * static table maps 35 category id strings to fixed themes, and forId looks an id up there,
 * falling back to the shared DEFAULT instance. Themes compare by value over all six fields, so two
 * separately built themes with equal numbers are equal and hash alike.
 */
package app.ui2;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/** A category's gradient colors and its icon resource. */
public final class CategoryTheme {

    /**
     * Shared fallback for forId and tinted(false); like every theme built in this class, its
     * deepDarkArgb equals its endArgb and its shadeArgb equals its deepLightArgb.
     */
    public static final CategoryTheme DEFAULT = new CategoryTheme(4286209264L, 4290812927L, 4283315635L, 4290812927L, 4283315635L, 2130968618);
    /** The names the callers read DEFAULT under. */
    public static final CategoryTheme defaultTheme = DEFAULT, defaults = DEFAULT, Default = DEFAULT, standard = DEFAULT, primary = DEFAULT, accent = DEFAULT, axis = DEFAULT,
            violet = DEFAULT, CUSTOM = DEFAULT, Companion = DEFAULT;

    /** Themes keyed by category id. */
    public static final Object categories;

    /**
     * The only color used by both gradients: first in startGradient, second in endGradient.
     */
    public final long startArgb;
    /**
     * Read only as the second color of startGradient.
     */
    public final long endArgb;
    /**
     * deepLightArgb and deepDarkArgb are read only by argbFor, one for each value of dark.
     */
    public final long deepLightArgb;
    public final long deepDarkArgb;
    /**
     * Read only as the first color of endGradient.
     */
    public final long shadeArgb;
    /**
     * Stored, compared and printed here, but not read by any other method of this class.
     */
    public final int icon;

    /**
     * Stores the values as given with no range check; each long is passed through c0.p_2.d only
     * when a color or gradient is requested.
     */
    public CategoryTheme(long startArgb, long endArgb, long deepLightArgb, long deepDarkArgb, long shadeArgb, int icon) {
        this.startArgb = startArgb;
        this.endArgb = endArgb;
        this.deepLightArgb = deepLightArgb;
        this.deepDarkArgb = deepDarkArgb;
        this.shadeArgb = shadeArgb;
        this.icon = icon;
    }

    /**
     * Chooses deepDarkArgb when dark is true, else deepLightArgb, and converts it with c0.p_2.d;
     * for the themes in this class the dark result matches endArgb and the light one matches
     * shadeArgb, e.g. forId("length").argbFor(true) converts 4285519528L, the same value as that
     * theme's endArgb.
     */
    public final long argbFor(boolean dark) {
        return c0.p_2.d(dark ? this.deepDarkArgb : this.deepLightArgb);
    }

    /** Other names of argbFor. */
    public final long colorFor(boolean dark) {
        return argbFor(dark);
    }

    /**
     * A further name for argbFor, with the same choice between the dark and light fields.
     */
    public final long tint(boolean dark) {
        return argbFor(dark);
    }

    /** The theme of a category id; an id without one (a custom category) gets DEFAULT. */
    /** This theme for a shown entry, the default one for a hidden entry. */
    public final CategoryTheme tinted(boolean shown) {
        // Returns the DEFAULT object itself when shown is false; called on DEFAULT, both branches
        // give the same object.
        return shown ? this : DEFAULT;
    }

    /**
     * Needs an exact, case-sensitive key: forId("data_rate") finds its theme, while
     * forId("dataRate") or any id not in the table returns DEFAULT. The cast to Map holds because
     * the static block assigns categories the map from mapOf.
     */
    public static CategoryTheme forId(String id) {
        CategoryTheme theme = (CategoryTheme) ((java.util.Map) categories).get(id);
        return theme != null ? theme : DEFAULT;
    }

    /** Other names of startGradient. */
    public final c0.C brush() {
        // Delegates to startGradient, so every call builds a new object.
        return startGradient();
    }

    /**
     * Another forward to startGradient, so it returns the same two-color c0.C as brush.
     */
    public final c0.C accentColor() {
        return startGradient();
    }

    /**
     * Builds a fresh two-entry list, startArgb then endArgb, each converted with c0.p_2.d and
     * wrapped in c0.u_2, and passes it to c0.C with start 0L; nothing is cached, so each call
     * allocates anew.
     */
    public final c0.C startGradient() {
        List colors = CollectionsKt.listOf(new c0.u_2[]{
                new c0.u_2(c0.p_2.d(this.startArgb)),
                new c0.u_2(c0.p_2.d(this.endArgb))
        });
        // the end offset packs two positive-infinity floats
        return new c0.C(colors, null, 0L, 9187343241974906880L, 0);
    }

    /**
     * Same construction as startGradient, but with shadeArgb first and startArgb second; for the
     * themes in this class the first color is the one argbFor(false) returns.
     */
    public final c0.C endGradient() {
        List colors = CollectionsKt.listOf(new c0.u_2[]{
                new c0.u_2(c0.p_2.d(this.shadeArgb)),
                new c0.u_2(c0.p_2.d(this.startArgb))
        });
        return new c0.C(colors, null, 0L, 9187343241974906880L, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is enough because the class is final; after it, each of the six fields must
        // match exactly, the five colors as raw longs and the icon as an int.
        if (this == obj) return true;
        if (!(obj instanceof CategoryTheme)) return false;
        CategoryTheme other = (CategoryTheme) obj;
        if (this.startArgb != other.startArgb) return false;
        if (this.endArgb != other.endArgb) return false;
        if (this.deepLightArgb != other.deepLightArgb) return false;
        if (this.deepDarkArgb != other.deepDarkArgb) return false;
        if (this.shadeArgb != other.shadeArgb) return false;
        return this.icon == other.icon;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields with the multiply-by-31 chain, over the same fields equals
        // compares, so equal themes get equal hashes.
        return (((((Long.hashCode(this.startArgb) * 31 + Long.hashCode(this.endArgb)) * 31 + Long.hashCode(this.deepLightArgb)) * 31 + Long.hashCode(this.deepDarkArgb)) * 31 + Long.hashCode(this.shadeArgb)) * 31) + Integer.hashCode(this.icon);
    }

    @Override
    public final String toString() {
        // Prints each color as its decimal long value rather than hex, and the icon as a plain
        // int.
        return "CategoryTheme(startArgb=" + this.startArgb + ", endArgb=" + this.endArgb + ", deepLightArgb=" + this.deepLightArgb + ", deepDarkArgb=" + this.deepDarkArgb + ", shadeArgb=" + this.shadeArgb + ", icon=" + this.icon + ")";
    }

    static {
        // Runs once at class load, after DEFAULT and its aliases are set, since static
        // initializers run in textual order; each local theme is paired with its id string for the
        // table.
        CategoryTheme temperature = new CategoryTheme(4293939758L, 4294946874L, 4290918936L, 4294946874L, 4290918936L, 2130968608);
        Pair temperaturePair = new Pair("temperature", temperature);
        CategoryTheme length = new CategoryTheme(4279481766L, 4285519528L, 4278942320L, 4285519528L, 4278942320L, 2130968604);
        Pair lengthPair = new Pair("length", length);
        CategoryTheme fuel = new CategoryTheme(4294286859L, 4294955366L, 4288305920L, 4294955366L, 4288305920L, 2130968600);
        Pair fuelPair = new Pair("fuel", fuel);
        CategoryTheme currency = new CategoryTheme(4279412852L, 4287356266L, 4278942290L, 4287356266L, 4278942290L, 2130968594);
        Pair currencyPair = new Pair("currency", currency);
        CategoryTheme mass = new CategoryTheme(4281303018L, 4284270834L, 4279918008L, 4284270834L, 4279918008L, 2130968605);
        Pair massPair = new Pair("mass", mass);
        CategoryTheme area = new CategoryTheme(4285506090L, 4291221825L, 4283067158L, 4291221825L, 4283067158L, 2130968606);
        Pair areaPair = new Pair("area", area);
        CategoryTheme volume = new CategoryTheme(4279150022L, 4286569450L, 4278875536L, 4286569450L, 4278875536L, 2130968599);
        Pair volumePair = new Pair("volume", volume);
        CategoryTheme speed = new CategoryTheme(4293212219L, 4294937179L, 4289733418L, 4294937179L, 4289733418L, 2130968601);
        Pair speedPair = new Pair("speed", speed);
        CategoryTheme pressure = new CategoryTheme(4282085302L, 4286558949L, 4280964495L, 4286558949L, 4280964495L, 2130968602);
        Pair pressurePair = new Pair("pressure", pressure);
        CategoryTheme time = new CategoryTheme(4280196055L, 4287549938L, 4279529372L, 4287549938L, 4279529372L, 2130968592);
        Pair timePair = new Pair("time", time);
        CategoryTheme power = new CategoryTheme(4294080046L, 4294951499L, 4290269722L, 4294951499L, 4290269722L, 2130968589);
        Pair powerPair = new Pair("power", power);
        CategoryTheme energy = new CategoryTheme(4293436183L, 4294957414L, 4287586816L, 4294957414L, 4287586816L, 2130968598);
        Pair energyPair = new Pair("energy", energy);
        CategoryTheme data = new CategoryTheme(4280982927L, 4287025348L, 4280119141L, 4287025348L, 4280119141L, 2130968597);
        Pair dataPair = new Pair("data", data);
        CategoryTheme density = new CategoryTheme(4287393094L, 4291406202L, 4283843371L, 4291406202L, 4283843371L, 2130968593);
        Pair densityPair = new Pair("density", density);
        CategoryTheme angle = new CategoryTheme(4281239211L, 4286564584L, 4280046442L, 4286564584L, 4280046442L, 2130968585);
        Pair anglePair = new Pair("angle", angle);
        CategoryTheme force = new CategoryTheme(4291905883L, 4294086543L, 4286655800L, 4294086543L, 4286655800L, 2130968587);
        Pair forcePair = new Pair("force", force);
        CategoryTheme torque = new CategoryTheme(4285304493L, 4289316059L, 4282538091L, 4289316059L, 4282538091L, 2130968586);
        Pair torquePair = new Pair("torque", torque);
        CategoryTheme acceleration = new CategoryTheme(4293154606L, 4294418546L, 4287444252L, 4294418546L, 4287444252L, 2130968603);
        Pair accelerationPair = new Pair("acceleration", acceleration);
        CategoryTheme flow = new CategoryTheme(4279998688L, 4286368754L, 4279262858L, 4286368754L, 4279262858L, 2130968595);
        Pair flowPair = new Pair("flow", flow);
        CategoryTheme frequency = new CategoryTheme(4282036137L, 4288602073L, 4280511592L, 4288602073L, 4280511592L, 2130968619);
        Pair frequencyPair = new Pair("frequency", frequency);
        CategoryTheme viscosity = new CategoryTheme(4290085773L, 4293245120L, 4285550935L, 4293245120L, 4285550935L, 2130968596);
        Pair viscosityPair = new Pair("viscosity", viscosity);
        CategoryTheme illuminance = new CategoryTheme(4294096645L, 4294959206L, 4288049411L, 4294959206L, 4288049411L, 2130968607);
        Pair illuminancePair = new Pair("illuminance", illuminance);
        // Its id uses an underscore; it shares startArgb with "data" but differs in its other
        // colors and icon, so the two themes are not equal.
        CategoryTheme dataRate = new CategoryTheme(4280982927L, 4287616716L, 4279918936L, 4287616716L, 4279918936L, 2130968620);
        Pair dataRatePair = new Pair("data_rate", dataRate);
        CategoryTheme voltage = new CategoryTheme(4293510250L, 4294435233L, 4287658305L, 4294435233L, 4287658305L, 2130968590);
        Pair voltagePair = new Pair("voltage", voltage);
        CategoryTheme current = new CategoryTheme(4294222433L, 4294628008L, 4288111676L, 4294628008L, 4288111676L, 2130968591);
        Pair currentPair = new Pair("current", current);
        CategoryTheme resistance = new CategoryTheme(4286221209L, 4290299086L, 4283127390L, 4290299086L, 4283127390L, 2130968617);
        Pair resistancePair = new Pair("resistance", resistance);
        CategoryTheme capacitance = new CategoryTheme(4283273358L, 4288466893L, 4281293144L, 4288466893L, 4281293144L, 2130968609);
        Pair capacitancePair = new Pair("capacitance", capacitance);
        CategoryTheme inductance = new CategoryTheme(4283921808L, 4288656841L, 4281682009L, 4288656841L, 4281682009L, 2130968610);
        Pair inductancePair = new Pair("inductance", inductance);
        CategoryTheme charge = new CategoryTheme(4282624651L, 4288600260L, 4280904022L, 4288600260L, 4280904022L, 2130968588);
        Pair chargePair = new Pair("charge", charge);
        CategoryTheme magneticField = new CategoryTheme(4290787627L, 4293494653L, 4285997850L, 4293494653L, 4285997850L, 2130968612);
        Pair magneticFieldPair = new Pair("magnetic_field", magneticField);
        CategoryTheme magneticFluxDensity = new CategoryTheme(4281101969L, 4287018705L, 4279977049L, 4287018705L, 4279977049L, 2130968611);
        Pair magneticFluxDensityPair = new Pair("magnetic_flux_density", magneticFluxDensity);
        CategoryTheme magneticFlux = new CategoryTheme(4287519292L, 4291402108L, 4283971365L, 4291402108L, 4283971365L, 2130968613);
        Pair magneticFluxPair = new Pair("magnetic_flux", magneticFlux);
        CategoryTheme radioactivity = new CategoryTheme(4288394015L, 4292141930L, 4284509715L, 4292141930L, 4284509715L, 2130968614);
        Pair radioactivityPair = new Pair("radioactivity", radioactivity);
        CategoryTheme absorbedDose = new CategoryTheme(4292441862L, 4294359137L, 4286990595L, 4294359137L, 4286990595L, 2130968615);
        Pair absorbedDosePair = new Pair("absorbed_dose", absorbedDose);
        // The last theme goes into the mapOf call through an inline Pair rather than a local one.
        CategoryTheme equivalentDose = new CategoryTheme(4292620034L, 4294214751L, 4287110401L, 4294214751L, 4287110401L, 2130968616);
        // mapOf keeps the listed order when iterating, from temperature to equivalent_dose, and
        // all 35 keys are distinct, so no entry overwrites another. The map is stored as Object,
        // so readers must cast it, as forId does.
        categories = MapsKt.mapOf(temperaturePair, lengthPair, fuelPair, currencyPair, massPair, areaPair, volumePair, speedPair, pressurePair, timePair, powerPair, energyPair, dataPair, densityPair, anglePair, forcePair, torquePair, accelerationPair, flowPair, frequencyPair, viscosityPair, illuminancePair, dataRatePair, voltagePair, currentPair, resistancePair, capacitancePair, inductancePair, chargePair, magneticFieldPair, magneticFluxDensityPair, magneticFluxPair, radioactivityPair, absorbedDosePair, new Pair("equivalent_dose", equivalentDose));
    }
}
