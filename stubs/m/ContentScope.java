// Stand-in for androidx.compose.animation.AnimatedContentScope under a renamed name (the receiver of a navigation destination's content).
package m;

public interface ContentScope {
}
