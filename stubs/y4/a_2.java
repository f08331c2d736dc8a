// Stand-in: com.google.gson.reflect.TypeToken under the shrunk build's name; hands on to it.
// (Gson accepts only direct subclasses of TypeToken, so this captures its subclass's type argument and holds the real token.)
package y4;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.ParameterizedType;

public abstract class a_2<T> {
    public final TypeToken<T> real;

    protected a_2() {
        ParameterizedType superclass = (ParameterizedType) getClass().getGenericSuperclass();
        this.real = (TypeToken<T>) TypeToken.get(superclass.getActualTypeArguments()[0]);
    }
}
