/*
 * Get and set pair for a PathHandler; XpathParser extends it, so every parser carries one.
 */
package app.xpath;

public interface HandlerAware {
    PathHandler getHandler();

    void setHandler(PathHandler pathHandler);
}
