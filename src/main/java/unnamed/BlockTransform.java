package unnamed;

/**
 * One step of a block computation; BitsliceRound is one.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
