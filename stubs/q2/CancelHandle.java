// Stand-in for kotlinx.coroutines.Job under a renamed interface; JobBridge.of() bridges a real job.
package q2;

public interface CancelHandle extends Z_2 {
}
