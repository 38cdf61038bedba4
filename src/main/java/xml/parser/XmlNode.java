/*
 * Declares a mutable tree node that also carries a tag name and attributes through
 * AttributeContainer. Children are stored by index and typed as Object, so a child may be a nested
 * XmlNode or other content. Nodes can be created, inserted, replaced, removed, sorted, cloned and
 * traced upward through getParentNode. Namespace prefixes and URIs can be declared and resolved on
 * each node.
 */
package xml.parser;

import java.util.Enumeration;

import org.gjt.xpp.XmlPullParserException;

public interface XmlNode extends AttributeContainer {
    String getNodeName();

    void appendChild(XmlNode childNode) throws XmlPullParserException;

    int getChildCount();

    int getNodeType();

    void ensureChildrenCapacity(int requiredChildrenCount) throws XmlPullParserException;

    void setNamespace(String prefix, String namespaceUri) throws XmlPullParserException;

    void clearChildren();

    void setAttributeNames(String[] attrNames, int attrNamesCount, int startIndex) throws XmlPullParserException;

    /**
     * Returns Object rather than XmlNode, so callers must check the type before casting.
     */
    Object getChildAt(int childIndex);

    void setAttributeNamesAndValues(String[] attrNames, int attrNamesCount, int startIndex, String[] attrValues) throws XmlPullParserException;

    void insertChildAt(int childIndex, Object newChild) throws XmlPullParserException;

    XmlNode createChild(String elementName, String elemValue) throws XmlPullParserException;

    void setChildNames(String[] childNames, int childCount, int startIndex) throws XmlPullParserException;

    void setContent(Object content) throws XmlPullParserException;

    void detachChildren() throws XmlPullParserException;

    void sortChildren() throws XmlPullParserException;

    void setChildAt(int childIndex, Object childNode) throws XmlPullParserException;

    /**
     * Both removeChildAt and removeChild take an index, not a child object.
     */
    void removeChildAt(int childIndex) throws XmlPullParserException;

    void removeChild(int childIndex) throws XmlPullParserException;

    String getAttributeByName(String rawName) throws XmlPullParserException;

    String getNodeValue(String nodeName) throws XmlPullParserException;

    XmlNode cloneNode() throws XmlPullParserException;

    Enumeration children();

    void declareNamespace(String nsPrefix) throws XmlPullParserException;

    String resolvePrefix(String uri) throws XmlPullParserException;

    XmlNode getParentNode();

    String lookupNamespace(String uri) throws XmlPullParserException;
}
