package unnamed;

/**
 * A substitution over a state; SboxLayer is one.
 */
interface StateTransform {
    void substitute(byte[] input, byte[] output);
}
