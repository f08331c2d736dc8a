package app.network;

import app.ui.compose.ComposeHelpers;

/**
 * Preference keys under which the geo country code and the last fetch are stored.
 */
public abstract class PreferenceKeys {
    public static final P1.d_2 geoCountryCode = ComposeHelpers.newNameHolder("geo_country_code");
    public static final P1.d_2 geoLastFetch = new P1.d_2("geo_last_fetch");
}
