package app.model;

import app.codec.BaseDecoder;

/**
 * A new value for the named parameter of a custom conversion or extra unit (owner), handed to
 * UnitsRepository.onParameterChange.
 */
public final class ParameterValue {
    public final BaseDecoder owner;
    public final String name;
    public final double amount;

    public ParameterValue(BaseDecoder owner, String name, double amount) {
        this.owner = owner;
        this.name = name;
        this.amount = amount;
    }
}
