package ad.model;

/**
 * Extra request data the ad SDK can be started with; the app gives none.
 */
public class RequestInfo {
}
