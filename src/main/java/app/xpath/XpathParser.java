package app.xpath;

import org.jaxen.saxpath.SAXPathException;

/**
 * Reports the parse as events to the handler set through HandlerAware.
 */
public interface XpathParser extends HandlerAware{
    /**
     * Parse the xpath expression.
     * @param xpath The xpath expression text.
     */
    void parse(String xpath) throws SAXPathException;
}
