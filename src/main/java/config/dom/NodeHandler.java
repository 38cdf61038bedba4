/*
 * Callback that receives a short event code, a path, a value, and the parent and child DOM nodes
 * involved.
 */
package config.dom;

import org.w3c.dom.Node;

public interface NodeHandler {
    short EVENT_CODE_1 = 1;
    short EVENT_CODE_2 = 2;
    short EVENT_CODE_3 = 3;
    short EVENT_CODE_4 = 4;
    short EVENT_CODE_5 = 5;

    void onEvent(short eventType, String path, Object value, Node parentNode, Node childNode);
}
