package app.listing;

public final class ThirdStepContinuation extends R3.c_2 {
    public X3.c_2 block;
    public UninstallManager owner;
    public String key;
    public Object result;
    public int label;
    public final UninstallManager manager;

    public ThirdStepContinuation(UninstallManager manager, R3.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The top bit marks re-entry. Only this object carries state here, and the key argument to
        // uninstallNext is null.
        this.label |= Integer.MIN_VALUE;
        return this.manager.uninstallNext(null, this);
    }
}
