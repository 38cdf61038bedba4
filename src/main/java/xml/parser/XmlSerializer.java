/*
 * Declares XML output to a Writer set through setOutput: whole node trees, single tags, attribute
 * lists, text, arbitrary objects, or content that an XmlWritable writes itself.
 */
package xml.parser;

import java.io.IOException;
import java.io.Writer;

import org.gjt.xpp.XmlPullParserException;

public interface XmlSerializer {
    void setOutput(Writer outputWriter) throws XmlPullParserException;

    /**
     * Every write method declares IOException as well as parser exceptions, so callers must handle
     * Writer failures.
     */
    void writeTag(EndTagNode tagNode) throws IOException, XmlPullParserException;

    void writeNodeTree(XmlNode startNode) throws IOException, XmlPullParserException;

    Writer getWriter() throws XmlPullParserException;

    void writeAttributes(AttributeContainer attrList) throws IOException, XmlPullParserException;

    void writeStartAttributes(AttributeContainer attrList) throws IOException, XmlPullParserException;

    void writeText(String textValue) throws IOException, XmlPullParserException;

    void writeObject(Object objValue) throws IOException, XmlPullParserException;

    void writeEndAttributes(AttributeContainer attrList) throws IOException, XmlPullParserException;

    void writeContent(XmlWritable contentWriter) throws IOException, XmlPullParserException;
}
