/*
 * Sends an EmptyCallbackListener subclass the whole event sequence of a parse. That subclass
 * overrides only visitName. Every other callback must do nothing and must not throw, and only the
 * step names must come through, in order.
 */
package app.listener;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.xpath.PathHandler;
import app.xpath.TokenTypes;

public class EmptyCallbackListenerTest {

    @Test
    public void takesAWholeParseAndPassesOnlyTheOverriddenEvents() throws Exception {
        List<String> names = new ArrayList<>();
        // Only visitName is overridden. Each event it does not override falls to the base class.
        PathHandler handler = new EmptyCallbackListener() {
            @Override
            public void visitName(int type, String name) {
                names.add(name);
            }
        };

        // The events of a parse of "/a/b[1]", unbalanced ends included.
        handler.beginDocument();
        handler.beginAbsolute();
        handler.beginLocationPath();
        for (String step : new String[]{"a", "b"}) {
            handler.beginStep(TokenTypes.TYPE_1);
            handler.visitAxis(TokenTypes.TYPE_1);
            handler.visitName(TokenTypes.TYPE_1, step);
            handler.endStep(TokenTypes.TYPE_1);
        }
        // The predicate events arrive after the last step, as the parse of "b[1]" reports them.
        // Both number callbacks carry the 1.
        handler.beginPredicate();
        handler.visitNumber(1);
        handler.visitDouble(1.0);
        // Null prefix and name must be accepted too.
        handler.visitQualifiedName(null, null);
        handler.endPredicate();
        handler.endLocationPath();
        handler.endAbsolute();
        handler.endDocument();
        // endUnion has no matching beginUnion, so the base class must not track nesting.
        handler.endUnion();

        // Exactly two names, in step order. Any extra event routed to visitName would add to the
        // list.
        assertEquals(List.of("a", "b"), names);
    }
}
