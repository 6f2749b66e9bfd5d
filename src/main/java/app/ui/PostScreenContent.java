/*
 * Builds the post screen body inside the padding it receives. It opens one box and fills it with
 * either a centred confirmation column with two buttons, or a scrolling form with category,
 * basics, photos and optional details sections, an error line, a submit button and a hint line.
 * All input comes through the constructor and is read during f. The only values kept across calls
 * are the view and submit actions, which the composer stores through J and c0 and rebuilds when a
 * captured value changes. Each node repeats the same W, l or f0, N.d_2.U sequence, and each S call
 * has a matching p call.
 */
package app.ui;

import app.model.AppStrings2;
import app.model.Category;
import app.model.City;
import java.util.List;
import java.util.Map;

/**
 * Scaffold content of the post screen: a confirmation once a post id is set, otherwise the listing form.
 */
public final class PostScreenContent implements g2.f_2 {
    /**
     * Non-null selects the confirmation branch; it is also captured by the view action, so a new
     * id rebuilds that action.
     */
    public final Integer livePostId;
    public final g2.c_2 onViewPost;
    public final g2.a_2 onSecondaryAction;
    /**
     * True skips the category section and the add-photo hint; the flag is also handed to
     * PhotoPanel and SubmitButtonContent.
     */
    public final boolean isEditing;
    /**
     * Null hides the details section and adds the choose-category hint; the value is also passed
     * last to CategorySectionContent.
     */
    public final Category selectedCategory;
    /**
     * Drawn above the submit button only when non-null.
     */
    public final String errorMessage;
    /**
     * Captured with the other form values inside the cached MultiStepAction that the submit button
     * runs.
     */
    public final g2.c_2 onSubmit;
    public final String title;
    public final String description;
    public final String priceText;
    public final City town;
    /**
     * Its acceptTerms flag drives the terms hint; the same object goes to the basics and details
     * sections and into the submit action.
     */
    public final PostAdFormState formState;
    public final String contactText;
    /**
     * attributeValues and attributeFields both feed VehicleDetailsContent and the submit action.
     */
    public final Map attributeValues;
    public final List attributeFields;
    /**
     * An empty list adds the add-photo hint when not editing; it is passed to PhotoPanel together
     * with savedPhotos.
     */
    public final List photos;
    /**
     * Passed straight to the submit button call; the hint line is computed separately and does not
     * read it.
     */
    public final boolean canSubmit;
    public final Category topCategory;
    public final List topCategories;
    public final g2.c_2 onTopCategorySelected;
    public final List subCategories;
    public final g2.c_2 onSubCategorySelected;
    public final g2.c_2 onFormChange;
    public final N.b0_2 basicsState;
    public final List savedPhotos;
    public final c.f_2 photoPicker;
    /**
     * Used only with detailsState by the details section, which is skipped when no category is
     * selected.
     */
    public final boolean detailsExpanded;
    public final N.b0_2 detailsState;
    /**
     * Read only by SubmitButtonContent for the button label.
     */
    public final boolean isSubmitting;
    /**
     * Read only to add the fill-required hint.
     */
    public final boolean hasMissingRequired;

    /**
     * Stores all thirty arguments unchanged; several share a type (String, List, g2.c_2, N.b0_2),
     * so swapped arguments at a call site would still compile.
     */
    public PostScreenContent(Integer livePostId, g2.c_2 onViewPost, g2.a_2 onSecondaryAction, boolean isEditing,
            Category selectedCategory, String errorMessage, g2.c_2 onSubmit, String title, String description,
            String priceText, City town, PostAdFormState formState, String contactText, Map attributeValues,
            List attributeFields, List photos, boolean canSubmit, Category topCategory, List topCategories,
            g2.c_2 onTopCategorySelected, List subCategories, g2.c_2 onSubCategorySelected, g2.c_2 onFormChange,
            N.b0_2 basicsState, List savedPhotos, c.f_2 photoPicker, boolean detailsExpanded, N.b0_2 detailsState,
            boolean isSubmitting, boolean hasMissingRequired) {
        this.livePostId = livePostId;
        this.onViewPost = onViewPost;
        this.onSecondaryAction = onSecondaryAction;
        this.isEditing = isEditing;
        this.selectedCategory = selectedCategory;
        this.errorMessage = errorMessage;
        this.onSubmit = onSubmit;
        this.title = title;
        this.description = description;
        this.priceText = priceText;
        this.town = town;
        this.formState = formState;
        this.contactText = contactText;
        this.attributeValues = attributeValues;
        this.attributeFields = attributeFields;
        this.photos = photos;
        this.canSubmit = canSubmit;
        this.topCategory = topCategory;
        this.topCategories = topCategories;
        this.onTopCategorySelected = onTopCategorySelected;
        this.subCategories = subCategories;
        this.onSubCategorySelected = onSubCategorySelected;
        this.onFormChange = onFormChange;
        this.basicsState = basicsState;
        this.savedPhotos = savedPhotos;
        this.photoPicker = photoPicker;
        this.detailsExpanded = detailsExpanded;
        this.detailsState = detailsState;
        this.isSubmitting = isSubmitting;
        this.hasMissingRequired = hasMissingRequired;
    }

