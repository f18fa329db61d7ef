package common.shared.core;

/**
 * The helper Assistant shares with every caller; it holds nothing yet.
 */
public class SharedHelper {
}
