package app.schedule.ui3;

public abstract class ActionComposables {
    /**
     * Created once, so the cancel and save buttons reuse the same wrapper instances.
     */
    public static final f0.e_2 cancelButtonComposable = new f0.e_2(986974797, ActionContent.cancelButton, false);
    public static final f0.e_2 saveButtonComposable = new f0.e_2(-836659057, ActionContent.saveButton, false);
}
