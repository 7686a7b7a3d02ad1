package round;

/**
 * A view whose corners are cut round with the given radius.
 */
public interface RoundAble {
    void setCornerRadius(float cornerRadius);
}
