// Stand-in: dagger.internal.LazyClassKeyMap under the shrunk build's name; hands on to it.
package m5;

import java.util.Map;

public final class b_2 {
    public final Map<Class<?>, Object> real;

    // LazyClassKeyMap.of(map): the keys are class names, loaded when looked up
    @SuppressWarnings("unchecked")
    public b_2(Map map) {
        this.real = dagger.internal.LazyClassKeyMap.of((Map<String, Object>) map);
    }
}
