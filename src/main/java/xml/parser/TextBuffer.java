/*
 * Exposes text as a shared char array plus an offset and a length.
 */
package xml.parser;

public interface TextBuffer {

    int getTextOffset();

    int getTextLength();

    char[] getTextBuffer();
}
