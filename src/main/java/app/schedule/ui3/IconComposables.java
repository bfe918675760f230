package app.schedule.ui3;

public abstract class IconComposables {
    /**
     * Created once, so the content slot and the today icon each reuse a single wrapper instance.
     */
    public static final f0.e_2 contentComposable = new f0.e_2(1708932644, ActionContent.contentSlot, false);
    public static final f0.e_2 todayIconComposable = new f0.e_2(1086866123, TodayIconContent.instance, false);
}
