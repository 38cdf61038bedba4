/*
 * Content that writes itself to a given Writer, which may throw IOException.
 */
package xml.parser;

import java.io.IOException;
import java.io.Writer;

public interface XmlWritable {

    void writeTo(Writer writer) throws IOException;
}
