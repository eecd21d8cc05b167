package app.model;

/**
 * The overlay route shown above the page stack (UnitsRepository.selectedRoute): one of the
 * CategoryType singletons (also named by BasicRoute), EditConversion, EditExtra, NewExtra,
 * RawBytes or TypedRef. Not the launch request Route.
 */
public abstract class Destination {
}
