/*
 * A serializer with an added on/off switch for indented output.
 */
package xml.parser;

public interface XmlFormatter extends XmlSerializer {

    boolean isIndenting();

    void setIndenting(boolean indentStyle);
}
