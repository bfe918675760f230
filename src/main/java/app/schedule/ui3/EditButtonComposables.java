package app.schedule.ui3;

public abstract class EditButtonComposables {
    /**
     * Created once, so every use shares this one wrapper around the edit button body.
     */
    public static final f0.e_2 editButtonComposable = new f0.e_2(-859932309, ActionContent.editButton, false);
}
