/*
 * Extends XmlNode with element handling tied to an XmlEventParser. A node takes its start tag from
 * a parser, and its content can be finished, skipped or checked against an end tag.
 */
package xml.parser;

import java.io.IOException;
import java.util.Enumeration;

import org.gjt.xpp.XmlPullParserException;

public interface ElementNode extends XmlNode {
    int getParsedChildCount();

    XmlEventParser getStartTag() throws IOException, XmlPullParserException;

    void finishElement() throws XmlPullParserException, IOException;

    void checkEndTag(XmlEventParser eventParser) throws XmlPullParserException;

    Object getContent() throws XmlPullParserException, IOException;
    /**
     * Redeclares the XmlNode contract, so callers still receive an XmlNode and not an ElementNode.
     */
    @Override
    XmlNode cloneNode() throws XmlPullParserException;

    void skipElement() throws XmlPullParserException, IOException;

    boolean isEmptyElement();

    @Override
    Enumeration children();

    ElementNode setStartTag(XmlEventParser eventParser) throws XmlPullParserException;

    void resetElement();
}
