/* Part of the Compose stand-in: the measure policy of a layout node, which says whether it stacks its children
   (Box), lays them out vertically (Column) or horizontally (Row), and how it aligns and spaces them. It answers to
   every name of MeasurePolicy. */
package composehost;

public final class Policy implements e2.v_2, layout.MeasurePolicy, measure.MeasurePolicy, uilayout.MeasurePolicy {
    public enum Kind { BOX, COLUMN, ROW }

    public static final Policy BOX = new Policy(Kind.BOX, Align.TOP_START, null);

    public final Kind kind;
    public final Align align;
    public final Arrangement arrangement;

    public Policy(Kind kind, Align align, Arrangement arrangement) {
        this.kind = kind;
        this.align = align;
        this.arrangement = arrangement;
    }
}
