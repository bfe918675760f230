package app.ui.grade;

public abstract class PlanComposables {
    /**
     * Each wrapper pairs a fixed integer with one shared lambda instance. All four are built once,
     * when this class loads.
     */
    public static final f0.e_2 titleLambda = new f0.e_2(831377234, TitleLambda.INSTANCE, false);
    public static final f0.e_2 filterLambda = new f0.e_2(513410967, PlanContentLambdas.filterContent, false);
    public static final f0.e_2 planLambda = new f0.e_2(-267018558, PlanContentLambdas.planContent, false);
    public static final f0.e_2 itemLambda = new f0.e_2(488141772, PlanContentLambdas.itemSpacer, false);
}
