package ads.key;

/**
 * Holds one loaded ad object (it is set when the ad arrives).
 */
public class ValueHolder<T> {

    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
