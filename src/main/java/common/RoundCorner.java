package common;

/**
 * A view whose corners are rounded by a radius that can be changed.
 */
public interface RoundCorner {

    void setCornerRadius(float radius);
}
