// Stand-in for a row's measure policy under an invented name: names the node Row.
package layout;

public class MeasurePolicyHolder extends RowPolicy {
    public MeasurePolicyHolder() {
    }
}
