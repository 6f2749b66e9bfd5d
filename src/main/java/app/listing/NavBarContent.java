/*
 * Three composable bodies share this class; the mode picks which one runs, and it also decides how
 * the four untyped slots are cast. Mode 0 reads the activity's pending tab and route and the
 * shared theme state, remembers a theme-change callback, and shows PostAdScreen. Mode 1 draws a
 * row of three equal-weight buttons (call, SMS, chat) for a listing. Any other mode draws a
 * partner contact row whose buttons appear only for non-blank phone, website and email values.
 * Each remembered action is rebuilt only when its handler or its data object changes.
 */
package app.listing;

import base.Unit;
import compose.ComposeRecomposer;
import composables.ComposableLambda;
import app.model.PartnerProfile;
import app.model.ListingDetail;
import app.model.SessionStore;
import app.model.ThemeMode;
import functions.Action;
import functions.ActionWithArg;
import functions.Function1;
import intrinsics.Intrinsics;
import ke.kaba.app.MainActivity;
import layout.Arrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyHolder;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import app.ui.screens.ScreenHelpersKt;
import app.ui.ButtonContentLambda;
import app.ui.ActionButtonContent;
import shared.PartnerContactAction;
import app.ui.TextInputAction;
import text.StringUtils;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

/**
 * The composer calls this as a two-argument function with itself and the change flags. Every field
 * is final, so one instance keeps a single mode.
 */
public final class NavBarContent implements ActionWithArg {
    /**
     * 0 and 1 are explicit cases; any other value draws the partner contact row.
     */
    public final int mode;
    /**
     * Cast depends on mode: the SessionStore passed to PostAdScreen in mode 0, the first button's
     * Function1 in mode 1, and the PartnerProfile otherwise.
     */
    public final Object target;
    /**
     * Cast depends on mode: the MainActivity holding the pending tab and route in mode 0, the
     * ListingDetail in mode 1, and the handler for contact index 0 otherwise.
     */
    public final Object host;
    /**
     * Cast depends on mode: the SessionStore given to the theme callback in mode 0, the second
     * button's Function1 in mode 1, and the handler for contact index 1 otherwise.
     */
    public final Object handler;
    /**
     * Cast depends on mode: the shared theme MutableState in mode 0, the chat button's ready
     * Action in mode 1, and the Function1 for contact indexes 2 and 3 otherwise.
     */
    public final Object payload;

    public NavBarContent(Object target, Object host, Object handler, Object payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.host = host;
        this.handler = handler;
        this.payload = payload;
    }

