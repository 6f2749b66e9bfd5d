package app.ui;

/** A plan card's click in the checkout sheet: selects the plan by id. */
public final class SelectPlanAction implements g2.a_2 {
    public final CheckoutOption option;
    public final N.b0_2 selectedPlan;
    public final int kind;

    public SelectPlanAction(CheckoutOption option, N.b0_2 selectedPlan, int kind) {
        this.option = option;
        this.selectedPlan = selectedPlan;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedPlan.setValue(this.option.id);
        return T1.o_2.a;
    }
}
