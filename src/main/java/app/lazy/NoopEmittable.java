package app.lazy;

/**
 * Marker node with no state or behaviour of its own.
 */
public final class NoopEmittable implements EmittableNode {
}
