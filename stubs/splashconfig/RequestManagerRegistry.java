// Stand-in for the vivo ad SDK's error (code and message), under the name the app's code gives it
// (splashconfig.RequestManagerRegistry): no registry serves the vivo ad SDK.
package splashconfig;

public class RequestManagerRegistry {

    private final int code;
    private final String message;

    public RequestManagerRegistry(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
