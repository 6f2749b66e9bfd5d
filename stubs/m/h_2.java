// Stand-in for androidx.compose.animation.AnimatedContentScope under an obfuscated name (the receiver of a navigation destination's content).
package m;

public interface h_2 {
}
