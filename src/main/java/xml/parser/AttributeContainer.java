/*
 * Adds attribute storage for a tag on top of TagHolder's name accessors. Each attribute is added
 * with a raw name, local name, namespace URI and value, and can be flagged as a namespace
 * declaration. Attributes are read back by index up to getAttributeCount, or looked up by raw name
 * or by local name plus namespace URI.
 */
package xml.parser;

import org.gjt.xpp.XmlPullParserException;

/**
 * 🏷️ 属性容器接口
 *
 * 功能：定义XML元素属性管理的核心操作
 * 设计：提供标准化的属性操作方法，支持命名空间操作
 * 适用：XML解析节点中的属性管理
 */
public interface AttributeContainer extends TagHolder {

    void ensureAttributesCapacity(int requiredCapacity) throws XmlPullParserException;

    void addAttribute(String raw, String localName, String namespaceUri, String value) throws XmlPullParserException;

    void addAttribute(String raw, String localName, String namespaceUri, String value, boolean isNamespace) throws XmlPullParserException;

    String getAttributeNamespaceUri(int attrIndex);

    String getAttributeLocalName(int attrIndex);

    String getAttributePrefix(int attrIndex);

    String getAttributeRawName(int attrIndex);

    boolean isAttributeNamespaceDeclaration(int attrIndex);

    String getAttributeValue(int attrIndex);

    int getAttributeCount();

    String getAttributeValueFromRawName(String rawName);

    String getAttributeValueFromName(String localName, String namespaceUri);

    void removeAtttributes() throws XmlPullParserException;

    void resetStartTag();
}
