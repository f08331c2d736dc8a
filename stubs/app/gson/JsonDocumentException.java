// Stand-in: com.google.gson.JsonIOException under a made-up name (that class is final: this extends its superclass JsonParseException).
package app.gson;

public class JsonDocumentException extends com.google.gson.JsonParseException {
    public JsonDocumentException(String message) {
        super(message);
    }
}
