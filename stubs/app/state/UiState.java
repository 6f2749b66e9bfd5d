// Stand-in for androidx.compose.foundation.pager.PagerState under a renamed class.
package app.state;

public abstract class UiState extends x.e_2 {
}
