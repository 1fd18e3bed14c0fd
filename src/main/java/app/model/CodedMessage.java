/*
 * Pairs a message text with an integer code; the constructor takes the text first.
 */
package app.model;

public class CodedMessage {
    public int code;
    public String text;

    public CodedMessage (String text, int code) {
        this.code = code;
        this.text = text;
    }
}
