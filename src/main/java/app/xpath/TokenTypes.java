/*
 * Declares thirteen int constants, 0 through 12, each named TYPE_ followed by its own value.
 */
package app.xpath;

public interface TokenTypes {
    int TYPE_1 = 1;
    int TYPE_8 = 8;
    int TYPE_2 = 2;
    int TYPE_7 = 7;
    int TYPE_9 = 9;
    int TYPE_6 = 6;
    int TYPE_3 = 3;
    int TYPE_0 = 0;
    int TYPE_5 = 5;
    int TYPE_4 = 4;
    int TYPE_12 = 12;
    int TYPE_10 = 10;
    int TYPE_11 = 11;
}
