/*
 * Declares a pull parser. Input is supplied as a Reader or a char buffer. next, nextEvent or
 * nextToken then step through it, while getters report the current event, names, text, depth and
 * position. Results can be copied into caller objects such as an AttributeContainer, an EndTagNode
 * or an XmlNode, and reset clears state for reuse.
 */
package xml.parser;

import java.io.IOException;
import java.io.Reader;

import org.gjt.xpp.XmlPullParserException;

public interface XmlEventParser {

    int getAttributeIndex(int attrIndex);

    boolean isEndOfInput();

    void setTagListener(EndTagNode tagNode) throws XmlPullParserException;

    String getInputEncoding();

    void readChars(char[] buffer, int length, int start) throws XmlPullParserException;

    boolean isStarted();

    void readNamesInto(int depth, String[] startTagNames, int namesCount, int startNamesIndex) throws XmlPullParserException;

    void setInputBuffer(char[] inputBuffer) throws XmlPullParserException;

    void setAttributes(AttributeContainer attrList) throws XmlPullParserException;

    void setNodeInput(XmlNode node) throws XmlPullParserException;

    void setNamespaceAware(boolean aware) throws XmlPullParserException;

    /**
     * Like next and nextEvent, this returns a byte, the same width as the event constants below.
     */
    byte parseNode(XmlNode startNode) throws XmlPullParserException, IOException;

    void setValidating(boolean valid) throws XmlPullParserException;

    /**
     * Unlike next and nextEvent, this returns an int and declares no IOException.
     */
    int nextToken() throws XmlPullParserException ;

    void setNames(int namesCount, String[] textNames, int textCount, int start) throws XmlPullParserException;

    void setFeature(boolean enabled) throws XmlPullParserException;

    byte nextEvent() throws XmlPullParserException, IOException;


    int getColumnNumber();

    String getNamespaceFor(String prefix) throws XmlPullParserException;

    int getDepth();

    byte getEventType() throws XmlPullParserException;

    boolean isWhitespaceContent() throws XmlPullParserException;

    String getTextContent() throws XmlPullParserException;

    String resolveNamespace(String qName) throws XmlPullParserException;

    String getLocalName();

    String getNamespaceUri();

    String getPrefix();

    String getRawName();

    boolean isEmptyTag();

    int getLineNumber();

    void setInput(Reader inputReader) throws XmlPullParserException;

    byte next() throws XmlPullParserException, IOException;

    void reset() throws XmlPullParserException;

    /**
     * Event codes fit in a byte: END_DOCUMENT is 1, START_TAG 2, END_TAG 3 and TEXT 4, and no
     * constant uses 0.
     */
    static final byte START_TAG = 2;

    static final byte END_TAG = 3;

    static final byte TEXT = 4;

    static final byte END_DOCUMENT = 1;

}
