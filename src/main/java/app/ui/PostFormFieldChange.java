/*
 * Turns one incoming value into a new PostAdFormState: the mode fixed at construction picks which
 * argument of PostAdFormState.copy carries the value, and the copy goes to onChange.i. Each call
 * starts from the formState captured at construction, not from any earlier result.
 */
package app.ui;

/**
 * Change handler of one post-form field: hands onChange a copy of the form state with that field
 * replaced. Modes follow the form's order: 1 title, 2 price, 3 address, 4 phone, 5 negotiable,
 * 6 permanent, 7 hide phone, 8 accept terms, 9 description (5 to 8 take a Boolean, the rest text).
 */
public final class PostFormFieldChange implements g2.c_2 {
    public final g2.c_2 onChange;
    public final PostAdFormState formState;
    public final int mode;

    public PostFormFieldChange(g2.c_2 onChange, PostAdFormState formState, int mode) {
        this.onChange = onChange;
        this.formState = formState;
        this.mode = mode;
    }

    @Override
    public final Object i(Object value) {
        PostAdFormState s = formState;
        // Any value that is not a String, a Boolean included, leaves text null, so a text mode
        // given a Boolean passes null to copy.
        String text = value instanceof String ? (String) value : null;
        // A null or non-Boolean value counts as false here.
        boolean flag = value instanceof Boolean && (Boolean) value;
        PostAdFormState next;
        switch (mode) {
            case 1: next = PostAdFormState.copy(s, text, null, null, null, null, null, false, false, false, false, null, null, 4094); break;
            case 2: next = PostAdFormState.copy(s, null, null, text, null, null, null, false, false, false, false, null, null, 4091); break;
            case 3: next = PostAdFormState.copy(s, null, null, null, text, null, null, false, false, false, false, null, null, 4087); break;
            case 4: next = PostAdFormState.copy(s, null, null, null, null, null, text, false, false, false, false, null, null, 4063); break;
            case 5: next = PostAdFormState.copy(s, null, null, null, null, null, null, flag, false, false, false, null, null, 4031); break;
            case 6: next = PostAdFormState.copy(s, null, null, null, null, null, null, false, flag, false, false, null, null, 3967); break;
            case 7: next = PostAdFormState.copy(s, null, null, null, null, null, null, false, false, flag, false, null, null, 3839); break;
            case 8: next = PostAdFormState.copy(s, null, null, null, null, null, null, false, false, false, flag, null, null, 3583); break;
            // Every mode other than 1 to 8, 9 included, ends here and puts the text in copy's
            // second argument.
            default: next = PostAdFormState.copy(s, null, text, null, null, null, null, false, false, false, false, null, null, 4093); break;
        }
        // The new state only leaves through onChange; this object keeps no reference to it.
        onChange.i(next);
        return T1.o_2.a;
    }
}
