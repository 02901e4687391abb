/*
 * Checks CombinedContext built from hand-made coroutine context elements. Named is keyed by one of
 * four distinct keys and prints its name, so fold and toString output show the element order. The
 * single test covers lookup by key, shadowing by a newer element, fold order, removal by key and
 * order-independent equality.
 */
package app.core.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.junit.Test;

public class CombinedContextTest {
    static final class Named extends AbstractCoroutineContextElement {
        final String name;

        Named(CoroutineContext.Key<?> key, String name) {
            super(key);
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    static final CoroutineContext.Key<Named> A = new CoroutineContext.Key<Named>() {};
    static final CoroutineContext.Key<Named> B = new CoroutineContext.Key<Named>() {};
    static final CoroutineContext.Key<Named> C = new CoroutineContext.Key<Named>() {};
    static final CoroutineContext.Key<Named> D = new CoroutineContext.Key<Named>() {};

    @Test
    public void getFoldMinusKeyAndEquality() {
        Named a = new Named(A, "a");
        Named b = new Named(B, "b");
        Named c = new Named(C, "c");
        // Built as c over (b over a), so a is innermost and comes first: fold gives "abc" and
        // toString gives [a, b, c].
        CombinedContext abc = new CombinedContext(c, new CombinedContext(b, a));

        assertSame(b, abc.get(B));
        Named newer = new Named(A, "a2");
        // An element added on the outside wins on get for its key, over the inner a.
        assertSame(newer, new CombinedContext(newer, abc).get(A));
        assertEquals("abc", abc.fold("", (acc, element) -> acc + element));
        assertEquals("[a, b, c]", abc.toString());

        // Removing an absent key returns the same instance, and removing from a two-element
        // context leaves the bare remaining element rather than a wrapper.
        assertSame(abc, abc.minusKey(D));
        assertSame(a, new CombinedContext(b, a).minusKey(B));
        assertEquals(new CombinedContext(c, a), abc.minusKey(B));

        // Equality ignores nesting: cba holds the same elements in reverse and has an equal hash
        // code, while a context with fewer elements is not equal.
        CombinedContext cba = new CombinedContext(a, new CombinedContext(b, c));
        assertEquals(abc, cba);
        assertEquals(abc.hashCode(), cba.hashCode());
        assertNotEquals(abc, new CombinedContext(b, a));
    }
}