    /**
     * Each argument is cast on entry, so a wrong type throws ClassCastException before anything is
     * drawn.
     */
    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        t.Z_2 padding = (t.Z_2) paddingArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h2.j_2.f(padding, "padding");
        // When the 6 bits of changed are clear, 4 or 2 is ORed in depending on
        // composer.f(padding). For changed 16 with f false this gives 18, 18 & 0x13 is 18, and if
        // composer.A() is true everything is skipped through N; changed 0 gives 2 and draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            // This base modifier is reused for every spacer, the icon and the buttons below.
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
            v0.H boxPolicy = t.p_2.e(Z.b_2.d, false);
            // The key hash, locals and modifier for the box are read before W so they can be
            // applied to the node right after it.
            int boxKeyHash = composer.P;
            N.m0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a_2.d(composer, paddedModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // l(nodeFactory) runs when composer.O_3 is true, otherwise f0; the column and form
            // nodes repeat this pattern.
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(composer, setMeasurePolicy, boxPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(composer, setLocals, boxLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only when O_3 is true or J() differs from boxKeyHash, so an
            // unchanged hash is not rewritten.
            if (composer.O_3 || !h2.j_2.a(composer.J(), boxKeyHash)) {
                app.compose.ComposeHelpers.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(composer, setModifier, boxModifier);
            // Compared against J() to tell whether an action has been stored yet.
            N.V_2 emptyValue = N.l_2.a;
            Integer postId = livePostId;
            // A non-null id shows the confirmation; null shows the form.
            if (postId != null) {
                // Opens the confirmation group, closed by the p(false) that follows the column's
                // p(true).
                composer.S(-816117362);
                // The column gets 32 of padding and centres its children horizontally.
                Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 32);
                Z.e_2 centerHorizontally = Z.b_2.q;
                t.t_2 columnPolicy = t.s_2.a(t.k_2.e, centerHorizontally, composer, 54);
                int columnKeyHash = composer.P;
                N.m0_2 columnLocals = composer.m();
                Z.o_2 columnNodeModifier = Z.a_2.d(composer, columnModifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                N.d_2.U(composer, setMeasurePolicy, columnPolicy);
                N.d_2.U(composer, setLocals, columnLocals);
                if (composer.O_3 || !h2.j_2.a(composer.J(), columnKeyHash)) {
                    app.compose.ComposeHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                N.d_2.U(composer, setModifier, columnNodeModifier);
                // A 52-sized icon tinted with the a colour of the colour scheme, followed by
                // spacers of 12, 6 and 18 between the title and body texts.
                m0.d_2 icon = H2.l_2.r();
                Z.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 52);
                N.V0_2 localColorScheme = J.V_2.a;
                J.w0_2.a(icon, null, iconModifier, ((J.T_2) composer.k(localColorScheme)).a, composer, 432, 0);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                String liveTitle = AppStrings2.get("app.post.live_title");
                L0.k_2 titleWeight = L0.k_2.i;
                N.V0_2 localTypography = J.S2.a;
                G0.I_2 titleStyle = ((J.R2) composer.k(localTypography)).h;
                J.K2.b(liveTitle, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196608, 0, 65502);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                String liveBody = AppStrings2.get("app.post.live_body");
                G0.I_2 bodyStyle = ((J.R2) composer.k(localTypography)).l;
                J.K2.b(liveBody, null, ((J.T_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
                // Groups the cached view action; closed by the p(false) below.
                composer.S(-1849238550);
                g2.c_2 viewPost = onViewPost;
                // A change in either the callback or the post id builds a new
                // DeferredActionRunner; otherwise the instance stored by c0 is reused, so an id
                // change from 7 to 8 gives a new action.
                boolean viewChanged = composer.f(viewPost) | composer.f(postId);
                Object viewAction = composer.J();
                if (viewChanged || viewAction == emptyValue) {
                    viewAction = new app.listing.DeferredActionRunner(viewPost, 11, postId);
                    composer.c0(viewAction);
                }
                g2.a_2 onViewClick = (g2.a_2) viewAction;
                composer.p(false);
                // Both buttons fill the width and use the labels from LiveButtonLabels.
                J.A0_2.b(onViewClick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null,
                        null, null, null, LiveButtonLabels.primaryLabel, composer, 805306416, 508);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                Z.o_2 secondaryModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                V.b_2 secondaryLabel = LiveButtonLabels.secondaryLabel;
                // The secondary action is passed as given, with no caching, because it captures
                // nothing from this call.
                J.A0_2.g(onSecondaryAction, secondaryModifier, false, null, null, null, null, null, null,
                        secondaryLabel, composer, 805306416, 508);
                // p(true) closes the column node and p(false) closes the confirmation group;
                // removing either would leave the S and W calls unmatched.
                composer.p(true);
                composer.p(false);
            } else {
                // Opens the form group, closed after the form column at the end of this branch.
                composer.S(-814395560);
                // The vertical scroll with its remembered state is applied to the base modifier
                // first, and 16 of padding is added on top of it.
                Z.o_2 formModifier = androidx.compose.foundation.layout.a_2.i(
                        ScrollModifiers.withVerticalScroll(modifier, ScrollModifiers.rememberScroll(composer)), 16);
                t.t_2 formPolicy = t.s_2.a(t.k_2.c, Z.b_2.p, composer, 0);
                int formKeyHash = composer.P;
                N.m0_2 formLocals = composer.m();
                Z.o_2 formNodeModifier = Z.a_2.d(composer, formModifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                N.d_2.U(composer, setMeasurePolicy, formPolicy);
                N.d_2.U(composer, setLocals, formLocals);
                if (composer.O_3 || !h2.j_2.a(composer.J(), formKeyHash)) {
                    app.compose.ComposeHelpers.setKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
                }
                N.d_2.U(composer, setModifier, formNodeModifier);
                // Brackets the category section so the S and p calls stay matched whether or not
                // it is drawn.
                composer.S(-1849218996);
                boolean editing = isEditing;
                Category category = selectedCategory;
                // The category chooser is shown only for a new post; editing goes straight to the
                // basics.
                if (!editing) {
                    String sellingTitle = AppStrings2.get("app.post.what_are_you_selling");
                    List topList = this.topCategories;
                    g2.c_2 onTopSelected = this.onTopCategorySelected;
                    Category top = this.topCategory;
                    List subList = this.subCategories;
                    g2.c_2 onSubSelected = this.onSubCategorySelected;
                    // The section content is wrapped through V.g_2.b with its own fixed key, like
                    // each section below.
                    FormSectionKt.FormSection(sellingTitle, V.g_2.b(444538358,
                            new CategorySectionContent(top, topList, onTopSelected, subList, onSubSelected, category),
                            composer), composer, 48);
                }
                composer.p(false);
                // Gap of 12 placed after every drawn section.
                float sectionGap = 12;
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
                String basicsTitle = AppStrings2.get("app.post.basics");
                String titleText = title;
                g2.c_2 formChange = this.onFormChange;
                PostAdFormState state = formState;
                String priceValue = this.priceText;
                City townValue = this.town;
                String contactValue = this.contactText;
                String descriptionText = description;
                N.b0_2 basics = basicsState;
                // The basics section receives the title, price, town, contact, description,
                // formState, onFormChange and basicsState.
                FormSectionKt.FormSection(basicsTitle, V.g_2.b(-1038593807, new PostFormContent(titleText,
                        formChange, state, priceValue, townValue, contactValue, descriptionText, basics), composer),
                        composer, 48);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
                String photosTitle = AppStrings2.get("app.post.photos");
                List saved = savedPhotos;
                List photoList = this.photos;
                c.f_2 picker = photoPicker;
                // The photos section gets the editing flag, both photo lists and the picker.
                FormSectionKt.FormSection(photosTitle, V.g_2.b(-1051410534,
                        new PhotoPanel(editing, saved, photoList, picker), composer), composer, 48);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
                // Brackets the optional details section in the same way as the category section.
                composer.S(-1848938893);
                Map values = this.attributeValues;
                List fields = this.attributeFields;
                // Details and their trailing gap appear only once a category is set, so no empty
                // section or extra gap is left otherwise.
                if (category != null) {
                    String detailsTitle = AppStrings2.get("app.detail.vehicle_details");
                    boolean expanded = detailsExpanded;
                    N.b0_2 details = detailsState;
                    FormSectionKt.FormSection(detailsTitle, V.g_2.b(-1690542241,
                            new VehicleDetailsContent(expanded, fields, values, formChange, state, details), composer),
                            composer, 48);
                    // Kept inside the if so that no extra gap appears when the details section is
                    // skipped.
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
                }
                composer.p(false);
                // Brackets the optional error text.
                composer.S(-1848896338);
                String error = errorMessage;
                // The error is drawn in the w colour of the colour scheme, followed by a 10 gap.
                if (error != null) {
                    J.K2.b(error, null, ((J.T_2) composer.k(J.V_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((J.R2) composer.k(J.S2.a)).l, composer, 0, 0, 65530);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                }
                composer.p(false);
                Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                // Brackets the cached submit action; closed by the p(false) after it.
                composer.S(-1848886077);
                g2.c_2 submit = onSubmit;
                // Each of the ten values MultiStepAction captures is part of this check, so
                // editing any field, for example the price, builds a new action.
                boolean submitChanged = composer.f(submit) | composer.f(titleText) | composer.f(descriptionText)
                        | composer.f(priceValue) | composer.f(townValue) | composer.h(state) | composer.f(contactValue)
                        | composer.h(values) | composer.h(fields) | composer.h(photoList);
                Object submitAction = composer.J();
                if (submitChanged || submitAction == emptyValue) {
                    submitAction = new app.listing.MultiStepAction(submit, titleText, descriptionText, priceValue,
                            townValue, state, contactValue, values, photoList, fields);
                    composer.c0(submitAction);
                }
                // The stored object is cast to kotlin.jvm.functions.Function0, and a new method
                // reference is made on each run even when the action itself is reused.
                g2.a_2 onSubmitClick = ((kotlin.jvm.functions.Function0) submitAction)::invoke;
                composer.p(false);
                boolean submitting = isSubmitting;
                // The label content depends only on the submitting and editing flags.
                V.b_2 submitLabel = V.g_2.b(1382359914, new SubmitButtonContent(submitting, editing), composer);
                // canSubmit is handed to the button together with the width-filling modifier.
                J.A0_2.b(onSubmitClick, buttonModifier, canSubmit, null, null, null, null, null, null, submitLabel,
                        composer, 805306416, 504);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                // Each failing check appends its message and a space, in a fixed order: category,
                // title, description, town, photo, required fields, terms.
                StringBuilder builder = new StringBuilder();
                if (category == null) {
                    builder.append(AppStrings2.get("app.errors.choose_category").concat(" "));
                }
                // A title whose p2.f_2.T0 result has 2 characters adds the hint; 3 characters
                // pass.
                if (p2.f_2.T0(titleText).toString().length() < 3) {
                    builder.append(AppStrings2.get("app.errors.add_title").concat(" "));
                }
                // Same test for the description with a limit of 20: 19 characters add the hint, 20
                // pass.
                if (p2.f_2.T0(descriptionText).toString().length() < 20) {
                    builder.append(AppStrings2.get("app.errors.describe_car").concat(" "));
                }
                if (townValue == null) {
                    builder.append(AppStrings2.get("app.errors.choose_town").concat(" "));
                }
                // Only a new post needs a photo; when editing, an empty photos list adds nothing.
                if (!editing && photoList.isEmpty()) {
                    builder.append(AppStrings2.get("app.errors.add_photo").concat(" "));
                }
                // Relies only on the flag; no field values are checked here.
                if (hasMissingRequired) {
                    builder.append(AppStrings2.get("app.errors.fill_required").concat(" "));
                }
                // The terms hint reads formState directly, so it follows whatever state the form
                // last sent.
                if (!state.acceptTerms) {
                    builder.append(AppStrings2.get("app.errors.accept_terms").concat(" "));
                }
                // When every check passes the string is empty, but the text call is still made.
                String hints = builder.toString();
                h2.j_2.e(hints, "toString(...)");
                G0.I_2 hintStyle = ((J.R2) composer.k(J.S2.a)).o;
                J.K2.b(hints, null, ((J.T_2) composer.k(J.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                // A 24 gap ends the form.
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                // p(true) closes the form node and p(false) the form group.
                composer.p(true);
                composer.p(false);
            }
            // Closes the box node opened before the branch, so both branches must leave their own
            // groups balanced.
            composer.p(true);
        }
        return T1.o_2.a;
    }
}
