package app.listing;

public final class FirstStepContinuation extends R3.c_2 {
    public UninstallManager owner;
    public Object result;
    public int label;
    public final UninstallManager manager;

    public FirstStepContinuation(UninstallManager manager, R3.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting the top bit of label marks re-entry. cancelProcess then gets this object back
        // together with the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.manager.cancelProcess(this);
    }
}
