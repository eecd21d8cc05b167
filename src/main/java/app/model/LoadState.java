/*
 * Status of the exchange-rate refresh; refreshRates uses loading to refuse a second start.
 */
package app.model;

public enum LoadState
{
    idle,
    loading,
    updated,
    failed;
}
