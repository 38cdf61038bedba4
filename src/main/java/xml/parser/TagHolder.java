/*
 * Common name accessors for a tag (prefix, local name, namespace URI and raw name); modifyTag
 * replaces the first three together.
 */
package xml.parser;

import org.gjt.xpp.XmlPullParserException;

public interface TagHolder {
    String getPrefix();

    void resetTag();

    String getRawName();

    String getNamespaceUri();

    String getLocalName();

    void modifyTag(String newPrefix, String newUri, String newName) throws XmlPullParserException;

}
