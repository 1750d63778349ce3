package app.image;

// The name the screens use for the shared action class L3.k_2: the kind picks the action
public class CompositeAction extends L3.k_2 {
    public CompositeAction(int kind, Object target) {
        super(kind, target);
    }
}
