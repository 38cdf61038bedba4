/*
 * Declares parsing position state: a mark, a settable position and nesting level, a column, a
 * whitespace test and an active flag.
 */
package xml.parser;

import org.gjt.xpp.XmlPullParserException;

public interface ParserCursor {

    void setFlag(boolean isActive) throws XmlPullParserException;

    int getMark();

    void setPosition(int textPos) throws XmlPullParserException;

    int getPosition();

    int getColumn();

    void setLevel(int nodeLevel) throws XmlPullParserException;

    boolean isWhitespace();
}
