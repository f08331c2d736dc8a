/*
 * Turns a JSON value into an Integer, taking a number or a numeric string and returning 0 for
 * anything else, including on any exception.
 */
package com.zalratra.tv.data.network.models;

import B5.l_2;

import java.lang.reflect.Type;

import r4.o_2;
import r4.p_2;
import r4.q_2;
import r4.s_2;
import r4.u_2;

public final class IntOrStringDeserializer implements p_2 {
  @Override
  public Integer deserialize(final q_2 json, final Type typeOfT,
      final o_2 context) {
    l_2.f("json", json);
    l_2.f("typeOfT", typeOfT);
    l_2.f("context", context);
    try {
      // s_2 values and non-primitive values both yield 0, as do primitives that are neither
      // numbers nor strings.
      if(!(json instanceof s_2)) {
        if(json instanceof u_2) {
          u_2 prim = json.e();
          if(prim.l instanceof Number) {
            return Integer.valueOf(prim.j().intValue());
          } else if(prim.l instanceof String) {
            String strVal = prim.g();
            l_2.e("getAsString(...)", strVal);
            Integer parsed = J5.o_2.j0(strVal);
            // When the parse call returns null, the code falls through to 0.
            if(parsed != null) {
              return parsed;
            }
          }

          return 0;
        }

        return 0;
      }

      return 0;
    } catch(Exception e) {
      // Ignore any deserialization error
    }

    return 0;
  }
}
