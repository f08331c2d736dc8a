/*
 * Reads a JSON value as a String: a primitive gives its text, an array gives the text of its first
 * element when that element is a primitive, and anything else gives an empty string.
 */
package com.zalratra.tv.data.network.models;

import B5.l_2;

import java.lang.reflect.Type;
import java.util.ArrayList;

import r4.n_2;
import r4.o_2;
import r4.p_2;
import r4.q_2;
import r4.s_2;
import r4.u_2;

public final class StringOrArrayDeserializer implements p_2 {
  @Override
  public String deserialize(final q_2 json, final Type typeOfT,
                            final o_2 context) {
    l_2.f("json", json);
    l_2.f("typeOfT", typeOfT);
    l_2.f("context", context);
    String value = "";
    if(!(json instanceof s_2)) {
      if(json instanceof u_2) {
        value = json.g();
        l_2.e("getAsString(...)", value);
      } else if(json instanceof n_2) {
        if(!(json instanceof n_2)) {
          throw new IllegalStateException("Not a JSON Array: " + json);
        }

        // Only index 0 is read, so ["a","b"] gives "a", while [] or an array starting with an
        // object gives "".
        ArrayList elements = ((n_2) json).l;
        if(elements.size() > 0) {
          q_2 elem = (q_2) elements.get(0);
          if(elem instanceof u_2) {
            q_2 firstElement = (q_2) elements.get(0);
            value = firstElement.g();
            l_2.e("getAsString(...)", value);
          }
        }
      }
    }

    return value;
  }
}
