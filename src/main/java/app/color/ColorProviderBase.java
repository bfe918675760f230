/*
 * Abstract base for FetchPair implementations that adds no members of its own.
 */
package app.color;

public abstract class ColorProviderBase implements FetchPair {
}
