// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver NavHost gives a destination's content (no animation here).
package androidx.compose.animation;

public interface AnimatedContentScope extends m.h_2, m.ContentScope, animation.ComposeScope, animation.ScreenScope, animation.FilterChipContent, app.anim.ComposeScope, transitions.NavContentScope, scopes.ScreenScope {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {};
}
