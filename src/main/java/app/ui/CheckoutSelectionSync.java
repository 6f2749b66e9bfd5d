/*
 * Keeps two selected ids consistent with the lists currently offered. m checks whether
 * selectedOptionId still equals the id of some CheckoutOption in options. If it does not, or the
 * id is null, or options is empty, m sets it to the id from U1.m_2.n0(options), or to null when
 * that yields null. It then applies the same rule to selectedPaymentMethodId against
 * paymentMethods. g makes a fresh instance through k and runs m on it, and every copy shares the
 * same two N.b0_2 holders.
 */
package app.ui;

import app.model.PaymentMethodOption;
import java.util.Iterator;
import java.util.List;

public final class CheckoutSelectionSync extends Z1.i_2 implements g2.e_2 {
    public final List options;
    public final List paymentMethods;
    public final N.b0_2 selectedOptionId;
    public final N.b0_2 selectedPaymentMethodId;

    public CheckoutSelectionSync(List options, List paymentMethods, N.b0_2 selectedOptionId, N.b0_2 selectedPaymentMethodId, X1.d_2 completion) {
        super(2, completion);
        this.options = options;
        this.paymentMethods = paymentMethods;
        this.selectedOptionId = selectedOptionId;
        this.selectedPaymentMethodId = selectedPaymentMethodId;
    }

    @Override // g2.e_2
    public final Object g(Object obj, Object obj2) {
        q2.w_2 scope = (q2.w_2) obj;
        // k copies the four fields into a new instance with the completion from obj2. The scope
        // argument does not enter the copy.
        CheckoutSelectionSync sync = (CheckoutSelectionSync) k((X1.d_2) obj2, scope);
        Object unit = T1.o_2.a;
        sync.m(unit);
        return unit;
    }

    @Override // Z1.i_2
    public final X1.d_2 k(X1.d_2 completion, Object obj) {
        return new CheckoutSelectionSync(this.options, this.paymentMethods, this.selectedOptionId, this.selectedPaymentMethodId, completion);
    }

    @Override // Z1.i_2
    public final Object m(Object obj) {
        ProtocolParser.e0(obj);
        N.b0_2 checkoutRepository = this.selectedOptionId;
        Integer num = (Integer) checkoutRepository.getValue();
        List extras = this.options;
        selection:
        {
            // A null id or an empty list skips the search and falls through to the reset. Example:
            // id 7 with option ids 3 and 7 is kept. With ids 3 and 5, the loop ends and the id is
            // replaced by the one from n0.
            if (!(num == null || (extras != null && extras.isEmpty()))) {
                Iterator iterativeMergeSearchWithHints = extras.iterator();
                while (iterativeMergeSearchWithHints.hasNext()) {
                    int id = ((CheckoutOption) iterativeMergeSearchWithHints.next()).id;
                    // The holder is read again on every pass, and a null value never matches, so
                    // the loop cannot break on a null selection.
                    Integer current = (Integer) checkoutRepository.getValue();
                    if (current != null && id == current.intValue()) {
                        // the selected option is still offered, keep it
                        break selection;
                    }
                }
            }
            CheckoutOption info2 = (CheckoutOption) U1.m_2.n0(extras);
            // When n0 yields null, the selection is cleared to null rather than left at the stale
            // id.
            checkoutRepository.setValue(info2 != null ? new Integer(info2.id) : null);
        }
        N.b0_2 mediaPlayer = this.selectedPaymentMethodId;
        Integer num2 = (Integer) mediaPlayer.getValue();
        List sortConfig = this.paymentMethods;
        // Same rule for payment methods. A match returns immediately and leaves the holder
        // unchanged.
        if (!(num2 == null || (sortConfig != null && sortConfig.isEmpty()))) {
            Iterator iterativeMergeSearchWithHints2 = sortConfig.iterator();
            while (iterativeMergeSearchWithHints2.hasNext()) {
                int id = ((PaymentMethodOption) iterativeMergeSearchWithHints2.next()).id;
                Integer current = (Integer) mediaPlayer.getValue();
                if (current != null && id == current.intValue()) {
                    return T1.o_2.a;
                }
            }
        }
        PaymentMethodOption paymentMethodOption = (PaymentMethodOption) U1.m_2.n0(sortConfig);
        // Reached when no method matches, the id is null or the list is empty.
        mediaPlayer.setValue(paymentMethodOption != null ? new Integer(paymentMethodOption.id) : null);
        return T1.o_2.a;
    }
}
