package ads.key;

/**
 * The check task the flow module is configured with by default (FlowSetup). Nothing in the app
 * runs it or reads anything from it.
 */
public class BarrelCheckTask {
}
