/*
 * Implements one two-argument callback whose body is chosen by caseIndex. Eleven of its thirteen
 * branches treat the first argument as the UI composer and the second as a Number of change flags,
 * emit part of the listing detail UI and return Unit. Cases 3 and 6 only forward their arguments
 * to a captured three-argument callback. Each branch casts the two captured objects to its own
 * types, so whoever creates an instance must put values of the expected types in the slots that
 * branch reads. The composable branches follow one pattern: skip when allowed, open layout nodes,
 * emit their children, then close every node and group in reverse order of opening.
 */
package app.listing;

import androidx.compose.foundation.layout.FillElement;

import checks.Checks;
import core.KeyValue;
import coroutines.TaskScope;
import extraicons.PhoneIcons;
import font.Weight;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import graphics.Rectangles;
import helpers.KeyHashes;
import icons.IconSet;
import image.RemoteImages;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Insets;
import layout.RowPolicy;
import layout.RowScopeValue;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Buttons;
import material.DialogDefaults;
import material.Dialogs;
import material.DrawerHandle;
import material.IconViews;
import material.Palette;
import material.TextFields;
import material.TextStyles;
import material.Texts;
import material.Themes;
import material.TypographyLocals;
import measure.MeasureRule;
import measure.ScaleMode;
import measure.ScaleModes;
import app.model.ListingDetail;
import app.model.ReportType;
import app.model.AlertItem;
import app.model.AppStrings2;
import app.model.NotificationType;
import moreicons.OutlineIcons;
import node.NodeCreator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import ranges.IntStepIterator;
import ranges.IntStepRange;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.UiComposer;
import screens.ActionContent;
import screens.CallbackContent;
import screens.ConfirmDialogParts;
import screens.ListAction;
import screens.ListSections;
import screens.ModifierClips;
import screens.PromptDialogParts;
import screens.Scrolling;
import screens.SendLabels;
import screens.StateContent;
import screens.SubmitAction;
import screens.ValueAction;
import shapes.CornerShapes;
import text.StringChecks;
import typography.StyleSpec;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.Materializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;
import vector.ImageIcon;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared body for several composables and callbacks; caseIndex selects which one runs
 * with the two captured values.
 */
public final class DetailComposable implements Callback2 {

    /**
     * Picks the branch of invoke. Values 0 to 11 have their own case; any other value, including a
     * negative one, runs the default list-section branch.
     */
    public final int caseIndex;
    /**
     * Cast per branch: a text state in case 0, a drawer handle in case 1, an alert item in case 3,
     * a notification type in case 6 and a label string in case 7. Cases 2, 4, 5, 8, 9, 10, 11 and
     * the default cast it to a callback.
     */
    public final Object capturedFirst;
    /**
     * Cast per branch: a MutableValue in cases 0, 2 and 4, a TaskScope in 1, a Callback3 in 3 and
     * 6, a ListingDetail in 5 and 8, an ImageIcon in 7, a Callback0 in 9, a ReportType in 10, an
     * ArrayList of KeyValue in 11 and a List in the default. A wrong type only throws
     * ClassCastException when its branch runs.
     */
    public final Object capturedSecond;

    /**
     * Stores source as capturedFirst and state as capturedSecond. Because state is typed
     * MutableValue, this form fits only the branches whose second value is a state holder, cases
     * 0, 2 and 4. The other constructor takes its values in a different order.
     */
    public DetailComposable(Object source, MutableValue state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = source;
        this.capturedSecond = state;
    }

