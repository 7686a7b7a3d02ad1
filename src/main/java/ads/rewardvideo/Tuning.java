package ads.rewardvideo;

/**
 * Common base type of the video ad load listeners.
 */
public interface Tuning {
}
