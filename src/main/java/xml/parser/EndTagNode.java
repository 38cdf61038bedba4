/*
 * A TagHolder whose only added operation is closeTag.
 */
package xml.parser;

public interface EndTagNode extends TagHolder {
    void closeTag();
}
