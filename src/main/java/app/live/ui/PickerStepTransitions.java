/*
 * Four shared G0.c_2 constants, each built once in the static initializer from one SearchUiState
 * value, false and a fixed integer key, so readers always get the same instance.
 */
package app.live.ui;

public abstract class PickerStepTransitions {
    public static final G0.c_2 firstLambda;
    public static final G0.c_2 secondLambda;
    public static final G0.c_2 thirdLambda;
    public static final G0.c_2 fourthLambda;

    static {
        firstLambda = new G0.c_2(SearchUiState.FIRST, false, 739778791);
        secondLambda = new G0.c_2(SearchUiState.SECOND, false, 966711582);
        thirdLambda = new G0.c_2(SearchUiState.THIRD, false, 1143039839);
        fourthLambda = new G0.c_2(SearchUiState.FOURTH, false, 1319368096);
    }
}