    // mode 0: themed app content, mode 1: listing action row, otherwise: contact buttons row
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Values used by several branches are loaded once before the switch. rowScope supplies the
        // weight modifier for buttons placed in a row.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object handler = this.handler;
        Object host = this.host;
        // The composer returns this sentinel for a slot with nothing remembered yet.
        ComposerEmpty empty = ComposerEmptyHolder.EMPTY;
        Object target = this.target;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainActivity activity = (MainActivity) host;
                    // The pending tab and route are read from the activity on every pass and
                    // passed on as they are, null included.
                    Integer pendingTab = activity.pendingTab;
                    String pendingRoute = activity.pendingRoute;
                    State themeState = (MutableState) payload;
                    // Reading the theme value here makes this body follow theme changes and hand
                    // the current mode to the screen.
                    ThemeMode themeMode = (ThemeMode) themeState.getValue();
                    composer.startReplaceGroup(868134500);
                    SessionStore sessionStore = (SessionStore) handler;
                    // Only the store's identity decides whether the callback is rebuilt.
                    // themeState is captured once, when the callback is first built.
                    boolean changed = composer.changedInstance(sessionStore);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FilterCallbacks(sessionStore, 0, themeState);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onThemeChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    // The screen receives target as its store and the remembered callback for
                    // theme changes.
                    ScreenHelpersKt.PostAdScreen((SessionStore) target, pendingTab, pendingRoute, themeMode, onThemeChange, composer, 8);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row modifier chain built from 1.0F, 12 and 10. The children sit 8 apart
                    // through spacedBy.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                            1.0F), 12, 10);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.TOP, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, rowModifier);
                    ComposeNode.COMPANION.getClass();
                    ComposeUiNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                    Composables.set(composer, ComposeNodeCompanion.SET_LOCALS, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.syncKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    Composables.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
                    composer.startReplaceGroup(23729179);
                    Function1 firstHandler = (Function1) target;
                    boolean firstChanged = composer.changed(firstHandler);
                    ListingDetail listing = (ListingDetail) host;
                    // The non-short-circuit | makes changedInstance run even when changed already
                    // returned true, which keeps the slot reads in step.
                    boolean changed = firstChanged | composer.changedInstance(listing);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // TextInputAction pairs the first handler with the listing under index 0.
                        // The second action uses index 1, so one class serves both buttons.
                        remembered = new TextInputAction((g2.c_2) firstHandler, listing, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action firstAction = (Action) remembered;
                    composer.end(false);
                    // Equal weights give each of the three buttons a third of the width left after
                    // the two gaps of 8.
                    Modifier firstModifier = rowScope.weight(modifierCompanion, true);
                    PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                    CompositionLocal localColorScheme = ColorSchemeFactory.LOCAL_COLOR_SCHEME;
                    // Filled buttons take their color from the current color scheme's primary,
                    // read through LOCAL_COLOR_SCHEME on each pass. The outlined SMS button keeps
                    // the default colors.
                    ButtonKt.button(firstAction, firstModifier, false, null, ButtonDefaults.buttonColors(((ColorScheme) composer.consume(localColorScheme)).primary, composer), null, null, null, null,
                            ActionButtonContent.callButton, composer, 805306368, 492);
                    composer.startReplaceGroup(23744506);
                    Function1 secondHandler = (Function1) handler;
                    boolean secondChanged = composer.changed(secondHandler) | composer.changedInstance(listing);
                    Object rememberedSecond = composer.rememberedValue();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new TextInputAction((g2.c_2) secondHandler, listing, 1);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Action secondAction = (Action) rememberedSecond;
                    composer.end(false);
                    ButtonKt.outlinedButton(secondAction, rowScope.weight(modifierCompanion, true), false, null, null, null, null, null, null, ActionButtonContent.smsButton, composer,
                            805306368, 508);
                    Modifier thirdModifier = rowScope.weight(modifierCompanion, true);
                    ButtonColors thirdColors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(localColorScheme)).primary, composer);
                    ActionButtonContent thirdContent = ActionButtonContent.chatButton;
                    // The chat button calls the payload Action directly, with no remember group,
                    // so it is not tied to the listing.
                    ButtonKt.button((Action) payload, thirdModifier, false, null, thirdColors, null, null, null, null, thirdContent, composer, 805306368, 492);
                    // Closes the row node opened for the three buttons.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same 8 feeds both the row modifier and the gap between buttons.
                    float spacing = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, spacing, 10);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.TOP, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, rowModifier);
                    ComposeNode.COMPANION.getClass();
                    ComposeUiNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                    Composables.set(composer, ComposeNodeCompanion.SET_LOCALS, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.syncKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    Composables.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
                    // The phone section gets an outer group with its own key, so the website and
                    // email groups after it keep the same place whether or not the phone buttons
                    // appear.
                    composer.startReplaceGroup(-368641528);
                    PartnerProfile detail = (PartnerProfile) target;
                    String link = detail.ownerPhone;
                    // The call and SMS buttons appear only for a non-null, non-blank owner phone. They use
                    // host and handler respectively and are told apart by index 0 and 1.
                    if (link != null && !StringUtils.isBlank(link)) {
                        composer.startReplaceGroup(-368639251);
                        Function1 linkHandler = (Function1) host;
                        // The remembered action is rebuilt when host or detail change, or when
                        // nothing is remembered yet.
                        boolean changed = composer.changed(linkHandler) | composer.changedInstance(detail);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new PartnerContactAction(linkHandler, detail, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Action linkAction = (Action) remembered;
                        composer.end(false);
                        // Every visible button gets weight 1, so between zero and four buttons
                        // share the row equally. With phone and website set and email blank, there
                        // are three buttons, each taking a third.
                        ButtonKt.button(linkAction, rowScope.weight(modifierCompanion, true), false, null, null, null, null, null, null, ButtonContentLambda.callButton, composer,
                                805306368, 508);
                        composer.startReplaceGroup(-368626132);
                        Function1 secondLinkHandler = (Function1) handler;
                        boolean secondChanged = composer.changed(secondLinkHandler) | composer.changedInstance(detail);
                        Object rememberedSecond = composer.rememberedValue();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new PartnerContactAction(secondLinkHandler, detail, 1);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Action secondLinkAction = (Action) rememberedSecond;
                        composer.end(false);
                        ButtonKt.outlinedButton(secondLinkAction, rowScope.weight(modifierCompanion, true), false, null, null, null, null, null, null, ButtonContentLambda.smsButton, composer,
                                805306368, 508);
                    }
                    // Closes the phone section group; the website section opens its own group
                    // next.
                    composer.end(false);
                    composer.startReplaceGroup(-368618502);
                    // Website and e-mail share the payload handler. Index 2 and 3 tell their actions
                    // apart.
                    Function1 contactHandler = (Function1) payload;
                    String phone = detail.website;
                    // Null is tested before isBlank. A missing or blank website adds no button,
                    // and its inner group is never opened.
                    if (phone != null && !StringUtils.isBlank(phone)) {
                        composer.startReplaceGroup(-368615855);
                        // The website and email actions are keyed on the same contactHandler and
                        // detail. They live in separate groups, so their remembered slots never
                        // collide.
                        boolean changed = composer.changed(contactHandler) | composer.changedInstance(detail);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new PartnerContactAction(contactHandler, detail, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Action phoneAction = (Action) remembered;
                        composer.end(false);
                        ButtonKt.outlinedButton(phoneAction, rowScope.weight(modifierCompanion, true), false, null, null, null, null, null, null, ButtonContentLambda.websiteButton, composer,
                                805306368, 508);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-368601667);
                    String email = detail.ownerEmail;
                    // Email follows the same rule as the website: no button for a null or blank
                    // value.
                    if (email != null && !StringUtils.isBlank(email)) {
                        composer.startReplaceGroup(-368597844);
                        boolean changed = composer.changed(contactHandler) | composer.changedInstance(detail);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new PartnerContactAction(contactHandler, detail, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Action emailAction = (Action) remembered;
                        composer.end(false);
                        ButtonKt.outlinedButton(emailAction, rowScope.weight(modifierCompanion, true), false, null, null, null, null, null, null, ButtonContentLambda.emailButton, composer,
                                805306368, 508);
                    }
                    composer.end(false);
                    // Closes the row node after the three section groups have been closed.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
