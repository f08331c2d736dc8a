// Stand-in: kotlin.sequences.SequenceBuilderIterator (the iterator {} builder; a non-public class) under the shrunk build's name; hands on to it.
package I5;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.SequenceScope;

public final class j_2 extends SequenceScope implements Iterator, Continuation {
    private static final Constructor<?> NEW;
    private static final Method SET_NEXT_STEP;

    static {
        try {
            Class<?> c = Class.forName("kotlin.sequences.SequenceBuilderIterator");
            NEW = c.getDeclaredConstructor();
            NEW.setAccessible(true);
            SET_NEXT_STEP = c.getDeclaredMethod("setNextStep", Continuation.class);
            SET_NEXT_STEP.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Object real;
    // nextStep: written by the code; handed to the real iterator before it next runs.
    public Continuation o;

    public j_2() {
        try {
            real = NEW.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unlike kotlin's SequenceBuilderIterator, whose nextStep holds the continuation that yield
     * stores, o here is only handed on at the next hasNext or next and then set to null, so it
     * never shows that continuation.
     */
    private void push() {
        if (o != null) {
            try {
                SET_NEXT_STEP.invoke(real, o);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            o = null;
        }
    }

    @Override
    public boolean hasNext() {
        push();
        return ((Iterator) real).hasNext();
    }

    @Override
    public Object next() {
        push();
        return ((Iterator) real).next();
    }

    @Override
    public Object yield(Object value, Continuation continuation) {
        return ((SequenceScope) real).yield(value, continuation);
    }

    @Override
    public Object yieldAll(Iterator iterator, Continuation continuation) {
        return ((SequenceScope) real).yieldAll(iterator, continuation);
    }

    @Override
    public void resumeWith(Object result) {
        ((Continuation) real).resumeWith(result);
    }

    @Override
    public CoroutineContext getContext() {
        return ((Continuation) real).getContext();
    }
}
