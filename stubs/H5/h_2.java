// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: p() detaches it
// from its parent job.
package H5;

public interface h_2 {
    void p();
}