    /**
     * Runs the branch picked by caseIndex and always returns Unit, even when a composable branch
     * skips or case 4 draws nothing. The arguments are cast unchecked. Composable cases need the
     * composer and a Number of flags; cases 3 and 6 need the exact argument types they cast to.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierRoot root = ModifierRoot.instance;
        // This is the sentinel that rememberedValue returns for a slot not yet filled. Each cached
        // handler below is built when its slot still holds it.
        EmptyValue empty = ComposerDefaults.empty;
        Object unit = kotlin.Unit.INSTANCE;
        Object secondValue = this.capturedSecond;
        Object firstValue = this.capturedFirst;
        switch (this.caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // The body is skipped only when the low two bits of the flag argument equal 2 and
                // the composer says it can skip. In that case nothing below runs for this call.
                // The same test opens every composable branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                    return unit;
                }
                // The outer column stacks the star row, a spacer and the text field from top to
                // bottom, aligned to the start edge.
                ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentLocals();
                UiModifier columnModifier = Materializer.materialize(composer, root);
                NodeFactory.companion.getClass();
                NodeCreator creator = NodeSetters.creator;
                // Opens the column node. On first composition a node is made through creator; on
                // recomposition the node already at this position is reused. Every startNode in
                // this method is matched by a later end(true).
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(creator);
                }
                else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                // Measure policy, locals and modifier are pushed on every pass. The key hash just
                // below is written only while inserting or when the remembered value differs from
                // it, which skips the write when the hash is unchanged.
                NodeUpdater.set(composer, setPolicy, columnPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                NodeUpdater.set(composer, setLocals, locals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || ! Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeUpdater.set(composer, setModifier, columnModifier);
                // Star row that places its icons 6 units apart along its top edge.
                RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(6), Alignments.top, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = Materializer.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(creator);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowLocals);
                if (composer.inserting || ! Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashes.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, rowModifier);
                // This replace group wraps the whole star loop. It is closed by the end(false)
                // after the loop, before the row node's end(true).
                composer.startReplaceGroup(1687677822);
                // Walks star positions from 1 to 5 with step 1, drawing one icon per position.
                IntStepIterator stars = new IntStepRange(1, 5, 1).iterator();
                while (stars.hasNext) {
                    int star = stars.nextInt();
                    MutableValue rating = (MutableValue) secondValue;
                    // A star is filled when its position is at or below the rating held in
                    // secondValue, otherwise outlined. With rating 3, stars 1 to 3 are filled and
                    // stars 4 and 5 are outlined; with rating 0 every star is outlined.
                    ImageIcon icon = star <= ((Number) rating.getValue()).intValue() ? IconSet.starFilled() : OutlineIcons.star();
                    // The tint is the palette's primary color and is read again for each star.
                    long tint = ((Palette) composer.consume(Themes.localPalette)).primary;
                    UiModifier starModifier = androidx.compose.foundation.layout.c_2.i(root, 34);
                    composer.startReplaceGroup(-678578195);
                    boolean changed = composer.changedInt(star);
                    Object remembered = composer.rememberedValue();
                    // The handler is cached per star. A changed star value or an empty slot builds
                    // a new RatingClick from this position and the shared rating state.
                    if (changed || remembered == empty) {
                        remembered = new RatingClick(star, rating);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onStarClick = (Callback0) remembered;
                    composer.end(false);
                    IconViews.icon(icon, null, androidx.compose.foundation.a_2.e(starModifier, false, null, onStarClick, 7), tint, composer, 48, 0);
                }
                // end(false) closes the star loop group and end(true) then closes the row node.
                // This order mirrors how they were opened.
                composer.end(false);
                composer.end(true);
                // Adds a 12-unit gap between the stars and the text field.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, 12));
                // firstValue holds the field text, which is read on every composition to fill the
                // field.
                MutableValue textState = (MutableValue) firstValue;
                String str = (String) textState.getValue();
                composer.startReplaceGroup(430089582);
                Object remembered = composer.rememberedValue();
                // No key is compared here. The TextChange is built once while the slot is empty
                // and kept afterwards, so it stays bound to the first textState seen even if a
                // different state object is passed later.
                if (remembered == empty) {
                    remembered = new TextChange(0, textState);
                    composer.updateRememberedValue(remembered);
                }
                Callback1 onValueChange = (Callback1) remembered;
                composer.end(false);
                // The outlined field shows str under ListingSingletons.fieldLabel and sends each
                // edit through the cached TextChange.
                TextFields.outlinedField(str, onValueChange, null, false, false, null, ListingSingletons.fieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1572912, 805306368, 0, 7864252);
                // Closes the outer column node opened at the start of this case.
                composer.end(true);
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                    return unit;
                }
                composer.startReplaceGroup(1686273534);
                TaskScope scope = (TaskScope) secondValue;
                boolean scopeChanged = composer.changedInstance(scope);
                DrawerHandle handle = (DrawerHandle) firstValue;
                // The two change flags are joined with | rather than ||, so both change checks run
                // on every pass. The handler is rebuilt when either the scope instance or the
                // drawer handle changes.
                boolean changed = scopeChanged | composer.changed(handle);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // The new LaunchAction captures the scope and the drawer handle read just
                    // above.
                    remembered = new LaunchAction((q2.CoroutineScope) scope, handle, 0);
                    composer.updateRememberedValue(remembered);
                }
                Callback0 onClick = (Callback0) remembered;
                composer.end(false);
                // A text button whose content is DealerKeys.menuIconKey. A click runs the cached
                // LaunchAction.
                Buttons.textButton(onClick, null, false, null, null, DealerKeys.menuIconKey, composer, 196608, 30);
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                    return unit;
                }
                // A confirm dialog: ConfirmDialogParts supplies a fixed title, the actions block
                // runs firstValue's callback, and the content block is built from the state in
                // secondValue.
                ComposableBlock title = ConfirmDialogParts.title;
                ComposableBlock actions = ComposableBlocks.block(1933346310, new ActionContent((Callback0) firstValue, 8), composer);
                ComposableBlock content = ComposableBlocks.block(-2031451139, new StateContent(1, (MutableValue) secondValue), composer);
                float elevation = DialogDefaults.tonalElevation;
                // The dialog colors are built from the theme palette's surface color.
                Dialogs.alertDialog(title, null, actions, content, 0.0F, null, DialogDefaults.colors(((Palette) composer.consume(Themes.localPalette)).surface, composer), composer, 3462, 178);
                return unit;
            }
            case 3: {
                // Both arguments must be non-null Booleans. booleanValue is called only to unbox
                // them, so a null argument throws NullPointerException here and the callback never
                // runs.
                Boolean enabled = (Boolean) obj;
                enabled.booleanValue();
                Boolean checked = (Boolean) obj2;
                checked.booleanValue();
                ((Callback3) secondValue).invoke((AlertItem) firstValue, enabled, checked);
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                    return unit;
                }
                // secondValue is the input state. Its text decides whether anything is drawn and
                // is handed to SubmitAction.
                MutableValue input = (MutableValue) secondValue;
                // When StringChecks.isBlank reports the input blank, the case returns before
                // opening its group, so no button is emitted on that pass.
                if (StringChecks.isBlank((String) input.getValue())) {
                    return unit;
                }
                composer.startReplaceGroup(-1504093261);
                Callback1 onSubmit = (Callback1) firstValue;
                // The handler is keyed only on onSubmit; input is not compared. A new SubmitAction
                // is built when the submit callback changes or the slot is empty, and it captures
                // the input state object rather than its current text.
                boolean changed = composer.changed(onSubmit);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new SubmitAction(onSubmit, input, 2);
                    composer.updateRememberedValue(remembered);
                }
                Callback0 onClick = (Callback0) remembered;
                composer.end(false);
                // A text button labelled SendLabels.label that runs the cached SubmitAction when
                // clicked.
                Buttons.textButton(onClick, null, false, null, null, SendLabels.label, composer, 196608, 30);
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                    return unit;
                }
                // The title is built by HeaderContent from the listing detail in secondValue. The
                // actions run firstValue's callback. The content slot gets null, so the dialog has
                // no body.
                ComposableBlock title = ComposableBlocks.block(754939588, new HeaderContent(5, (ListingDetail) secondValue), composer);
                ComposableBlock actions = ComposableBlocks.block(-112987774, new ActionContent((Callback0) firstValue, 17), composer);
                float elevation = DialogDefaults.tonalElevation;
                Dialogs.alertDialog(title, null, actions, null, 0.0F, null, DialogDefaults.colors(((Palette) composer.consume(Themes.localPalette)).surface, composer), composer, 390, 186);
                return unit;
            }
            case 6: {
                String channel = (String) obj;
                Boolean enabled = (Boolean) obj2;
                enabled.booleanValue();
                // channel is cast to String and passed through Checks.checkParameter under the
                // name "channel" before it is used.
                Checks.checkParameter(channel, "channel");
                // The callback gets the notification type's key first, then the channel, then the
                // enabled flag.
                String id = ((NotificationType) firstValue).key;
                ((Callback3) secondValue).invoke(id, channel, enabled);
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                    return unit;
                }
                // A row holding an icon, a 4-unit spacer and a caption, centered vertically.
                UiModifier padded = androidx.compose.foundation.layout.a_2.j(root, 8, 5);
                VerticalAlign centered = Alignments.centerVertically;
                RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centered, composer, 48);
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentLocals();
                UiModifier rowModifier = Materializer.materialize(composer, padded);
                NodeFactory.companion.getClass();
                NodeCreator creator = NodeSetters.creator;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(creator);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || ! Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.setModifier, rowModifier);
                UiModifier iconModifier = androidx.compose.foundation.layout.c_2.i(root, 14);
                androidx.compose.runtime.ProvidableCompositionLocal paletteKey = Themes.localPalette;
                // The icon and the text below both use the palette's muted color.
                long iconTint = ((Palette) composer.consume(paletteKey)).muted;
                // secondValue is the icon shown here; firstValue is the text drawn after the
                // spacer.
                IconViews.icon((ImageIcon) secondValue, null, iconModifier, iconTint, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(4));
                // The caption style comes from the local text styles, read before the text is
                // drawn.
                StyleSpec captionStyle = ((TextStyles) composer.consume(TypographyLocals.localTextStyles)).caption;
                long textColor = ((Palette) composer.consume(paletteKey)).muted;
                Texts.text((String) firstValue, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                composer.end(true);
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                    return unit;
                }
                // top and start are held in locals because the outer column and the seller info
                // column both use them.
                VerticalArrangement top = Arrangements.top;
                HorizontalAlign start = Alignments.start;
                ColumnPolicy columnPolicy = Columns.columnPolicy(top, start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentLocals();
                UiModifier columnModifier = Materializer.materialize(composer, root);
                NodeFactory.companion.getClass();
                NodeCreator creator = NodeSetters.creator;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(creator);
                }
                else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, setPolicy, columnPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                NodeUpdater.set(composer, setLocals, locals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || ! Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeUpdater.set(composer, setModifier, columnModifier);
                // centered is used here for the header row, then reused for each phone row and the
                // address row.
                VerticalAlign centered = Alignments.centerVertically;
                RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centered, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = Materializer.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(creator);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowLocals);
                if (composer.inserting || ! Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashes.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, rowModifier);
                // The photo box is clipped to CornerShapes.round and filled with the palette's
                // container color. Its box policy places content at the top start.
                UiModifier clipped = ModifierClips.clip(androidx.compose.foundation.layout.c_2.i(root, 46), CornerShapes.round);
                androidx.compose.runtime.ProvidableCompositionLocal paletteKey = Themes.localPalette;
                UiModifier imageBox = androidx.compose.foundation.a_2.b(clipped, ((Palette) composer.consume(paletteKey)).container, Rectangles.shape);
                MeasureRule boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentLocals();
                UiModifier boxModifier = Materializer.materialize(composer, imageBox);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(creator);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, boxPolicy);
                NodeUpdater.set(composer, setLocals, boxLocals);
                if (composer.inserting || ! Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyHashes.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, boxModifier);
                ListingDetail seller = (ListingDetail) secondValue;
                // A non-null sellerPhoto is drawn with crop scaling. A null photo shows the
                // placeholder icon tinted with onContainer. Each branch has its own replace group
                // key, so the composer treats the photo and the placeholder as different content.
                if (seller.sellerPhoto != null) {
                    composer.startReplaceGroup(-1328323142);
                    ScaleMode crop = ScaleModes.crop;
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    RemoteImages.image(seller.sellerPhoto, null, fillSize, crop, composer, 1573296, 4024);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(-1327895342);
                    IconViews.icon(IconSet.imagePlaceholder(), null, null, ((Palette) composer.consume(paletteKey)).onContainer, composer, 48, 4);
                    composer.end(false);
                }
                // Closes the photo box node before the spacer and info column are placed beside
                // it.
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(11));
                // The info column holds the seller name in bold above the localized seller line.
                ColumnPolicy infoPolicy = Columns.columnPolicy(top, start, composer, 0);
                int infoKeyHash = composer.compoundKeyHash;
                LocalMap infoLocals = composer.currentLocals();
                UiModifier infoModifier = Materializer.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(creator);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, infoPolicy);
                NodeUpdater.set(composer, setLocals, infoLocals);
                if (composer.inserting || ! Checks.areEqual(composer.rememberedValue(), infoKeyHash)) {
                    KeyHashes.updateKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, infoModifier);
                androidx.compose.ui.text.font.FontWeight bold = Weight.bold;
                Texts.text(seller.sellerName, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                // Looked up under app.detail.seller_on with the app name as its argument.
                String sellerOn = AppStrings2.text("app.detail.seller_on", AppStrings2.appName());
                StyleSpec secondaryStyle = ((TextStyles) composer.consume(TypographyLocals.localTextStyles)).secondary;
                Texts.text(sellerOn, null, ((Palette) composer.consume(paletteKey)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65530);
                // The first end closes the info column and the second closes the header row,
                // leaving only the outer column open.
                composer.end(true);
                composer.end(true);
                // The phone group is opened even when there are no phones, so both cases produce
                // the same group sequence. It is closed after the list.
                composer.startReplaceGroup(1298728765);
                ArrayList phones = seller.sellerPhones;
                // An empty phone list draws nothing, not even the 12-unit spacer above the rows.
                if (! phones.isEmpty()) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, 12));
                    // The cast is unchecked. A non-String element throws ClassCastException when
                    // it is assigned to phone.
                    for (String phone : (ArrayList<String>) phones) {
                        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0f);
                        composer.startReplaceGroup(-172852727);
                        Callback1 onCall = (Callback1) firstValue;
                        // Each row caches its own ValueAction, rebuilt when onCall or this row's
                        // phone string changes. The handler built for a row therefore always comes
                        // from that row's number and the current callback.
                        boolean changed = composer.changed(onCall) | composer.changed(phone);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ValueAction(2, phone, onCall);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback0 onClick = (Callback0) remembered;
                        composer.end(false);
                        UiModifier phoneRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fullWidth, false, null, onClick, 7), 0.0f, 7, 1);
                        RowPolicy phonePolicy = Rows.rowPolicy(Arrangements.start, centered, composer, 48);
                        int phoneKeyHash = composer.compoundKeyHash;
                        LocalMap phoneLocals = composer.currentLocals();
                        UiModifier phoneModifier = Materializer.materialize(composer, phoneRow);
                        NodeFactory.companion.getClass();
                        NodeCreator phoneCreator = NodeSetters.creator;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(phoneCreator);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, phonePolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, phoneLocals);
                        NodeSetter phoneKeySetter = NodeSetters.setKeyHash;
                        if (composer.inserting || ! Checks.areEqual(composer.rememberedValue(), phoneKeyHash)) {
                            KeyHashes.updateKeyHash(phoneKeyHash, composer, phoneKeyHash, phoneKeySetter);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, phoneModifier);
                        RowScopeValue rowScope = RowScopeValue.instance;
                        ImageIcon phoneIcon = PhoneIcons.phone();
                        androidx.compose.runtime.ProvidableCompositionLocal phonePaletteKey = Themes.localPalette;
                        long iconTint = ((Palette) composer.consume(phonePaletteKey)).primary;
                        IconViews.icon(phoneIcon, null, androidx.compose.foundation.layout.c_2.i(root, 17), iconTint, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(10));
                        // The number takes the remaining row width through weight(root, true),
                        // which pushes the call label to the far side of the row.
                        Texts.text(phone, rowScope.weight(root, true), 0L, 0L, null, Weight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                        // The label comes from the app.common.call string and is drawn in the
                        // action style with the primary color.
                        String call = AppStrings2.get("app.common.call");
                        StyleSpec actionStyle = ((TextStyles) composer.consume(TypographyLocals.localTextStyles)).action;
                        Texts.text(call, null, ((Palette) composer.consume(phonePaletteKey)).primary, 0L, null, Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 196608, 0, 65498);
                        composer.end(true);
                    }
                }
                // Closes the phone group whether or not any rows were drawn.
                composer.end(false);
                composer.startReplaceGroup(1298788343);
                String address = seller.location;
                // The address row appears only when location is non-null; an empty string still
                // draws a row with the place icon.
                if (address != null) {
                    UiModifier addressRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(root, 1.0f), 0.0f, 7, 1);
                    RowPolicy addressPolicy = Rows.rowPolicy(Arrangements.start, centered, composer, 48);
                    int addressKeyHash = composer.compoundKeyHash;
                    LocalMap addressLocals = composer.currentLocals();
                    UiModifier addressModifier = Materializer.materialize(composer, addressRow);
                    NodeFactory.companion.getClass();
                    NodeCreator addressCreator = NodeSetters.creator;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(addressCreator);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, addressPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocals, addressLocals);
                    NodeSetter addressKeySetter = NodeSetters.setKeyHash;
                    if (composer.inserting || ! Checks.areEqual(composer.rememberedValue(), addressKeyHash)) {
                        KeyHashes.updateKeyHash(addressKeyHash, composer, addressKeyHash, addressKeySetter);
                    }
                    NodeUpdater.set(composer, NodeSetters.setModifier, addressModifier);
                    ImageIcon placeIcon = IconSet.place();
                    long iconTint = ((Palette) composer.consume(Themes.localPalette)).primary;
                    IconViews.icon(placeIcon, null, androidx.compose.foundation.layout.c_2.i(root, 17), iconTint, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(10));
                    Texts.text(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TypographyLocals.localTextStyles)).body, composer, 0, 0, 65534);
                    composer.end(true);
                }
                // Closes the address group, then the outer column opened at the top of this case.
                composer.end(false);
                composer.end(true);
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                    return unit;
                }
                // A prompt dialog. Unlike case 2, secondValue is the actions callback here and
                // firstValue feeds the content block.
                ComposableBlock title = PromptDialogParts.title;
                ComposableBlock actions = ComposableBlocks.block(1611582185, new ActionContent((Callback0) secondValue, 23), composer);
                ComposableBlock content = ComposableBlocks.block(-651255520, new CallbackContent((Callback0) firstValue, 3), composer);
                float elevation = DialogDefaults.tonalElevation;
                Dialogs.alertDialog(title, null, actions, content, 0.0F, null, DialogDefaults.colors(((Palette) composer.consume(Themes.localPalette)).surface, composer), composer, 3462, 178);
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                    return unit;
                }
                // Same layout as case 5, but the title is built from a ReportType, and the actions
                // run firstValue's callback.
                ComposableBlock title = ComposableBlocks.block(1493982924, new HeaderContent(11, (ReportType) secondValue), composer);
                ComposableBlock actions = ComposableBlocks.block(143572814, new ActionContent((Callback0) firstValue, 26), composer);
                float elevation = DialogDefaults.tonalElevation;
                Dialogs.alertDialog(title, null, actions, null, 0.0F, null, DialogDefaults.colors(((Palette) composer.consume(Themes.localPalette)).surface, composer), composer, 390, 186);
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                    return unit;
                }
                // The column scrolls vertically, using the scroll state from
                // Scrolling.rememberScroll.
                UiModifier scrollable = Scrolling.verticalScroll(root, Scrolling.rememberScroll(composer));
                ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentLocals();
                UiModifier columnModifier = Materializer.materialize(composer, scrollable);
                NodeFactory.companion.getClass();
                NodeCreator creator = NodeSetters.creator;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(creator);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || ! Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.setModifier, columnModifier);
                composer.startReplaceGroup(900535008);
                // Each option is a KeyValue whose first and second must be Strings. The key goes
                // to the select handler and the label is shown. An empty list emits only the empty
                // column.
                for (KeyValue option : (ArrayList<KeyValue>) secondValue) {
                    String key = (String) option.first;
                    String label = (String) option.second;
                    UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0f);
                    composer.startReplaceGroup(-1766531447);
                    Callback1 onSelect = (Callback1) firstValue;
                    // The handler is rebuilt when onSelect or this option's key changes, so each
                    // row's click is built from its own key.
                    boolean changed = composer.changed(onSelect) | composer.changed(key);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ValueAction(7, key, onSelect);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.end(false);
                    UiModifier optionRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fullWidth, false, null, onClick, 7), 0.0f, 11, 1);
                    // The option row is top-aligned with no spacing, and its only child is the
                    // label text.
                    RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = Materializer.materialize(composer, optionRow);
                    NodeFactory.companion.getClass();
                    NodeCreator rowCreator = NodeSetters.creator;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowCreator);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocals, rowLocals);
                    NodeSetter rowKeySetter = NodeSetters.setKeyHash;
                    if (composer.inserting || ! Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashes.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                    }
                    NodeUpdater.set(composer, NodeSetters.setModifier, rowModifier);
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.end(true);
                }
                // Closes the option loop group, then the scrolling column node.
                composer.end(false);
                composer.end(true);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                    return unit;
                }
                // These insets are built on each pass and handed to the section together with the
                // cached item handler.
                Insets padding = androidx.compose.foundation.layout.a_2.a(0.0f, 8, 1);
                composer.startReplaceGroup(-2094090100);
                List items = (List) secondValue;
                // changedInstance compares the list by identity, so changing the same list object
                // in place does not rebuild the handler. A new list instance or a new onSelect
                // does rebuild it.
                boolean itemsChanged = composer.changedInstance(items);
                Callback1 onSelect = (Callback1) firstValue;
                boolean changed = itemsChanged | composer.changed(onSelect);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ListAction(items, onSelect, 6);
                    composer.updateRememberedValue(remembered);
                }
                Callback1 onItem = (Callback1) remembered;
                composer.end(false);
                // The section's only non-default inputs are the padding and the cached ListAction
                // built from items and onSelect.
                ListSections.section(null, null, padding, false, null, null, null, false, onItem, composer, 384, 251);
                return unit;
            }
        }
    }

    /**
     * Takes (second, caseIndex, first), with the two values in the opposite order from the other
     * constructor. Swapping them swaps which value each branch casts, so that branch fails when it
     * runs.
     */
    public DetailComposable(Object second, int caseIndex, Object first) {
        this.caseIndex = caseIndex;
        this.capturedSecond = second;
        this.capturedFirst = first;
    }
}
