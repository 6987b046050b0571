/* Stand-in for an unidentified library's font-weight modifier with timing. */
package fonts;

public final class WeightedModifier implements Modifier {
    public final int seed;
    public final Weight weight;
    public final int delay;
    public final int duration;

    public WeightedModifier(int seed, Weight weight, int delay, int duration, Object marker) {
        this.seed = seed;
        this.weight = weight;
        this.delay = delay;
        this.duration = duration;
    }
}
