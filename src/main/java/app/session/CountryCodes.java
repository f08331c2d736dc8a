/*
 * Two fixed country tables built once at class load: COUNTRY_CODES, a Set of eighteen two-letter
 * codes, and COUNTRIES, which pairs thirty-two codes with the names each country may be written
 * as. Many entries carry both an accented and an unaccented spelling, such as Mexico and México or
 * Peru and Perú, and several add an English form, such as Brasil and Brazil, so one country is
 * found under either spelling.
 */
package app.session;

import java.util.Set;

public abstract class CountryCodes {
    public static final Set COUNTRY_CODES;
    /**
     * COUNTRIES is declared as Object, so code that reads its entries has to cast it first.
     */
    public static final Object COUNTRIES;

    static {
        // Every one of these eighteen codes also appears in COUNTRIES; the reverse does not hold,
        // since CU and DO are in COUNTRIES but not here, and neither is any of the twelve codes
        // from ES to IN.
        COUNTRY_CODES = o5.z_2.L(new String[]{"EC", "PE", "CL", "AR", "UY", "CO", "VE", "BR", "BO", "PY", "MX", "PA", "CR", "SV", "HN", "GT", "NI", "PR"});

        // country code -> names the country may appear under
        COUNTRIES = o5.y.T(
            new n5.h[] {
                new n5.h("AR", a2.c_2.z("Argentina")),
                new n5.h("BO", a2.c_2.z("Bolivia")),
                new n5.h("BR", o5.m_2.T(new String[]{"Brasil", "Brazil"})),
                new n5.h("CL", a2.c_2.z("Chile")),
                new n5.h("CO", a2.c_2.z("Colombia")),
                new n5.h("CR", a2.c_2.z("Costa Rica")),
                new n5.h("CU", a2.c_2.z("Cuba")),
                new n5.h("DO", o5.m_2.T(new String[]{"Republica Dominicana", "Dominicana"})),
                new n5.h("EC", a2.c_2.z("Ecuador")),
                new n5.h("SV", o5.m_2.T(new String[]{"El Salvador", "Salvador"})),
                new n5.h("GT", a2.c_2.z("Guatemala")),
                new n5.h("HN", a2.c_2.z("Honduras")),
                new n5.h("MX", o5.m_2.T(new String[]{"Mexico", "M\u00e9xico"})),
                new n5.h("NI", a2.c_2.z("Nicaragua")),
                new n5.h("PA", o5.m_2.T(new String[]{"Panama", "Panam\u00e1"})),
                new n5.h("PY", a2.c_2.z("Paraguay")),
                new n5.h("PE", o5.m_2.T(new String[]{"Peru", "Per\u00fa"})),
                new n5.h("PR", a2.c_2.z("Puerto Rico")),
                new n5.h("UY", a2.c_2.z("Uruguay")),
                new n5.h("VE", a2.c_2.z("Venezuela")),
                new n5.h("ES", o5.m_2.T(new String[]{"Espana", "Espa\u00f1a"})),
                new n5.h("US", o5.m_2.T(new String[]{"USA", "EE.UU.", "Estados Unidos"})),
                new n5.h("CA", o5.m_2.T(new String[]{"Canada", "Canad\u00e1"})),
                new n5.h("PT", a2.c_2.z("Portugal")),
                new n5.h("FR", o5.m_2.T(new String[]{"Francia", "France"})),
                new n5.h("IT", o5.m_2.T(new String[]{"Italia", "Italy"})),
                new n5.h("DE", o5.m_2.T(new String[]{"Alemania", "Germany"})),
                new n5.h("GB", o5.m_2.T(new String[]{"Reino Unido", "UK"})),
                new n5.h("JP", o5.m_2.T(new String[]{"Japon", "Jap\u00f3n", "Japan"})),
                new n5.h("KR", o5.m_2.T(new String[]{"Corea", "Korea"})),
                new n5.h("CN", a2.c_2.z("China")),
                new n5.h("IN", a2.c_2.z("India"))
            }
        );
    }
}
