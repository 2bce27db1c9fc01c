package app.listing;

public final class SecondStepContinuation extends R3.c_2 {
    public X3.c_2 block;
    public UninstallManager owner;
    public Object result;
    public int label;
    public final UninstallManager manager;

    public SecondStepContinuation(UninstallManager manager, R3.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The top bit marks re-entry. Only this object carries state here, and the other arguments
        // to handleUninstallResult are null.
        this.label |= Integer.MIN_VALUE;
        return this.manager.handleUninstallResult(null, null, this);
    }
}
