package unnamed;

public abstract class Defaults {
    /**
     * One shared IntOption holding 0.
     */
    public static final IntOption DEFAULT = new IntOption(0);
}
